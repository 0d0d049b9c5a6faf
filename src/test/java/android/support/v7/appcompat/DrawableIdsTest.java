/*
 * Gathers R$drawable's public static final int fields by reflection, then checks that no id
 * repeats, that one named field holds 0x7F020073, and that all others, taken in name order, count
 * up by one from 0x7F020000.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * This id sits apart from the consecutive run, so it is checked on its own.
     */
    private static final String OUTSIDE_RUN = "notification_template_icon_bg";

    /** Every public static final int field of R$drawable, by name in sorted order. */
    private static TreeMap<String, Integer> ids() throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // The fields are static, so getInt takes null instead of an instance.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsAreUniqueAndLaidOutAsTheCommentsSay() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids();
        Set<Integer> seen = new HashSet<>();
        for (var entry : ids.entrySet()) {
            assertTrue(entry.getKey() + " repeats id " + Integer.toHexString(entry.getValue()),
                    seen.add(entry.getValue()));
        }

        // Removing it first keeps it out of the run check, and a missing field makes the unboxing
        // cast throw.
        assertEquals(0x7F020073, (int) ids.remove(OUTSIDE_RUN));
        int expected = 0x7F020000;
        for (var entry : ids.entrySet()) {
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
        // The run must end at 0x7F02003A, which means exactly 0x3B fields.
        assertEquals(0x7F02003A + 1, expected);
    }
}
