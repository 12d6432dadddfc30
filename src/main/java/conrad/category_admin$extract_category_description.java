package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$extract_category_description extends clojure.lang.AFunction {
}
