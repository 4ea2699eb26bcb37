/*
 * Pins six DrawableIds names to exact int values, so renumbering any of them makes this test fail.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void givesBlankFinalsAndConstantsTheirIds() {
        // The expected value comes first, so a failure reports the pinned number against the
        // field's actual one.
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165194, DrawableIds.abc_btn_check_material_anim);
        assertEquals(2131165274, DrawableIds.abc_textfield_search_material);
        assertEquals(2131165191, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131165285, DrawableIds.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131165411, DrawableIds.tooltip_frame_light);
    }
}
