package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$remove_public_categorizations extends clojure.lang.AFunction {
}
