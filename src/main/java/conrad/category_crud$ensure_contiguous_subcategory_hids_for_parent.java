package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$ensure_contiguous_subcategory_hids_for_parent extends clojure.lang.AFunction {
}
