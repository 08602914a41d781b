/*
 * Checks by reflection that the constant tables nested in R and in com.gardabex.basic.gui.R agree
 * and are well formed. One test matches every R field against the gui field with the same class
 * and name. One checks that gui ids are unique and share their top and second bytes within each
 * class. One checks that each styleable index selects its attr id from its int array.
 */
package com.gardabex.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTablesTest {

    private static final Class<?> GUI = com.gardabex.basic.gui.R.class;

    /**
     * Returns the nested class of table whose simple name equals type, or null when none matches,
     * so callers must check the result.
     */
    private static Class<?> nested(Class<?> table, String type) {
        for (Class<?> c : table.getDeclaredClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        return null;
    }

    @Test
    public void appIdsEqualTheLibraryIdsOfTheSameTypeAndName() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Class<?> guiType = nested(GUI, type.getSimpleName());
            assertNotNull("gui R has no class " + type.getSimpleName(), guiType);
            for (Field f : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName() + "." + f.getName(),
                        f.getInt(null), guiType.getDeclaredField(f.getName()).getInt(null));
                checked++;
            }
        }
        // Pins the number of fields compared, so the test fails if fields are added or removed.
        assertEquals(2, checked);
    }

    @Test
    public void libraryIdsAreDistinctWithPackage7fAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : GUI.getDeclaredClasses()) {
            // The styleable class holds indexes and arrays rather than ids, so the last test
            // checks it instead.
            if (type == com.gardabex.basic.gui.R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                // For an id such as 0x7f030001, the expression id >>> 24 yields 0x7f and (id >>
                // 16) & 0xff yields 0x03.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's second byte, and every later field must match
                // it.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
            }
            // The put call returns the class that already held this byte, so a non-null result
            // means two classes share it.
            String other = typeBytes.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte", other);
        }
        assertEquals(11, typeBytes.size());
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Class<?> styleable = com.gardabex.basic.gui.R.styleable.class;
        Class<?> attr = com.gardabex.basic.gui.R.attr.class;
        Map<String, int[]> sets = new HashMap<>();
        for (Field f : styleable.getDeclaredFields()) {
            if (f.getType() == int[].class) {
                sets.put(f.getName(), (int[]) f.get(null));
            }
        }
        assertEquals(3, sets.size());
        int checked = 0;
        for (Field f : styleable.getDeclaredFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            // A name such as X_y splits at its first underscore into the array name X and the attr
            // name y.
            int cut = f.getName().indexOf('_');
            int[] set = sets.get(f.getName().substring(0, cut));
            assertNotNull(f.getName() + " names no attribute set", set);
            // The int field's value indexes the array, and the entry there must equal the attr
            // field named after the underscore.
            assertEquals(f.getName(), attr.getDeclaredField(f.getName().substring(cut + 1)).getInt(null),
                    set[f.getInt(null)]);
            checked++;
        }
        assertEquals(21, checked);
    }
}
