/*
 * Adds the symbol conrad.app-crud to the set held in *loaded-libs*, so later requires of that
 * namespace see it as already loaded.
 */
package conrad;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers conrad.app-crud in clojure.core/*loaded-libs*; runs inside a transaction. */
public final class app_crud$fn__1454 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // const__1.get() reads the current value of *loaded-libs*, the ref that commute alters
        // with conj.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), Symbol.intern(null, "conrad.app-crud"));
    }
}
