package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$load_app_listing extends clojure.lang.AFunction {
}
