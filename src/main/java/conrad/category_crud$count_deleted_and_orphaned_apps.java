package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$count_deleted_and_orphaned_apps extends clojure.lang.AFunction {
}
