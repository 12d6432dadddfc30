package conrad;

// PLACEHOLDER: not written yet.
public final class category_admin$move_category extends clojure.lang.AFunction {
}
