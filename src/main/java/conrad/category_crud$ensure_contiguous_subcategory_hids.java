package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$ensure_contiguous_subcategory_hids extends clojure.lang.AFunction {
}
