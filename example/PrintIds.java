/*
 * Prints six ids, a literal field and a static-block field from each of drawable, layout and
 * string, through one helper that writes a label and its value on one line.
 */
import d.a.drawable;
import d.a.layout;
import d.a.string;

/**
 * Reads a few ids of each table from outside package d.a and prints each name with its id. The
 * literal fields are copied into this class when it compiles; the static-block fields are read
 * from the jar when this class runs.
 */
public class PrintIds {
    public static void main(String[] args) {
        // Each label names its field and kind by hand rather than reading them from the field, so
        // renaming a field needs its label changed too.
        print("drawable.abc_action_bar_item_background_material (literal)",
                drawable.abc_action_bar_item_background_material);
        print("drawable.abc_ab_share_pack_mtrl_alpha (static block)", drawable.abc_ab_share_pack_mtrl_alpha);
        print("layout.abc_action_bar_up_container (literal)", layout.abc_action_bar_up_container);
        print("layout.abc_action_bar_title_item (static block)", layout.abc_action_bar_title_item);
        print("string.abc_search_hint (literal)", string.abc_search_hint);
        print("string.abc_action_bar_up_description (static block)", string.abc_action_bar_up_description);
    }

    /**
     * String concatenation turns the int id into decimal digits after the label and an equals
     * sign.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
