package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$get_integration_data_id extends clojure.lang.AFunction {
}
