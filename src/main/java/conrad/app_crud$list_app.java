package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$list_app extends clojure.lang.AFunction {
}
