package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$delete_category_with_id extends clojure.lang.AFunction {
}
