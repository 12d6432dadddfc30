package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$update_category_name extends clojure.lang.AFunction {
}
