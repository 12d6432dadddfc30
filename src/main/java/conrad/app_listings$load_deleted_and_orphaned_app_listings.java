package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$load_deleted_and_orphaned_app_listings extends clojure.lang.AFunction {
}
