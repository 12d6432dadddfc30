package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$extract_category_name extends clojure.lang.AFunction {
}
