package conrad;

// PLACEHOLDER: not written yet.
public final class category_listings$list_public_categories_without_apps extends clojure.lang.AFunction {
}
