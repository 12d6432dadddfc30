package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$get_subcategory_ids extends clojure.lang.AFunction {
}
