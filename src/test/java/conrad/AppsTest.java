/*
 * Integration tests that reset the database, build two public categories, a private one in its own
 * workspace and three apps, and then drive the app routes through TestSupport.call. They check the
 * JSON answers and table counts. Helpers pull :id values, the trash listing, one listing by id and
 * its eligibility reason out of maps with keyword keys. Several assertions rely on hids being
 * assigned in insertion order, for example a1 as 1, a2 as 2 and the private category as 4.
 */
package conrad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The app routes on apps with integration data, steps, components and suggestions. */
class AppsTest {
    private static final String ROOT = "00000000-0000-0000-0000-000000000001";
    /**
     * Epoch milliseconds of the integration date written in setup. Timestamp.valueOf reads the
     * text in the JVM's default time zone, so the listing must convert the stored date the same
     * way for the equality check to hold.
     */
    private static final long DATE = Timestamp.valueOf("2020-01-02 03:04:05").getTime();

    @BeforeEach
    void data() throws Exception {
        TestSupport.resetDatabase();
        TestSupport.category(ROOT, "c-a", "A");
        TestSupport.category(ROOT, "c-b", "B");
        // Places the private category in workspace 2, which assumes the newly inserted workspace
        // row gets that id.
        TestSupport.sql("INSERT INTO workspace (is_public) VALUES (false);"
                + " INSERT INTO template_group (id, name, workspace_id) VALUES ('c-priv', 'Mine', 2)");
        TestSupport.app("c-a", "a1", "Two steps");
        TestSupport.app("c-a", "a2", "One step");
        TestSupport.app(null, "a3", "No step");
        // The UPDATE has no WHERE, so all three apps share integration_data row 1. Read as (app
        // hid, step, component hid), the steps rows give a1 dc2 then dc1, and a2 dc1 alone; a3 has
        // no steps. suggested_groups links a1 to c-b.
        TestSupport.sql("INSERT INTO integration_data (integrator_name, integrator_email) VALUES ('Ann', 'ann@x');"
                + " UPDATE transformation_activity SET integration_data_id = 1, integration_date = '2020-01-02 03:04:05';"
                + " INSERT INTO template_group_template SELECT 4, hid FROM transformation_activity WHERE id = 'a1';"
                + " INSERT INTO deployed_components (id, name, version) VALUES ('dc1', 'cat', '1'), ('dc2', 'sort', '2');"
                + " INSERT INTO transformation_steps VALUES (1, 0, 2), (1, 1, 1), (2, 0, 1);"
                + " INSERT INTO suggested_groups VALUES (1, 3)");
    }

    private static List<?> ids(Object rows) {
        return ((List<?>) rows).stream().map(r -> ((Map<?, ?>) r).get(RT.keyword(null, "id"))).toList();
    }

    private static Object trash() {
        return TestSupport.fn("conrad.app-crud", "list-deleted-and-orphaned-apps").invoke();
    }

    private static Map<?, ?> listing(Object templates, String id) {
        // Throws NoSuchElementException when no listing has that id, so the test fails at that
        // point.
        return (Map<?, ?>) ((List<?>) templates).stream()
                .filter(t -> id.equals(((Map<?, ?>) t).get(RT.keyword(null, "id")))).findFirst().orElseThrow();
    }

    private static Object eligibility(Map<?, ?> listing) {
        return ((Map<?, ?>) listing.get(RT.keyword(null, "pipeline_eligibility"))).get(RT.keyword(null, "reason"));
    }

    @Test
    void getAppAnswersComponentsInStepOrderAndPublicCategories() throws Exception {
        TestSupport.Answer a = TestSupport.call("GET", "/apps/a1", null);
        assertEquals(200, a.status());
        assertEquals("Two steps", a.get("name"));
        assertEquals("Ann", a.get("integrator_name"));
        // The order follows step numbers, not insertion order or component ids: dc2 is step 0 of
        // a1.
        assertEquals(List.of("dc2", "dc1"), ids(a.get("components")));
        // Only c-a appears; a1 is also filed in the private category, which the answer leaves out.
        assertEquals(List.of(Map.of(RT.keyword(null, "id"), "c-a", RT.keyword(null, "name"), "A")),
                a.get("categories"));
    }

    @Test
    void getComponentsAnswersThemNormalized() throws Exception {
        List<?> components = (List<?>) TestSupport.call("GET", "/apps/a1/components", null).get("deployed_components");
        assertEquals(List.of("dc2", "dc1"), ids(components));
        assertEquals("sort", ((Map<?, ?>) components.get(0)).get(RT.keyword(null, "name")));
        assertFalse(((Map<?, ?>) components.get(0)).containsKey(RT.keyword(null, "hid")));
    }

    @Test
    void getSuggestedCategories() throws Exception {
        assertEquals(List.of(Map.of(RT.keyword(null, "id"), "c-b", RT.keyword(null, "name"), "B")),
                TestSupport.call("GET", "/apps/a1/suggested-categories", null).get("categories"));
    }

    @Test
    void listingsCarryIntegratorEpochDatesAndPipelineEligibility() throws Exception {
        Object templates = TestSupport.call("GET", "/categories/c-a", null).get("templates");
        Map<?, ?> one = listing(templates, "a2");
        assertEquals("Ann", one.get(RT.keyword(null, "integrator_name")));
        assertEquals("ann@x", one.get(RT.keyword(null, "integrator_email")));
        assertEquals(DATE, one.get(RT.keyword(null, "integration_date")));
        assertEquals(null, one.get(RT.keyword(null, "edited_date")));
        // Shown cases: a2 with one step is eligible, a1 with two steps is refused as too many, and
        // a3 with none as too few.
        assertEquals(Map.of(RT.keyword(null, "is_valid"), true, RT.keyword(null, "reason"), ""),
                one.get(RT.keyword(null, "pipeline_eligibility")));
        assertEquals(List.of("dc1"), ids(one.get(RT.keyword(null, "deployed_components"))));
        assertTrue(eligibility(listing(templates, "a1")).toString().contains("too many"));
        Object trash = TestSupport.call("GET", "/categories/Trash", null).get("templates");
        assertTrue(eligibility(listing(trash, "a3")).toString().contains("too few"));
    }

    @Test
    void postAppUpdatesColumnsAndFilesTheIntegrator() throws Exception {
        // integration_date is in epoch milliseconds, so 86400000 is one day after the epoch. The
        // integrator name and email match row 1, so no integration_data row is added.
        TestSupport.Answer a = TestSupport.call("POST", "/apps/a2", "{\"name\": \"Renamed\", \"description\": \"d\","
                + " \"wikiurl\": \"http://w\", \"integration_date\": 86400000,"
                + " \"integrator_name\": \"Ann\", \"integrator_email\": \"ann@x\"}");
        assertEquals(200, a.status());
        assertEquals(List.of("Renamed", "d", "http://w"), List.of(a.get("name"), a.get("description"), a.get("wikiurl")));
        assertEquals(1, TestSupport.queryLong("SELECT count(*) FROM integration_data"));
        assertEquals(86400000L, RT.get(TestSupport.fn("conrad.app-listings", "load-app-listing").invoke(2L),
                RT.keyword(null, "integration_date")));
        // A new integrator creates a second integration_data row. Fields missing from the body
        // keep their stored values, so the name stays Renamed.
        a = TestSupport.call("POST", "/apps/a2", "{\"integrator_name\": \"Bob\", \"integrator_email\": \"bob@x\"}");
        assertEquals("Bob", a.get("integrator_name"));
        assertEquals("Renamed", a.get("name"));
        assertEquals(2, TestSupport.queryLong("SELECT count(*) FROM integration_data"));
    }

    @Test
    void deleteSendsToTrashAndRestoreBringsBack() throws Exception {
        assertEquals(200, TestSupport.call("DELETE", "/apps/a2", null).status());
        // a3 is already in the trash because setup files it nowhere; sorting makes the check
        // independent of listing order.
        assertEquals(List.of("a2", "a3"), ids(trash()).stream().sorted().toList());
        assertEquals(200, TestSupport.call("POST", "/apps/a2/restore", null).status());
        assertEquals(List.of("a3"), ids(trash()));
    }

    @Test
    void moveRefilesInOnePublicCategoryAndTakesOrphansOutOfTheTrash() throws Exception {
        assertEquals(200, TestSupport.call("POST", "/apps/a1/move", "{\"categoryId\": \"c-b\"}").status());
        assertEquals(List.of("c-b"), ids(TestSupport.call("GET", "/apps/a1", null).get("categories")));
        // Group hid 4 is the private category, so a1 stays filed there; a move only replaces the
        // app's public categories.
        assertEquals(1, TestSupport.queryLong("SELECT count(*) FROM template_group_template WHERE template_group_id = 4"));
        TestSupport.call("POST", "/apps/a3/move", "{\"categoryId\": \"c-a\"}");
        // Filing the orphan a3 takes it out of the trash, which leaves the trash empty.
        assertEquals(List.of(), ids(trash()));
    }

    @Test
    void refusals() throws Exception {
        // Each case must answer 400 with success false: unknown app ids, a non-numeric
        // integration_date, an integrator name without an email, and a move into the root
        // category.
        for (String[] r : new String[][]{{"GET", "/apps/nope", null}, {"DELETE", "/apps/nope", null},
                {"POST", "/apps/nope/restore", null},
                {"POST", "/apps/a1", "{\"integration_date\": \"soon\", \"integrator_name\": \"A\", \"integrator_email\": \"a@x\"}"},
                {"POST", "/apps/a1", "{\"name\": \"X\", \"integrator_name\": \"A\"}"},
                {"POST", "/apps/a1/move", "{\"categoryId\": \"" + ROOT + "\"}"}}) {
            TestSupport.Answer a = TestSupport.call(r[0], r[1], r[2]);
            assertEquals(400, a.status(), r[1]);
            assertEquals(false, a.get("success"));
        }
        // The refused requests changed nothing: a1 keeps its name and both of its category links.
        assertEquals("Two steps", TestSupport.call("GET", "/apps/a1", null).get("name"));
        assertEquals(2, TestSupport.queryLong("SELECT count(*) FROM template_group_template WHERE template_id = 1"));
    }
}
