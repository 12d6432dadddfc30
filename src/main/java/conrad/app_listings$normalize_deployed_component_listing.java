package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$normalize_deployed_component_listing extends clojure.lang.AFunction {
}
