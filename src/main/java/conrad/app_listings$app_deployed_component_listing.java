package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$app_deployed_component_listing extends clojure.lang.AFunction {
}
