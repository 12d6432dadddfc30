package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$get_public_root_category_hids extends clojure.lang.AFunction {
}
