package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$categorize_app extends clojure.lang.AFunction {
}
