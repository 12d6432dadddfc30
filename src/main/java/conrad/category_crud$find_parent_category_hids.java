package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$find_parent_category_hids extends clojure.lang.AFunction {
}
