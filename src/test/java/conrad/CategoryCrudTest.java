/*
 * Calls the conrad.category-crud functions directly, by resolving each var through TestSupport.fn
 * and applying it to the arguments, against a tree rebuilt before each test. Checks read the
 * results as keyword maps, or query template_group_group, whose hid column holds a subcategory's
 * position under its parent. Refusals are expected as IllegalArgumentException with a message that
 * names the offending id, hid or name.
 */
package conrad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** conrad.category-crud on a root with Alpha (Beta: a1 a2; Gamma; Eta: deleted a3) and Delta; a4 filed nowhere. */
class CategoryCrudTest {
    private static final String ROOT = "00000000-0000-0000-0000-000000000001";

    @BeforeEach
    void setUp() throws Exception {
        TestSupport.resetDatabase();
        TestSupport.category(ROOT, "c1", "Alpha");
        TestSupport.category("c1", "c2", "Beta");
        TestSupport.category("c1", "c3", "Gamma");
        TestSupport.category("c1", "c5", "Eta");
        TestSupport.category(ROOT, "c4", "Delta");
        TestSupport.app("c2", "a1", "App 1");
        TestSupport.app("c2", "a2", "App 2");
        TestSupport.app("c5", "a3", "App 3");
        // a3 is marked deleted after it is filed, so Eta holds only a deleted app; a4 has no
        // category, which makes it an orphan.
        TestSupport.sql("UPDATE transformation_activity SET deleted = true WHERE id = 'a3'");
        TestSupport.app(null, "a4", "App 4");
    }

    private static Object call(String name, Object... args) {
        // RT.seq of an empty array is null, and applyTo with null calls invoke with no arguments,
        // which is what list-trash-category needs.
        return TestSupport.fn("conrad.category-crud", name).applyTo(RT.seq(args));
    }

    private static Object get(Object map, String key) {
        return RT.get(map, RT.keyword(null, key));
    }

    private static long hid(String table, String id) throws Exception {
        // The id is quoted straight into the SQL text, so it must not contain a single quote.
        return TestSupport.queryLong("SELECT hid FROM " + table + " WHERE id = '" + id + "'");
    }

    private static List<Object> names(Object category) {
        return ((List<?>) get(category, "groups")).stream().map(c -> get(c, "name")).collect(Collectors.toList());
    }

    /** The subcategory ids under the parent id, in position order, as "id@position". */
    private static String positions(String parentId) throws Exception {
        StringBuilder out = new StringBuilder();
        // Ordering by the link's hid gives the sibling order; for example, setup gives c1's
        // children as c2@0 c3@1 c5@2.
        for (Object row : (List<?>) ((IFn) RT.var("clojure.java.jdbc", "query").getRawRoot()).invoke(
                RT.var("conrad.database", "db").getRawRoot(), RT.vector("SELECT c.id, gg.hid FROM template_group_group gg"
                        + " JOIN template_group c ON gg.subgroup_id = c.hid JOIN template_group p"
                        + " ON gg.parent_group_id = p.hid WHERE p.id = ? ORDER BY gg.hid", parentId))) {
            out.append(get(row, "id")).append('@').append(get(row, "hid")).append(' ');
        }
        return out.toString().trim();
    }

    private static void assertRefused(String reason, Executable call) {
        String message = assertThrows(IllegalArgumentException.class, call).getMessage();
        assertTrue(message.contains(reason), message);
    }

    private static void assertEveryCategoryMarked(Object category) {
        // Expects exactly ab on every node, which proves the first function ran before the second
        // on each category; the category name serves as the failure message.
        assertEquals("ab", get(category, "mark"), String.valueOf(get(category, "name")));
        ((List<?>) get(category, "groups")).forEach(CategoryCrudTest::assertEveryCategoryMarked);
    }

    @Test
    void loadsTreeInPositionOrderWithCountsThenAppliesEachF() throws Exception {
        // Under root hid 1, setting hid to 1 - hid swaps positions 0 and 1: Alpha moves to 1 and
        // Delta to 0. The tree must therefore follow positions, not names or insertion order.
        TestSupport.sql("UPDATE template_group_group SET hid = 1 - hid WHERE parent_group_id = 1");
        IFn first = new AFunction() {
            public Object invoke(Object c) {
                return RT.assoc(c, RT.keyword(null, "mark"), "a");
            }
        };
        IFn second = new AFunction() {
            public Object invoke(Object c) {
                return RT.assoc(c, RT.keyword(null, "mark"), get(c, "mark") + "b");
            }
        };
        Object root = call("load-category", 1L, first, second);
        assertEquals(List.of("Delta", "Alpha"), names(root));
        Object alpha = ((List<?>) get(root, "groups")).get(1);
        assertEquals(List.of("Beta", "Gamma", "Eta"), names(alpha));
        // Eta counts 0 because its only app is deleted. Alpha's 2 is Beta's 2, and the root's 2
        // leaves out the unfiled a4.
        assertEquals(List.of(2L, 0L, 0L), ((List<?>) get(alpha, "groups")).stream()
                .map(c -> get(c, "template_count")).collect(Collectors.toList()));
        assertEquals(2L, get(alpha, "template_count"));
        assertEquals(2L, get(root, "template_count"));
        assertEveryCategoryMarked(root);
    }

    @Test
    void insertsAndGroupsValidCategoryLastUnderParent() throws Exception {
        Object args = RT.map(RT.keyword(null, "parent-id"), "c1", RT.keyword(null, "parent-hid"), hid("template_group", "c1"),
                RT.keyword(null, "name"), "Theta", RT.keyword(null, "description"), "new");
        call("validate-category-insertion", args);
        Object hid = call("insert-and-group-category", args);
        Object row = call("load-category-by-hid", hid);
        // The new category lands in workspace 1, with an id of 36 characters, the length of a
        // UUID's text form.
        assertEquals(List.of("Theta", "new", 1L), List.of(get(row, "name"), get(row, "description"), get(row, "workspace_id")));
        assertEquals(36, ((String) get(row, "id")).length());
        // The new link takes the next free position, 3, after c2, c3 and c5.
        assertEquals("c2@0 c3@1 c5@2 " + get(row, "id") + "@3", positions("c1"));
    }

    @Test
    void renamesCategory() throws Exception {
        call("update-category-name", hid("template_group", "c4"), "Zeta");
        assertEquals("Zeta", get(call("load-category-by-id", "c4"), "name"));
        // 254 x's plus one emoji make 255 code points but 256 UTF-16 chars; this passes only
        // because the length rule counts code points.
        String longest = "x".repeat(254) + "\uD83D\uDE00";
        call("update-category-name", hid("template_group", "c4"), longest);
        assertEquals(longest, get(call("load-category-by-id", "c4"), "name"));
    }

    @Test
    void movesCategoryAndRenumbersOldParent() throws Exception {
        // The arguments are the new parent id, then the category id. This moves c2 under c4, so c4
        // lists c2 at 0 and c1's remaining children close up to 0 and 1.
        call("move-subcategory", "c4", "c2");
        assertEquals("c2@0", positions("c4"));
        assertEquals("c3@0 c5@1", positions("c1"));
    }

    @Test
    void deletesEmptyCategoryAndRenumbersParent() throws Exception {
        call("delete-category-with-id", "c3");
        assertEquals(0, TestSupport.queryLong("SELECT count(*) FROM template_group WHERE id = 'c3'"));
        assertEquals("c2@0 c5@1", positions("c1"));
    }

    @Test
    void trashCountsDeletedAndOrphanedAppsAndTellsOrphans() throws Exception {
        assertEquals(RT.map(RT.keyword(null, "id"), "Trash", RT.keyword(null, "name"), "Trash",
                RT.keyword(null, "template_count"), 2L), call("list-trash-category"));
        assertEquals(true, call("is-orphaned-app", hid("transformation_activity", "a4")));
        assertEquals(false, call("is-orphaned-app", hid("transformation_activity", "a1")));
    }

    @Test
    void refusesBadInsertions() throws Exception {
        long c1 = hid("template_group", "c1");
        assertRefused("name", () -> call("validate-category-insertion", RT.map(RT.keyword(null, "parent-id"), "c1",
                RT.keyword(null, "parent-hid"), c1, RT.keyword(null, "name"), "x".repeat(256))));
        assertRefused("Beta", () -> call("validate-category-insertion", RT.map(RT.keyword(null, "parent-id"), "c1",
                RT.keyword(null, "parent-hid"), c1, RT.keyword(null, "name"), "Beta")));
        assertRefused("c2 contains apps", () -> call("validate-category-insertion", RT.map(RT.keyword(null, "parent-id"),
                "c2", RT.keyword(null, "parent-hid"), hid("template_group", "c2"), RT.keyword(null, "name"), "Theta")));
    }

    @Test
    void refusesRenameToSiblingNameAndBadMoves() throws Exception {
        // c6, named Beta and placed under c4, makes moving Beta (c2) under c4 a name clash.
        TestSupport.category("c4", "c6", "Beta");
        // c3's sibling c2 is already named Beta, so the rename is refused and Gamma stays.
        assertRefused("Beta", () -> call("update-category-name", hid("template_group", "c3"), "Beta"));
        assertEquals("Gamma", get(call("load-category-by-id", "c3"), "name"));
        // A category cannot be moved under itself or under its own descendant; both messages name
        // c1.
        assertRefused("c1", () -> call("move-subcategory", "c1", "c1"));
        assertRefused("c1", () -> call("move-subcategory", "c2", "c1"));
        assertRefused("Beta", () -> call("move-subcategory", "c4", "c2"));
        // Neither tree changed after the refusals.
        assertEquals("c2@0 c3@1 c5@2", positions("c1"));
        assertEquals("c1@0 c4@1", positions(ROOT));
    }

    @Test
    void refusesDeletingCategoryWithAppsOrSubcategories() throws Exception {
        assertRefused("c2 contains apps", () -> call("delete-category-with-id", "c2"));
        // A deleted app still blocks deletion: c5 holds only the deleted a3.
        assertRefused("c5 contains apps", () -> call("delete-category-with-id", "c5"));
        assertRefused("c1 contains subcategories", () -> call("delete-category-with-id", "c1"));
        // Six categories remain: the root plus c1 to c5.
        assertEquals(6, TestSupport.queryLong("SELECT count(*) FROM template_group"));
    }

    @Test
    void refusesUnknownIdsAndHids() {
        // Unknown ids and hids are refused with the argument in the message, here nope and 999.
        assertRefused("nope", () -> call("get-category-hid", "nope"));
        assertRefused("nope", () -> call("load-category-by-id", "nope"));
        assertRefused("999", () -> call("load-category-by-hid", 999L));
    }
}
