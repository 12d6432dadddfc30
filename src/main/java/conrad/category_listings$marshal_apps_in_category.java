package conrad;

// PLACEHOLDER: not written yet.
public final class category_listings$marshal_apps_in_category extends clojure.lang.AFunction {
}
