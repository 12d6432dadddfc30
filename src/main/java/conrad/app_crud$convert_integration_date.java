package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$convert_integration_date extends clojure.lang.AFunction {
}
