package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$extract_category_id extends clojure.lang.AFunction {
}
