package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$group_category extends clojure.lang.AFunction {
}
