package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$insert_and_group_category extends clojure.lang.AFunction {
}
