/*
 * Pins three CompatDrawableIds names to exact int values, each read from its public static field,
 * so renumbering any of them fails this test.
 */
package b.a.c;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompatDrawableIdsTest {
    @Test
    public void givesBlankFinalAndConstantsTheirIds() {
        assertEquals(2131165275, CompatDrawableIds.abc_vector_test);
        assertEquals(2131165398, CompatDrawableIds.notification_action_background);
        assertEquals(2131165409, CompatDrawableIds.notify_panel_notification_icon_bg);
    }
}
