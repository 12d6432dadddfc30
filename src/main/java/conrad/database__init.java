/*
 * Defines conrad.database when the class is initialized: __init0 fills the constants, the
 * namespace and loader are bound, load runs, and the bindings are popped even if it fails. load
 * switches namespace, requires clojure.java.jdbc, adds the namespace to *loaded-libs*, and binds
 * three vars: setting, the connection map db, and validate-field-length. setting must be bound
 * before db, because db's map is built by calling setting's root.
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
 * Loading this class defines the conrad.database namespace: the settings reader, the connection
 * spec db built from the settings, and validate-field-length.
 */
public class database__init {

    /**
     * From const__3 on, each odd constant is a var and the even one after it is that var's
     * metadata map. All stay null until __init0 runs, which the static block does first.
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

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader
              (Class.forName("conrad.database__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new database$loading__4910__auto__().invoke();
        // The symbols always differ, so conrad.database is added to *loaded-libs* on every load.
        if(!const__1.equals(const__2))
        {
            LockingTransaction.runInTransaction
                (new database$fn__1203());
        }
        Var var;
        var = const__3;
        var.setMeta((IPersistentMap)const__4);
        // The getRawRoot below needs this root to be bound already; calling an unbound var's root
        // throws IllegalStateException.
        var.bindRoot(new database$setting());

        // db is read once, here: a JVM system property of the same name overrides each setting.
        IFn setting = (IFn)const__3.getRawRoot();
        var = const__5;
        var.setMeta((IPersistentMap)const__6);
        // Each setting call reads conrad.properties again, five times in all. A setting that is
        // absent from both sources puts nil under its key; for example, no conrad.db.port gives
        // :port nil.
        var.bindRoot(RT.map(new Object[] {
            RT.keyword(null, "dbtype"), "postgresql",
            RT.keyword(null, "host"), setting.invoke("conrad.db.host"),
            RT.keyword(null, "port"), setting.invoke("conrad.db.port"),
            RT.keyword(null, "dbname"), setting.invoke("conrad.db.name"),
            RT.keyword(null, "user"), setting.invoke("conrad.db.user"),
            RT.keyword(null, "password"), setting.invoke("conrad.db.password") }));

        var = const__7;
        var.setMeta((IPersistentMap)const__8);
        var.bindRoot(new database$validate_field_length());
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "conrad.database");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("conrad.database", "setting");
        const__4 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "name") }) }))), RT.keyword(null, "file"), "conrad/database.clj" });
        const__5 = RT.var("conrad.database", "db");
        // db is a map rather than a function, so its metadata has no arglists.
        const__6 = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "conrad/database.clj" });
        const__7 = RT.var("conrad.database", "validate-field-length");
        const__8 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "table"), Symbol.intern(null, "field"), Symbol.intern(null, "value") }) }))), RT.keyword(null, "file"), "conrad/database.clj" });
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
