/*
 * Checks by reflection that every int field in R's nested classes has top byte 0x7f and a unique
 * value, and that each nested class uses exactly one type value not shared with any other class.
 */
package com.ralnerex.science16165;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Shifting by 16 keeps the top two bytes, so all fields of one class must yield
                // one value.
                typeBytes.add(id >>> 16);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // addAll returns false when this class's value was already added by an earlier class.
            assertTrue("type shared by " + type.getSimpleName(), types.addAll(typeBytes));
        }
        assertEquals(8, types.size());
    }
}
