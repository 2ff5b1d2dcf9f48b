/*
 * Verifies R's resource IDs: four exact values, then, by reflection, that every ID in all nested
 * classes has top byte 0x7f, one shared type per class, and no repeats.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void readsLayoutAndItsViews() {
        assertEquals(0x7f0b0067, R.layout.native_icon_layout);
        assertEquals(0x7f08014c, R.id.native_title);
        assertEquals(0x7f0d0045, R.string.app_name_new);
        assertEquals(0x7f0d0053, R.string.done);
    }

    @Test
    public void idsAreInAppPackageTypedByClassAndUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeId == null) {
                    // The first field fixes the upper 16 bits for its class, e.g. 0x7f0b0067 gives
                    // 0x7f0b.
                    typeId = id >>> 16;
                }
                assertEquals(field.getName(), (int) typeId, id >>> 16);
                // Set.add returns false on a repeat, so an ID reused in any class fails.
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertEquals(27, seen.size());
    }
}
