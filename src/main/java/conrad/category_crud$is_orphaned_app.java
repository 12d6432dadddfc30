package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$is_orphaned_app extends clojure.lang.AFunction {
}
