/*
 * Looks up the column's character_maximum_length in information_schema and throws when the value
 * has more code points than that. No matching row, a null limit or a null value skips the check,
 * and null is returned. Example: with a limit of 255, 254 x's plus one emoji count 255 and pass,
 * although the String length is 256.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (validate-field-length table field value): refuses a value longer than the column's declared length. */
public final class database$validate_field_length extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "query");
    public static final Var const__1 = RT.var("conrad.database", "db");

    public Object invoke(Object table, Object field, Object value) {
        Object max = RT.get(RT.first(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.vector(
                "SELECT character_maximum_length FROM information_schema.columns"
                        + " WHERE table_name = ? AND column_name = ?", table, field))),
                RT.keyword(null, "character_maximum_length"));
        if (max != null && value != null && value.toString().codePoints().count() > ((Number) max).longValue()) {
            throw new IllegalArgumentException(field + " is longer than " + max + " characters");
        }
        return null;
    }
}
