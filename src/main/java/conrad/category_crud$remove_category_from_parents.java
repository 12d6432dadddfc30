package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$remove_category_from_parents extends clojure.lang.AFunction {
}
