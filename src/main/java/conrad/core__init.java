/*
 * Defines the conrad.core namespace when the class is initialized. The static block fills the
 * public constants with __init0, binds the namespace and class loader for the thread, runs load,
 * and pops those bindings even if load throws. load switches to conrad.core, runs the namespace's
 * loading step and a transaction step, then binds five vars (update-app, move-app, handler, serve,
 * -main), each to a new function object, setting the var's metadata before its root.
 */
package conrad;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the conrad.core namespace: -main, which serves the routes on the
 * JDK's HTTP server, and the handler that turns a ring-style request into a response.
 */
public class core__init {

    /**
     * From const__3 on, each odd constant is a var and the even one after it is that var's
     * metadata map; const__0 to const__2 serve the namespace switch. All are null until __init0
     * runs, which the static block does first.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__6;
    public static Var const__7;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;

    static {
        try {
            __init0();
            // in-ns can only set *ns* while it has a thread binding, which this push provides;
            // popping in the finally restores the caller's namespace.
            clojure.lang.Compiler.pushNSandLoader
              (Class.forName("conrad.core__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch(Throwable thrown) {
            // The JVM wraps any non-Error thrown out of a static initializer in
            // ExceptionInInitializerError, and later uses of this class then fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__4910__auto__().invoke();
        // The two symbols always differ here, so the transaction step runs on every load.
        if(!const__1.equals(const__2))
        {
            LockingTransaction.runInTransaction
                (new core$fn__1740());
        }
        Var var;
        var = const__3;
        var.setMeta((IPersistentMap)const__4);
        var.bindRoot(new core$update_app());

        var = const__5;
        var.setMeta((IPersistentMap)const__6);
        var.bindRoot(new core$move_app());

        var = const__7;
        var.setMeta((IPersistentMap)const__8);
        var.bindRoot(new core$handler());

        var = const__9;
        var.setMeta((IPersistentMap)const__10);
        var.bindRoot(new core$serve());

        var = const__11;
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new core$_main());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "conrad.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("conrad.core", "update-app");
        // Example: update-app's map is {:arglists ([id body]), :private true, :file
        // conrad/core.clj}. move-app and serve are also private; the handler and -main maps have
        // no :private entry.
        const__4 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "body") }) }))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "conrad/core.clj" });
        const__5 = RT.var("conrad.core", "move-app");
        const__6 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "body") }) }))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "conrad/core.clj" });
        const__7 = RT.var("conrad.core", "handler");
        const__8 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "request") }) }))), RT.keyword(null, "file"), "conrad/core.clj" });
        const__9 = RT.var("conrad.core", "serve");
        const__10 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "exchange") }) }))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"), "conrad/core.clj" });
        const__11 = RT.var("conrad.core", "-main");
        const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }))), RT.keyword(null, "file"), "conrad/core.clj" });
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so this throws the original object unchanged and never returns; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }

}
