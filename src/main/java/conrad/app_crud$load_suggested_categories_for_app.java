package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$load_suggested_categories_for_app extends clojure.lang.AFunction {
}
