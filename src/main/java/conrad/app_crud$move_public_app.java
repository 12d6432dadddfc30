package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$move_public_app extends clojure.lang.AFunction {
}
