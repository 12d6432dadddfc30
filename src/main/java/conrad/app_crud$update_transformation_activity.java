package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$update_transformation_activity extends clojure.lang.AFunction {
}
