package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$list_trash_category extends clojure.lang.AFunction {
}
