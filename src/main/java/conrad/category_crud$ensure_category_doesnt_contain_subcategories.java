package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$ensure_category_doesnt_contain_subcategories extends clojure.lang.AFunction {
}
