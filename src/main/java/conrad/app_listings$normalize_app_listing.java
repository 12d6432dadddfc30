package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$normalize_app_listing extends clojure.lang.AFunction {
}
