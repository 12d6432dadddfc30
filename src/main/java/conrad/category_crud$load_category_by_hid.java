package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$load_category_by_hid extends clojure.lang.AFunction {
}
