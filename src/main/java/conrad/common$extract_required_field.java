package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (extract-required-field obj field-name): the field's value; absent or blank is a bad request. */
public final class common$extract_required_field extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");

    public Object invoke(Object obj, Object fieldName) {
        Object value = RT.get(obj, fieldName);
        if (value == null || value.toString().isBlank()) {
            throw new IllegalArgumentException(
                    "missing required field: " + ((IFn) const__0.getRawRoot()).invoke(fieldName));
        }
        return value;
    }
}
