package conrad;

// PLACEHOLDER: not written yet.
public final class category_listings$extract_category_hids extends clojure.lang.AFunction {
}
