package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$add_integration_datum extends clojure.lang.AFunction {
}
