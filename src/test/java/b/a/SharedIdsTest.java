/*
 * Fails if one of the three id tables gives two names the same value, or if a name shared by
 * several tables has differing values.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import b.a.c.CompatDrawableIds;
import c.b.b.b.AppDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rule the tables rest on, checked by reflection over their public static int fields. */
public class SharedIdsTest {
    @Test
    public void sharedNamesAgreeAndNoTableReusesAValue() throws IllegalAccessException {
        // Spans all tables and keeps the first field per name, so a later table's field with the
        // same name is compared against that earlier one.
        Map<String, Field> firstSeen = new HashMap<>();
        for (Class<?> table : new Class<?>[] {DrawableIds.class, CompatDrawableIds.class, AppDrawableIds.class}) {
            // Reset for each table: values need only be unique inside one table, not across
            // tables.
            Map<Integer, String> namesByValue = new HashMap<>();
            for (Field field : table.getFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = field.getName();
                int value = field.getInt(null);
                // put returns any name already holding this value, and the failure message then
                // shows it.
                assertNull(table.getSimpleName() + "." + name + " reuses the value of",
                        namesByValue.put(value, name));
                // For example, DrawableIds.abc_ab_share_pack_mtrl_alpha is seen first, and
                // AppDrawableIds must then give that name the same value.
                Field earlier = firstSeen.putIfAbsent(name, field);
                if (earlier != null) {
                    assertEquals(table.getSimpleName() + "." + name + " differs from "
                            + earlier.getDeclaringClass().getSimpleName(), earlier.getInt(null), value);
                }
            }
        }
    }
}
