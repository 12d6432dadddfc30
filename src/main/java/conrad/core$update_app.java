/*
 * Parses the JSON body with keyword keys and requires a non-blank integrator_name and
 * integrator_email, which it turns into an integration data id. It keeps only name, description,
 * wikiurl and integration_date from the body, adds that id, and passes the map with the path id to
 * update-transformation-activity. The reply is list-app-by-id for the same id, read after the
 * write.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (update-app id body): files the integrator of the JSON body, writes the app's given columns and
 * answers the updated app.
 */
public final class core$update_app extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "read-str");
    public static final Var const__1 = RT.var("clojure.core", "keyword");
    public static final Var const__2 = RT.var("conrad.common", "extract-required-field");
    public static final Var const__3 = RT.var("conrad.app-crud", "get-integration-data-id");
    public static final Var const__4 = RT.var("clojure.core", "select-keys");
    public static final Var const__5 = RT.var("conrad.app-crud", "update-transformation-activity");
    public static final Var const__6 = RT.var("conrad.app-crud", "list-app-by-id");

    public Object invoke(Object id, Object body) {
        Object app = ((IFn) const__0.getRawRoot()).invoke(body, RT.keyword(null, "key-fn"), const__1.getRawRoot());
        IFn extract = (IFn) const__2.getRawRoot();
        // Both integrator fields are extracted before get-integration-data-id is called, so a
        // blank email throws a 400 before that lookup or the update runs.
        Object integrationDataId = ((IFn) const__3.getRawRoot()).invoke(
                extract.invoke(app, RT.keyword(null, "integrator_name")),
                extract.invoke(app, RT.keyword(null, "integrator_email")));
        // select-keys drops every other body field, so only these four columns and
        // integration_data_id reach the update. A key missing from the body is left out rather
        // than set to null.
        Object appUpdate = ((IFn) const__4.getRawRoot()).invoke(app, RT.vector(RT.keyword(null, "name"),
                RT.keyword(null, "description"), RT.keyword(null, "wikiurl"), RT.keyword(null, "integration_date")));
        ((IFn) const__5.getRawRoot()).invoke(
                RT.assoc(appUpdate, RT.keyword(null, "integration_data_id"), integrationDataId), id);
        // The route's response is whatever list-app-by-id returns, the same function that answers
        // GET apps {id}.
        return ((IFn) const__6.getRawRoot()).invoke(id);
    }
}
