/*
 * Walks R's nested classes by reflection and checks every id's layout. The types and ids sets span
 * all classes, so clashes between classes are caught too.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes that class's type byte, bits 16 to 23. For
                // 0x7f0b0001 this gives 0x0b, and adding it fails if another class already claimed
                // 0x0b.
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + name, types.add(type));
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                assertTrue("id repeats: " + name, ids.add(id));
            }
        }
    }
}
