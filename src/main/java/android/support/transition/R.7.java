package android.support.transition;

// Resource identifier constants, grouped by resource type.
public final class R {
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int design_bottom_sheet_slide_in = 2130968588;
        public static int design_bottom_sheet_slide_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int drawer_slide_in_top = 2130968592;
        public static int drawer_slide_out_top = 2130968593;
        public static int enterfromleft = 2130968594;
        public static int enterfromright = 2130968595;
        public static int exittoleft = 2130968596;
        public static int exittoright = 2130968597;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int mtrl_btn_state_list_anim = 2131034115;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034116;
        public static int mtrl_chip_state_list_anim = 2131034117;
        public static int mtrl_fab_hide_motion_spec = 2131034118;
        public static int mtrl_fab_show_motion_spec = 2131034119;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
    }

    public static final class attr {
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772391;
        public static int useViewLifecycle = 2130771981;
        public static int verticalAlignment = 2130772535;
        public static int verticalLocation = 2130772530;
        public static int verticalOffset = 2130772532;
        public static int viewInflaterClass = 2130772206;
        public static int voiceIcon = 2130772245;
        public static int weekNumberDisplayMode = 2130772503;
        public static int windowActionBar = 2130772088;
        public static int windowActionBarOverlay = 2130772090;
        public static int windowActionModeOverlay = 2130772091;
        public static int windowFixedHeightMajor = 2130772095;
        public static int windowFixedHeightMinor = 2130772093;
        public static int windowFixedWidthMajor = 2130772092;
        public static int windowFixedWidthMinor = 2130772094;
        public static int windowMinWidthMajor = 2130772096;
        public static int windowMinWidthMinor = 2130772097;
        public static int windowNoTitle = 2130772089;
        public static int zOrderOnTop = 2130771982;
    }

}
