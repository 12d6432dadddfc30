package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$ensure_parent_not_descendent_of_child extends clojure.lang.AFunction {
}
