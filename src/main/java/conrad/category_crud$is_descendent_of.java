package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$is_descendent_of extends clojure.lang.AFunction {
}
