package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$list_deleted_and_orphaned_apps extends clojure.lang.AFunction {
}
