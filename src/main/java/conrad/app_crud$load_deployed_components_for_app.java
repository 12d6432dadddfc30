package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$load_deployed_components_for_app extends clojure.lang.AFunction {
}
