package conrad;

// PLACEHOLDER: not written yet.
public final class app_listings$epoch_time extends clojure.lang.AFunction {
}
