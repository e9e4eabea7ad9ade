/*
 * Checks by reflection that generated resource ID holders follow a fixed numbering scheme. The
 * first test collects each listed holder's public int fields, sorts them by name and requires
 * consecutive values under package byte 0x7F. It records each holder's type byte in a shared map,
 * so a second holder with the same byte fails. The second test walks every int[] field of
 * R$styleable and requires strictly ascending entries with only the 0x0101 or 0x7F04 prefix.
 */
package games.supermesh.wardrobesort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceHoldersTest {
    private static final Class<?>[] HOLDERS = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class,
    };

    /**
     * Job 1: in each holder the IDs climb by one in name order under package 0x7F, and each holder
     * has a type byte of its own.
     */
    @Test
    public void idsClimbByOneInNameOrderUnderOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> holder : HOLDERS) {
            List<Field> fields = new ArrayList<>();
            for (Field field : holder.getDeclaredFields()) {
                // Only public int fields take part, so other declared fields cannot break the
                // step-by-one run.
                if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
                    fields.add(field);
                }
            }
            // getDeclaredFields promises no order, so sorting by name sets the order the IDs must
            // climb in.
            fields.sort(Comparator.comparing(Field::getName));
            assertFalse(holder.getSimpleName(), fields.isEmpty());
            int first = fields.get(0).getInt(null);
            for (int i = 0; i < fields.size(); i++) {
                int id = fields.get(i).getInt(null);
                String where = holder.getSimpleName() + "." + fields.get(i).getName();
                assertEquals(where, first + i, id);
                // The unsigned shift keeps a high sign bit from spreading, so 0x7F0A0003 gives
                // 0x7F.
                assertEquals(where, 0x7F, id >>> 24);
            }
            // The type byte is bits 16 to 23, so 0x7F0A0000 gives 0x0A. put returns the holder
            // already stored for that byte, or null if there is none.
            String owner = typeOwners.put((first >>> 16) & 0xFF, holder.getSimpleName());
            assertNull(holder.getSimpleName() + " shares its type byte with " + owner, owner);
        }
    }

    /**
     * Job 2: every styleable array is strictly ascending, and holds only platform attributes
     * (0x0101xxxx) and app attributes (0x7F04xxxx).
     */
    @Test
    public void styleableArraysAscendOverAttributeIds() throws IllegalAccessException {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            for (int i = 0; i < attrs.length; i++) {
                String where = field.getName() + "[" + i + "]";
                // For example, 0x7F040012 >>> 16 is 0x7F04.
                int packageAndType = attrs[i] >>> 16;
                assertTrue(where, packageAndType == 0x0101 || packageAndType == 0x7F04);
                // Strict ascent also rules out duplicates. Index 0 has no predecessor to compare.
                assertTrue(where, i == 0 || attrs[i - 1] < attrs[i]);
            }
        }
    }
}
