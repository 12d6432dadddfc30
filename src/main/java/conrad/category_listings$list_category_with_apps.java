package conrad;

// PLACEHOLDER: not written yet.
public final class category_listings$list_category_with_apps extends clojure.lang.AFunction {
}
