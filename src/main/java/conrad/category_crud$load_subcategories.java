package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$load_subcategories extends clojure.lang.AFunction {
}
