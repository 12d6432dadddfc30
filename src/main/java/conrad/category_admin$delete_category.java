package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$delete_category extends clojure.lang.AFunction {
}
