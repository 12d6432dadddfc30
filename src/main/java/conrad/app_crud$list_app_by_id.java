package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$list_app_by_id extends clojure.lang.AFunction {
}
