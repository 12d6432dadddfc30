package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$rename_category extends clojure.lang.AFunction {
}
