package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$validate_category_insertion extends clojure.lang.AFunction {
}
