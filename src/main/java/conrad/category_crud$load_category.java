package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$load_category extends clojure.lang.AFunction {
}
