package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$set_app_deleted_flag extends clojure.lang.AFunction {
}
