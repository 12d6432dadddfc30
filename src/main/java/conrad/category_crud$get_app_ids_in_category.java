package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$get_app_ids_in_category extends clojure.lang.AFunction {
}
