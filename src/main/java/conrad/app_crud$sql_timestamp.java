package conrad;

// PLACEHOLDER: not written yet.
public final class app_crud$sql_timestamp extends clojure.lang.AFunction {
}
