package conrad;

// PLACEHOLDER: not written yet.
public final class category_listings$load_apps_in_categories extends clojure.lang.AFunction {
}
