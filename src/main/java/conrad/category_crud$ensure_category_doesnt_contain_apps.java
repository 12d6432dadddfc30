package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$ensure_category_doesnt_contain_apps extends clojure.lang.AFunction {
}
