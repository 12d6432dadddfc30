package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$update_subcategory_hid extends clojure.lang.AFunction {
}
