/*
 * Routes each ring-style request to a category or app function. The method name and the
 * slash-split path are folded into one route string, which a switch matches. The chosen var is
 * then called with the path id, the raw body, or both. Results are response maps built by
 * conrad.common. The catches in invoke surround the whole route call, so a throw anywhere in it
 * becomes a response map instead of escaping to serve.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

/**
 * (handler request): answers a ring-style request by its route. A thrown IllegalArgumentException
 * is a bad request (failure-response), any other exception an error (error-response).
 */
public final class core$handler extends AFunction {
    public static final Var const__0 = RT.var("conrad.common", "failure-response");
    public static final Var const__1 = RT.var("conrad.common", "error-response");
    public static final Var const__2 = RT.var("conrad.common", "unrecognized-path-response");
    public static final Var const__3 = RT.var("conrad.common", "success-response");
    public static final Var const__4 = RT.var("conrad.category-listings", "list-public-categories-without-apps");
    public static final Var const__5 = RT.var("conrad.category-listings", "list-category-with-apps");
    public static final Var const__6 = RT.var("conrad.category-admin", "create-category");
    public static final Var const__7 = RT.var("conrad.category-admin", "rename-category");
    public static final Var const__8 = RT.var("conrad.category-admin", "move-category");
    public static final Var const__9 = RT.var("conrad.category-admin", "delete-category");
    public static final Var const__10 = RT.var("conrad.app-crud", "list-app-by-id");
    public static final Var const__11 = RT.var("conrad.app-listings", "list-deployed-components-in-app");
    public static final Var const__12 = RT.var("conrad.app-crud", "load-suggested-categories-for-app");
    public static final Var const__13 = RT.var("conrad.app-crud", "load-app-by-id");
    public static final Var const__14 = RT.var("conrad.core", "update-app");
    public static final Var const__15 = RT.var("conrad.app-crud", "set-app-deleted-flag");
    public static final Var const__16 = RT.var("conrad.core", "move-app");

    public Object invoke(Object request) {
        try {
            // Leading and trailing slashes are stripped, and runs of slashes split as one, so
            // "/apps/42/" gives [apps, 42]. The path "/" gives a single empty segment, which
            // matches no route. A request lacking :request-method or :uri throws here and is
            // answered as a 500.
            return route(((Keyword) RT.get(request, RT.keyword(null, "request-method"))).getName(),
                    List.of(((String) RT.get(request, RT.keyword(null, "uri"))).replaceAll("^/+|/+$", "").split("/+")),
                    RT.get(request, RT.keyword(null, "body")));
        } catch (IllegalArgumentException e) {
            // This catch must come before the general one. NumberFormatException is an
            // IllegalArgumentException, so a bad number parsed inside a route also gets a 400.
            return ((IFn) const__0.getRawRoot()).invoke(e);
        } catch (Exception e) {
            // Any other Exception becomes a 500. Errors are not caught and leave invoke.
            return ((IFn) const__1.getRawRoot()).invoke(e);
        }
    }

    private static Object route(String method, List<String> path, Object body) {
        // The first segment is kept, the second becomes {id}, and the rest are joined with spaces.
        // For example, GET /apps/42/components gives "get apps {id} components", and DELETE
        // /apps/42 gives "delete apps {id}". The method part matches only when it is lowercase, as
        // serve makes it.
        String route = method + " " + path.get(0) + (path.size() > 1 ? " {id}" : "")
                + (path.size() > 2 ? " " + String.join(" ", path.subList(2, path.size())) : "");
        // The id stays the raw path String, and the called functions parse it themselves.
        Object id = path.size() > 1 ? path.get(1) : null;
        switch (route) {
            case "get categories":
                return ((IFn) const__4.getRawRoot()).invoke();
            case "get categories {id}":
                return ((IFn) const__5.getRawRoot()).invoke(id);
            // Creation uses PUT on the collection path, and the JSON body is passed as an unparsed
            // string.
            case "put categories":
                return ((IFn) const__6.getRawRoot()).invoke(body);
            // rename and move arrive in the {id} position, so POST /categories/rename is matched
            // here, and the category being changed must be named in the body.
            case "post categories {id}":
                if ("rename".equals(id)) {
                    return ((IFn) const__7.getRawRoot()).invoke(body);
                }
                if ("move".equals(id)) {
                    return ((IFn) const__8.getRawRoot()).invoke(body);
                }
                // Any other id falls out of the switch to the 404 below.
                break;
            case "delete categories {id}":
                return ((IFn) const__9.getRawRoot()).invoke(id);
            case "get apps {id}":
                return ((IFn) const__10.getRawRoot()).invoke(id);
            case "get apps {id} components":
                return ((IFn) const__11.getRawRoot()).invoke(id);
            case "get apps {id} suggested-categories":
                // The app is loaded by its path id only to get its hid, and the suggested
                // categories are looked up by that hid.
                return ((IFn) const__3.getRawRoot()).invoke(RT.map(RT.keyword(null, "categories"),
                        ((IFn) const__12.getRawRoot()).invoke(RT.get(((IFn) const__13.getRawRoot()).invoke(id),
                                RT.keyword(null, "hid")))));
            case "post apps {id}":
                return ((IFn) const__14.getRawRoot()).invoke(id, body);
            case "delete apps {id}":
            // Both routes share one call. The flag is true only for delete, so restore passes
            // false.
            case "post apps {id} restore":
                ((IFn) const__15.getRawRoot()).invoke(id, method.equals("delete"));
                // The answer is just {"success":true}.
                return ((IFn) const__3.getRawRoot()).invoke(RT.map());
            case "post apps {id} move":
                return ((IFn) const__16.getRawRoot()).invoke(id, body);
            default:
                break;
        }
        // Reached from default and from the break in post categories {id}.
        return ((IFn) const__2.getRawRoot()).invoke();
    }
}
