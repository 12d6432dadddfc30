package conrad;

// PLACEHOLDER: not written yet.
public final class category_crud$count_apps_in_category extends clojure.lang.AFunction {
}
