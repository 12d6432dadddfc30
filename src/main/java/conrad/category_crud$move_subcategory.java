package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$move_subcategory extends clojure.lang.AFunction {
}
