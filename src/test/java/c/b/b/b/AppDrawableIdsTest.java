/*
 * Pins four AppDrawableIds names to exact values; abc_ab_share_pack_mtrl_alpha expects the same
 * number that DrawableIdsTest expects for that name.
 */
package c.b.b.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppDrawableIdsTest {
    @Test
    public void givesBlankFinalAndConstantsTheirIds() {
        assertEquals(2131165397, AppDrawableIds.navigation_empty_icon);
        assertEquals(2131165190, AppDrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165277, AppDrawableIds.avd_show_password);
        assertEquals(2131165396, AppDrawableIds.mtrl_tabs_default_indicator);
    }
}
