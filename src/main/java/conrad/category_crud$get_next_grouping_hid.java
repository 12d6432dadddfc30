package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$get_next_grouping_hid extends clojure.lang.AFunction {
}
