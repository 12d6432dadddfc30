package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$count_templates extends clojure.lang.AFunction {
}
