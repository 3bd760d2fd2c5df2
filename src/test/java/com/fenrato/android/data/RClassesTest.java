/*
 * Checks by reflection the generated R classes of the listed packages, where each test walks every
 * nested class of each package's R and reads its static field values. The first test checks the id
 * layout inside each type class, the second checks that a name shared by several packages holds
 * equal values, and the third checks that styleable arrays ascend and that each styleable index
 * picks out its attribute's id. The tests share only the package list and the nested-class lookup,
 * and need no call order.
 */
package com.fenrato.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The jobs of the 16 packages' R classes, read by reflection. */
public class RClassesTest {

    /**
     * The order matters for the second test, because the first package that defines a name becomes
     * the reference named in its failure message.
     */
    private static final List<String> PACKAGES = List.of(
            "com.fenrato.android.data",
            "android.arch.core",
            "android.arch.lifecycle",
            "android.arch.lifecycle.livedata",
            "android.arch.lifecycle.livedata.core",
            "android.arch.lifecycle.viewmodel",
            "android.support.compat",
            "android.support.customtabs",
            "android.support.mediacompat",
            "android.support.transition",
            "android.support.v7.cardview",
            "android.support.v7.recyclerview",
            "com.google.android.gms.base",
            "com.google.android.gms.common",
            "com.google.android.gms.gcm",
            "com.google.android.gms.maps");

    private static Class<?>[] nestedClasses(String pkg) throws ClassNotFoundException {
        // Throws ClassNotFoundException when a package has no R class, which fails the calling
        // test.
        return Class.forName(pkg + ".R").getDeclaredClasses();
    }

    /** Job 1: within a nested class, ids 0x7fTTxxxx with one type byte TT, and no id twice. */
    @Test
    public void eachResourceHasItsOwnIdWithTheTypeByteOfItsClass() throws Exception {
        for (String pkg : PACKAGES) {
            // Reset per package, so two classes in one package with the same type byte fail, but
            // different packages are never compared.
            Map<Integer, String> classOfType = new HashMap<>();
            for (Class<?> type : nestedClasses(pkg)) {
                // Skipped because styleable holds int arrays and small index values rather than
                // 0x7f ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                String where = pkg + ".R." + type.getSimpleName();
                Map<Integer, String> nameOfId = new HashMap<>();
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = where + "." + field.getName();
                    // The unsigned shift yields the top byte, for example 0x7f010003 >>> 24 =
                    // 0x7f.
                    assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first field fixes the class's type byte, for example (0x7f010003 >>
                        // 16) & 0xff = 0x01, and every later field must match it.
                        typeByte = (id >> 16) & 0xff;
                        assertNull(where + " shares its type byte", classOfType.put(typeByte, where));
                    }
                    assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
                    // put returns the earlier name when the id is already mapped, so non-null
                    // means two fields share an id within this class.
                    assertNull(name + " has the id of another name", nameOfId.put(id, name));
                }
            }
        }
    }

    /** Job 2: a field in several packages' R holds the same value in each. */
    @Test
    public void everyPackageGivesTheSameIdForTheSameResource() throws Exception {
        Map<String, Object> first = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Class<?> type : nestedClasses(pkg)) {
                for (Field field : type.getDeclaredFields()) {
                    // The key leaves out the package, so attr.background defined in two packages
                    // is compared across them.
                    String name = type.getSimpleName() + "." + field.getName();
                    Object value = field.get(null);
                    // Returns the value stored first, or null the first time a name is seen.
                    Object seen = first.putIfAbsent(name, value);
                    firstPackage.putIfAbsent(name, pkg);
                    if (seen != null) {
                        assertTrue(pkg + ".R." + name + " differs from " + firstPackage.get(name),
                                Arrays.deepEquals(new Object[] {seen}, new Object[] {value}));
                    }
                }
            }
        }
    }

    /** Job 3: styleable arrays ascend, and each index points at its attribute's id. */
    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> attrs = new HashMap<>();
        Map<String, Integer> indexes = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Class<?> type : nestedClasses(pkg)) {
                for (Field field : type.getDeclaredFields()) {
                    String name = field.getName();
                    Object value = field.get(null);
                    if (type.getSimpleName().equals("attr")) {
                        // Keyed by the bare name, so a later package overwrites an earlier one,
                        // which is harmless only when the second test passes.
                        attrs.put(name, (Integer) value);
                    } else if (type.getSimpleName().equals("styleable") && value instanceof int[]) {
                        int[] array = (int[]) value;
                        // Demands strictly ascending ids, and arrays of length 0 or 1 always pass.
                        for (int i = 1; i < array.length; i++) {
                            assertTrue(pkg + ".R.styleable." + name + " is out of order at " + i,
                                    array[i - 1] < array[i]);
                        }
                        arrays.put(name, array);
                    } else if (type.getSimpleName().equals("styleable")) {
                        // Index keys keep their package, while arrays and attrs are keyed by bare
                        // name.
                        indexes.put(pkg + ".R.styleable." + name, (Integer) value);
                    }
                }
            }
        }
        Class<?> androidAttr = Class.forName("android.R$attr");
        for (Map.Entry<String, Integer> index : indexes.entrySet()) {
            String name = index.getKey().substring(index.getKey().lastIndexOf('.') + 1);
            String array = null;
            for (String candidate : arrays.keySet()) {
                // Takes the longest matching prefix, so for index Foo_Bar_baz with arrays Foo and
                // Foo_Bar it picks Foo_Bar and the attribute becomes baz.
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            assertNotNull(index.getKey() + " has no array", array);
            String attr = name.substring(array.length() + 1);
            // Names starting with android_ are read from the platform's android.R.attr, and others
            // come from the collected app attrs.
            Integer id = attr.startsWith("android_")
                    ? androidAttr.getField(attr.substring("android_".length())).getInt(null)
                    : attrs.get(attr);
            assertNotNull(index.getKey() + " names no attribute", id);
            int[] ids = arrays.get(array);
            int at = index.getValue();
            // The bounds are checked first so a bad index fails with this message instead of an
            // ArrayIndexOutOfBoundsException.
            assertTrue(index.getKey() + " points past " + array, at >= 0 && at < ids.length);
            assertEquals(index.getKey() + " points at another attribute", (int) id, ids[at]);
        }
    }
}
