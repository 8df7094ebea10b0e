/*
 * Checks the three id tables against fixed values and for uniqueness: each test asserts four known
 * ids of both kinds, then gives the table class and its expected name count to one shared
 * reflective check. The tests share no state, so they may run in any order.
 */
import static org.junit.Assert.assertEquals;

import d.a.drawable;
import d.a.layout;
import d.a.string;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads each table from outside package d.a, as a caller does: a few ids of both kinds, the
 * literal fields and those set in the static block, have their values, and no two names in a
 * table share an id.
 */
public class IdTablesTest {
    @Test
    public void drawableIds() throws IllegalAccessException {
        assertEquals(2131099650, drawable.abc_action_bar_item_background_material);
        assertEquals(2131099816, drawable.tooltip_frame_dark);
        assertEquals(2131099649, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099733, drawable.abc_textfield_search_material);
        assertDistinct(drawable.class, 108);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertEquals(2131361793, layout.abc_action_bar_up_container);
        assertEquals(2131361857, layout.select_dialog_singlechoice_material);
        assertEquals(2131361792, layout.abc_action_bar_title_item);
        assertEquals(2131361858, layout.support_simple_spinner_dropdown_item);
        assertDistinct(layout.class, 39);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertEquals(2131558400, string.abc_action_bar_home_description);
        assertEquals(2131558491, string.search_menu_title);
        assertEquals(2131558401, string.abc_action_bar_up_description);
        assertEquals(2131558421, string.abc_searchview_description_search);
        assertDistinct(string.class, 29);
    }

    /** Fails unless the table's public fields number {@code names} and their ids all differ. */
    private static void assertDistinct(Class<?> table, int names) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : table.getFields()) {
            // getFields returns only public fields, and getInt(null) reads a static int, so a
            // public instance field or a field of another type would make this throw.
            ids.add(field.getInt(null));
        }
        // A set drops duplicates, so two names sharing an id leave the size one short, for example
        // 108 names with one clash give 107 and fail; an added or removed field changes the count
        // too.
        assertEquals(table.getSimpleName() + " names with distinct ids", names, ids.size());
    }
}
