package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$create_category extends clojure.lang.AFunction {
}
