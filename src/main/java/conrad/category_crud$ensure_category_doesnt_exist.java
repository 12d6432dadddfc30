package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$ensure_category_doesnt_exist extends clojure.lang.AFunction {
}
