package conrad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/** conrad.common through its vars. */
class CommonTest {
    private static Object call(String name, Object... args) {
        return TestSupport.fn("conrad.common", name).applyTo(RT.seq(args));
    }

    private static Map<?, ?> body(Object response) {
        return (Map<?, ?>) ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot())
                .invoke(RT.get(response, RT.keyword(null, "body")));
    }

    private static Object status(Object response) {
        return RT.get(response, RT.keyword(null, "status"));
    }

    @Test
    void successResponseIsJsonWithSuccessTrue() {
        Object response = call("success-response", RT.map(RT.keyword(null, "a"), 1));
        assertEquals(200, status(response));
        assertEquals("application/json",
                ((Map<?, ?>) RT.get(response, RT.keyword(null, "headers"))).get("Content-Type"));
        assertEquals(Map.of("a", 1L, "success", true), body(response));
    }

    @Test
    void failureAndErrorResponsesLogAndGiveTheReason() {
        List<LogRecord> logged = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger.getLogger("conrad.common").addHandler(handler);
        try {
            Object failure = call("failure-response", new IllegalArgumentException("bad name"));
            assertEquals(400, status(failure));
            assertEquals(Map.of("success", false, "reason", "bad name"), body(failure));
            assertEquals("bad name", logged.get(0).getThrown().getMessage());

            SQLException e = new SQLException("batch failed");
            e.setNextException(new SQLException("duplicate key"));
            Object error = call("error-response", e);
            assertEquals(500, status(error));
            assertEquals(Map.of("success", false, "reason", "batch failed"), body(error));
            assertEquals(List.of("bad name", "batch failed", "duplicate key"),
                    logged.stream().map(r -> r.getThrown().getMessage()).toList());
        } finally {
            Logger.getLogger("conrad.common").removeHandler(handler);
        }
    }

    @Test
    void unrecognizedPathAndUnauthorizedResponses() {
        Object notFound = call("unrecognized-path-response");
        assertEquals(404, status(notFound));
        assertEquals(false, body(notFound).get("success"));
        Object unauthorized = call("unauthorized-response", "/categories");
        assertEquals(401, status(unauthorized));
        assertTrue(((String) body(unauthorized).get("reason")).contains("/categories"));
    }

    @Test
    void extractRequiredFieldRefusesAbsentAndBlankFields() {
        assertEquals("x", call("extract-required-field", RT.map(RT.keyword(null, "name"), "x"), RT.keyword(null, "name")));
        for (Object obj : new Object[] {RT.map(), RT.map(RT.keyword(null, "name"), "  ")}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> call("extract-required-field", obj, RT.keyword(null, "name")));
            assertTrue(e.getMessage().contains("name"));
        }
    }

    @Test
    void uuidIsNewEachCall() {
        Object first = call("uuid");
        assertEquals(first, UUID.fromString((String) first).toString());
        assertNotEquals(first, call("uuid"));
    }

    @Test
    void forceLongTakesNumbersAndNumericStringsOnly() {
        assertEquals(12L, call("force-long", "12", "hid"));
        assertEquals(12L, call("force-long", 12, "hid"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> call("force-long", "twelve", "hid"));
        assertTrue(e.getMessage().contains("hid"));
    }
}
