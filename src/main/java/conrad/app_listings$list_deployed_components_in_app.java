package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$list_deployed_components_in_app extends clojure.lang.AFunction {
}
