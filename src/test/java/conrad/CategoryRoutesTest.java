/*
 * Exercises the category routes over HTTP through TestSupport.call, on a tree rebuilt before each
 * test in which a2 is filed in both Beta and Gamma. Answers are JSON maps read with keyword keys.
 * body turns single quotes into double quotes so the JSON can be written inline. assertRefused
 * expects status 400, success false and a reason that contains the given text. Some checks also
 * count template_group rows to prove that a refused request wrote nothing.
 */
package conrad;

import static conrad.TestSupport.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import conrad.TestSupport.Answer;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The category routes on a root with Alpha (Beta: a1 a2; Gamma: a2, deleted a3) and empty Delta; a4 filed nowhere. */
class CategoryRoutesTest {
    private static final String ROOT = "00000000-0000-0000-0000-000000000001";

    @BeforeEach
    void setUp() throws Exception {
        TestSupport.resetDatabase();
        TestSupport.category(ROOT, "c1", "Alpha");
        TestSupport.category("c1", "c2", "Beta");
        TestSupport.category("c1", "c3", "Gamma");
        TestSupport.category(ROOT, "c4", "Delta");
        TestSupport.app("c2", "a1", "App 1");
        TestSupport.app("c2", "a2", "App 2");
        // Files a2 a second time, in Gamma, so trees and listings must cope with an app that sits
        // in two categories.
        TestSupport.sql("INSERT INTO template_group_template SELECT c.hid, a.hid FROM template_group c,"
                + " transformation_activity a WHERE c.id = 'c3' AND a.id = 'a2'");
        TestSupport.app("c3", "a3", "App 3");
        TestSupport.sql("UPDATE transformation_activity SET deleted = true WHERE id = 'a3'");
        TestSupport.app(null, "a4", "App 4");
    }

    private static Object get(Object map, String key) {
        return RT.get(map, RT.keyword(null, key));
    }

    private static List<Object> names(Object categories) {
        return ((List<?>) categories).stream().map(c -> get(c, "name")).collect(Collectors.toList());
    }

    private static Set<Object> ids(Object rows) {
        return ((List<?>) rows).stream().map(r -> get(r, "id")).collect(Collectors.toCollection(TreeSet::new));
    }

    private static Answer body(String method, String path, String json) throws Exception {
        // Every single quote becomes a double quote, so the values written here cannot contain an
        // apostrophe.
        return call(method, path, json.replace('\'', '"'));
    }

    private static long count(String where) throws Exception {
        return TestSupport.queryLong("SELECT count(*) FROM " + where);
    }

    private static void assertRefused(Answer answer, String reason) {
        assertEquals(400, answer.status());
        assertEquals(false, answer.get("success"));
        assertTrue(((String) answer.get("reason")).contains(reason), (String) answer.get("reason"));
    }

    @Test
    void listsPublicRootTreesWithoutAppsThenTrash() throws Exception {
        Answer answer = call("GET", "/categories", null);
        assertEquals(200, answer.status());
        List<?> categories = (List<?>) answer.get("categories");
        assertEquals(List.of("Public Apps", "Trash"), names(categories));
        Object root = categories.get(0);
        // 3 is Beta's 2 plus Gamma's 1 (a2 again; the deleted a3 is not counted), so an app in two
        // categories is counted in both.
        assertEquals(3L, get(root, "template_count"));
        // The tree listing carries categories only, with no templates key.
        assertEquals(null, get(root, "templates"));
        Object alpha = ((List<?>) get(root, "groups")).get(0);
        assertEquals(List.of("Alpha", "Delta"), names(get(root, "groups")));
        assertEquals(List.of("Beta", "Gamma"), names(get(alpha, "groups")));
        assertEquals(2L, get(((List<?>) get(alpha, "groups")).get(0), "template_count"));
        assertEquals("Trash", get(categories.get(1), "id"));
        // The Trash count is the deleted a3 plus the unfiled a4.
        assertEquals(2L, get(categories.get(1), "template_count"));
    }

    @Test
    void listsCategoryTreeWithEveryAppInOrBelowItOnce() throws Exception {
        Answer answer = call("GET", "/categories/c1", null);
        assertEquals(200, answer.status());
        assertEquals("Alpha", answer.get("name"));
        assertEquals(List.of("Beta", "Gamma"), names(answer.get("groups")));
        // a2 sits in both Beta and Gamma but must be listed once; the size check catches
        // duplicates that the set of ids would hide.
        assertEquals(2, ((List<?>) answer.get("templates")).size());
        assertEquals(Set.of("a1", "a2"), ids(answer.get("templates")));
        assertEquals("App 1", get(((List<?>) answer.get("templates")).stream()
                .filter(t -> "a1".equals(get(t, "id"))).findFirst().get(), "name"));
    }

    @Test
    void listsTrashWithDeletedAndOrphanedApps() throws Exception {
        Answer answer = call("GET", "/categories/Trash", null);
        assertEquals(200, answer.status());
        assertEquals("Trash", answer.get("name"));
        assertEquals(Set.of("a3", "a4"), ids(answer.get("templates")));
    }

    @Test
    void createsCategoryUnderParent() throws Exception {
        Answer answer = body("PUT", "/categories", "{'parentCategoryId': 'c4', 'name': 'Epsilon', 'description': 'new'}");
        assertEquals(200, answer.status());
        assertEquals("Epsilon", answer.get("name"));
        assertEquals("new", answer.get("description"));
        // The new category shows up as Delta's only subcategory.
        assertEquals(List.of("Epsilon"), names(call("GET", "/categories/c4", null).get("groups")));
    }

    @Test
    void renamesCategory() throws Exception {
        Answer answer = body("POST", "/categories/rename", "{'categoryId': 'c4', 'name': 'Zeta'}");
        assertEquals(200, answer.status());
        assertEquals("Zeta", answer.get("name"));
        // The count checks the stored row, not just the answer.
        assertEquals(1, count("template_group WHERE id = 'c4' AND name = 'Zeta'"));
    }

    @Test
    void movesCategory() throws Exception {
        Answer answer = body("POST", "/categories/move", "{'categoryId': 'c4', 'parentCategoryId': 'c1'}");
        assertEquals(200, answer.status());
        assertEquals("c4", answer.get("id"));
        // A moved category is appended after its new siblings.
        assertEquals(List.of("Beta", "Gamma", "Delta"), names(call("GET", "/categories/c1", null).get("groups")));
    }

    @Test
    void deletesEmptyCategory() throws Exception {
        // A suggestion that points at c4 does not stop its deletion.
        TestSupport.sql("INSERT INTO suggested_groups SELECT a.hid, c.hid FROM transformation_activity a, template_group c"
                + " WHERE a.id = 'a1' AND c.id = 'c4'");
        Answer answer = call("DELETE", "/categories/c4", null);
        assertEquals(200, answer.status());
        assertEquals(true, answer.get("success"));
        assertEquals(0, count("template_group WHERE id = 'c4'"));
    }

    @Test
    void refusesBadCreations() throws Exception {
        // Missing fields are refused with the field name in the reason.
        assertRefused(body("PUT", "/categories", "{'parentCategoryId': 'c4'}"), "name");
        assertRefused(body("PUT", "/categories", "{'name': 'Epsilon'}"), "parentCategoryId");
        // These are refused too: a name already used by a sibling, a name of 256 characters, and a
        // parent that holds apps.
        assertEquals(400, body("PUT", "/categories", "{'parentCategoryId': 'c1', 'name': 'Beta'}").status());
        assertEquals(400, body("PUT", "/categories", "{'parentCategoryId': 'c4', 'name': '"
                + "x".repeat(256) + "'}").status());
        assertEquals(400, body("PUT", "/categories", "{'parentCategoryId': 'c2', 'name': 'Epsilon'}").status());
        // Still five categories, the root plus c1 to c4, so no refused request inserted a row.
        assertEquals(5, count("template_group"));
    }

    @Test
    void refusesMoveUnderOwnDescendant() throws Exception {
        // c2 is a child of c1, so this move would put c1 under its own descendant.
        assertEquals(400, body("POST", "/categories/move", "{'categoryId': 'c1', 'parentCategoryId': 'c2'}").status());
        assertEquals(List.of("Alpha", "Delta"), names(call("GET", "/categories/" + ROOT, null).get("groups")));
    }

    @Test
    void refusesDeletingCategoryWithAppsOrSubcategories() throws Exception {
        assertEquals(400, call("DELETE", "/categories/c2", null).status());
        assertEquals(400, call("DELETE", "/categories/c1", null).status());
        assertEquals(5, count("template_group"));
        TestSupport.resetDatabase();
        // With nothing added after the reset, deleting the root answers 500 rather than a 400
        // refusal, and the root and Trash are still listed.
        assertEquals(500, call("DELETE", "/categories/" + ROOT, null).status());
        assertEquals(List.of("Public Apps", "Trash"), names(call("GET", "/categories", null).get("categories")));
    }
}
