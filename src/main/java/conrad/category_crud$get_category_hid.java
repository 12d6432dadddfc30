package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$get_category_hid extends clojure.lang.AFunction {
}
