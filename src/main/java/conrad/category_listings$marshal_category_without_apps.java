package conrad;

// PLACEHOLDER: not written yet.
public final class category_listings$marshal_category_without_apps extends clojure.lang.AFunction {
}
