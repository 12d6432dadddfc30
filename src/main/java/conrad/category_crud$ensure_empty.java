package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$ensure_empty extends clojure.lang.AFunction {
}
