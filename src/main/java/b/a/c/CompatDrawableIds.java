/*
 * Holds a smaller set of int ids, each equal to the same-named field in DrawableIds; only
 * abc_vector_test is a blank final, set to 2131165275 in the static block, so it alone is read at
 * run time rather than inlined.
 */
package b.a.c;

public final class CompatDrawableIds {
    public static final int abc_vector_test;

    /**
     * The notification ids run from 2131165398 to 2131165409, one apart.
     */
    public static final int notification_action_background = 2131165398;
    public static final int notification_bg = 2131165399;
    public static final int notification_bg_low = 2131165400;
    public static final int notification_bg_low_normal = 2131165401;
    public static final int notification_bg_low_pressed = 2131165402;
    public static final int notification_bg_normal = 2131165403;
    public static final int notification_bg_normal_pressed = 2131165404;
    public static final int notification_icon_background = 2131165405;
    public static final int notification_template_icon_bg = 2131165406;
    public static final int notification_template_icon_low_bg = 2131165407;
    public static final int notification_tile_bg = 2131165408;
    public static final int notify_panel_notification_icon_bg = 2131165409;

    static {
        abc_vector_test = 2131165275;
    }

}
