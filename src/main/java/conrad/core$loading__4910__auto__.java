/*
 * Runs the namespace setup for conrad.core. It refers clojure.core, then requires the JSON library
 * and every conrad namespace whose vars the handler and the app functions call. Compiler.LOADER is
 * bound to this class's loader throughout.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns step of conrad.core: refers clojure.core and requires the namespaces it uses. */
public final class core$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // The binding is pushed before refer and require and popped in finally, so it is removed
        // even when one of the requires throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // require takes these in the order given, so conrad.common and conrad.database come
            // before the category and app namespaces listed after them.
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.data.json"), Symbol.intern(null, "conrad.common"), Symbol.intern(null, "conrad.database"), Symbol.intern(null, "conrad.category-crud"), Symbol.intern(null, "conrad.app-crud"), Symbol.intern(null, "conrad.app-listings"), Symbol.intern(null, "conrad.category-listings"), Symbol.intern(null, "conrad.category-admin"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
