package conrad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The routes of -main's HTTP server and its error mapping. */
class CoreTest {
    @BeforeEach
    void resetDatabase() throws Exception {
        TestSupport.resetDatabase();
    }

    @Test
    void servesThePublicRootCategoryAndTheTrash() throws Exception {
        TestSupport.Answer answer = TestSupport.call("GET", "/categories", null);
        assertEquals(200, answer.status());
        assertEquals(true, answer.get("success"));
        List<?> categories = (List<?>) answer.get("categories");
        assertEquals(List.of("Public Apps", "Trash"),
                categories.stream().map(c -> ((Map<?, ?>) c).get(clojure.lang.RT.keyword(null, "name"))).toList());
    }

    @Test
    void mapsUnknownPathsBadRequestsAndFailures() throws Exception {
        TestSupport.Answer unknown = TestSupport.call("GET", "/nothing", null);
        assertEquals(404, unknown.status());
        assertEquals(false, unknown.get("success"));
        TestSupport.Answer wrongMethod = TestSupport.call("PATCH", "/categories", null);
        assertEquals(404, wrongMethod.status());

        TestSupport.Answer badRequest = TestSupport.call("POST", "/apps/a1/move", "{}");
        assertEquals(400, badRequest.status());
        assertTrue(((String) badRequest.get("reason")).contains("categoryId"));

        TestSupport.Answer failure = TestSupport.call("POST", "/apps/a1/move", "{\"categoryId\":");
        assertEquals(500, failure.status());
        assertEquals(false, failure.get("success"));
    }
}
