package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$insert_category extends clojure.lang.AFunction {
}
