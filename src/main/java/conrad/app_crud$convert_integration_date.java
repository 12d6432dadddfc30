/*
 * Rewrites an app update's integration_date from epoch milliseconds to a SQL timestamp and leaves
 * every other key untouched.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (convert-integration-date app-update): the update with its integration_date turned from epoch ms to a timestamp. */
public final class app_crud$convert_integration_date extends AFunction {
    public static final Var const__0 = RT.var("conrad.common", "force-long");
    public static final Var const__1 = RT.var("conrad.app-crud", "sql-timestamp");
    public static final Keyword const__2 = RT.keyword(null, "integration_date");

    public Object invoke(Object appUpdate) {
        Object date = RT.get(appUpdate, const__2);
        // A missing or nil integration_date returns the update as given, so a partial update
        // without a date passes through unchanged.
        if (date == null) {
            return appUpdate;
        }
        // The value is forced to a long, with the field name passed along, before sql-timestamp
        // wraps it; the result replaces the old value under the same key.
        return RT.assoc(appUpdate, const__2, ((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke(date, "integration_date")));
    }
}
