package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$step_count_msg extends clojure.lang.AFunction {
}
