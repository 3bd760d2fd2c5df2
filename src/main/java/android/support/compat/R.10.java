package android.support.compat;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int drawer_slide_in_top = 0x7f040010;
        public static int drawer_slide_out_top = 0x7f040011;
        public static int enterfromleft = 0x7f040012;
        public static int enterfromright = 0x7f040013;
        public static int exittoleft = 0x7f040014;
        public static int exittoright = 0x7f040015;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }
    public static final class attr {
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f0101a7;
        public static int useViewLifecycle = 0x7f01000d;
        public static int verticalAlignment = 0x7f010237;
        public static int verticalLocation = 0x7f010232;
        public static int verticalOffset = 0x7f010234;
        public static int viewInflaterClass = 0x7f0100ee;
        public static int voiceIcon = 0x7f010115;
        public static int weekNumberDisplayMode = 0x7f010217;
        public static int windowActionBar = 0x7f010078;
        public static int windowActionBarOverlay = 0x7f01007a;
        public static int windowActionModeOverlay = 0x7f01007b;
        public static int windowFixedHeightMajor = 0x7f01007f;
        public static int windowFixedHeightMinor = 0x7f01007d;
        public static int windowFixedWidthMajor = 0x7f01007c;
        public static int windowFixedWidthMinor = 0x7f01007e;
        public static int windowMinWidthMajor = 0x7f010080;
        public static int windowMinWidthMinor = 0x7f010081;
        public static int windowNoTitle = 0x7f010079;
        public static int zOrderOnTop = 0x7f01000e;
    }
}
