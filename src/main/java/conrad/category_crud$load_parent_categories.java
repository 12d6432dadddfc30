package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$load_parent_categories extends clojure.lang.AFunction {
}
