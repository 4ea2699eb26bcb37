import b.a.DrawableIds;
import b.a.c.CompatDrawableIds;
import c.b.b.b.AppDrawableIds;

/**
 * Example caller: reads ids from each of the three tables and prints each name with its value.
 * Run after `mvn -B package` with: java -cp target/classes example/ReadDrawableIds.java
 */
public class ReadDrawableIds {
    public static void main(String[] args) {
        // DrawableIds: a blank final, set in its static block, and an initialised constant.
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.abc_btn_check_material_anim", DrawableIds.abc_btn_check_material_anim);
        print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        print("DrawableIds.tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
        // CompatDrawableIds
        print("CompatDrawableIds.abc_vector_test", CompatDrawableIds.abc_vector_test);
        print("CompatDrawableIds.notification_bg", CompatDrawableIds.notification_bg);
        // AppDrawableIds
        print("AppDrawableIds.navigation_empty_icon", AppDrawableIds.navigation_empty_icon);
        print("AppDrawableIds.avd_show_password", AppDrawableIds.avd_show_password);
        // This name is also in DrawableIds, so this line prints the same 2131165190 as the first
        // line; SharedIdsTest fails if the two differ.
        print("AppDrawableIds.abc_ab_share_pack_mtrl_alpha", AppDrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    /**
     * Concatenation prints the id as a signed decimal int; ids such as 2131165190 stay below
     * Integer.MAX_VALUE.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
