package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$app_pipeline_eligibility extends clojure.lang.AFunction {
}
