package conrad;

// PLACEHOLDER: not written yet.
public final class category_listings$marshal_deleted_and_orphaned_apps extends clojure.lang.AFunction {
}
