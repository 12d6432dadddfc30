/*
 * Applies an app update to one transformation_activity row: the integration date is converted
 * first, the update is cut down to five editable columns, and update! writes them where the id
 * matches.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-transformation-activity app-update id): writes the update's known columns of the app with this id. */
public final class app_crud$update_transformation_activity extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.jdbc", "update!");
    public static final Var const__1 = RT.var("conrad.database", "db");
    public static final Var const__2 = RT.var("clojure.core", "select-keys");
    public static final Var const__3 = RT.var("conrad.app-crud", "convert-integration-date");

    public Object invoke(Object appUpdate, Object id) {
        // select-keys drops keys outside the list and keys the update lacks, so {:name "x" :hid 7}
        // writes only name and leaves every other column with its stored value.
        Object columns = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(appUpdate),
                RT.vector(RT.keyword(null, "name"), RT.keyword(null, "description"), RT.keyword(null, "wikiurl"),
                        RT.keyword(null, "integration_date"), RT.keyword(null, "integration_data_id")));
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), RT.keyword(null, "transformation_activity"),
                columns, RT.vector("id = ?", id));
    }
}
