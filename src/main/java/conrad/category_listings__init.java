/*
 * Loads the Clojure namespace conrad.category-listings when this class is initialized. __init0
 * fills the static fields with Vars, symbols, keywords and metadata maps, and load then switches
 * to the namespace and binds each Var's root to a function object. The static initializer fixes
 * the order: __init0 first, then load between a push and a pop of thread bindings, because load
 * reads fields that only __init0 sets. Of the seven Vars bound, five carry :private true in their
 * metadata. list-public-categories-without-apps and list-category-with-apps do not, so only those
 * two are public.
 */
package conrad;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class category_listings__init {

    /**
     * Holds clojure.core/in-ns; load calls its root value to make conrad.category-listings the
     * current namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol passed to in-ns and compared against const__2 in load.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    /**
     * Metadata for load-apps-in-categories: one arity taking category-hids, :private true, and the
     * source file and position.
     */
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;

    static {
        // Any throwable from setup or load, checked or not, reaches the catch below and is
        // rethrown unchanged.
        try {
            // Must run first: load reads the const__ fields this method assigns, so calling load
            // earlier would see null fields.
            __init0();
            // Pushes thread bindings for the current namespace and for this class's loader, so
            // in-ns can set the namespace for this thread only.
            clojure.lang.Compiler.pushNSandLoader
              (Class.forName("conrad.category_listings__init").getClassLoader());
            try {
                load();
            } finally {
                // Popped in finally so the bindings pushed above leave this thread even when load
                // throws; otherwise the namespace binding would stay in force for later code on
                // the thread.
                Var.popThreadBindings();
            }
        } catch(Throwable thrown) {
            // rethrow never returns normally. Because this is a static initializer, the JVM wraps
            // a non-Error throwable in ExceptionInInitializerError, and later uses of the class
            // fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Switches namespace, runs the loading function, may run a transaction, then binds seven Vars
     * in a fixed sequence, giving each Var its metadata map before setting its root to a new
     * function instance.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, so conrad.category-listings is already the current namespace when it
        // executes.
        new category_listings$loading__4910__auto__().invoke();
        
        // const__1 and const__2 are interned from different names, so this test is true on every
        // load and the transaction below always runs.
        if(!const__1.equals(const__2))
        {
            // runInTransaction runs the function inside an STM transaction and may retry it on
            // conflict, so its body can execute more than once.
            LockingTransaction.runInTransaction
                (new category_listings$fn__1627());
        }
        // One local is reused for each Var. bindRoot replaces any earlier root, so a repeated load
        // gives later dereferences of the Var the new function instance.
        Var var;
        var = const__3;
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new category_listings$load_apps_in_categories());
        
        var = const__13;
        var.setMeta((IPersistentMap)const__16);
        var.bindRoot(new category_listings$extract_category_hids());
        
        var = const__17;
        var.setMeta((IPersistentMap)const__20);
        var.bindRoot(new category_listings$marshal_apps_in_category());
        
        var = const__21;
        var.setMeta((IPersistentMap)const__24);
        var.bindRoot(new category_listings$marshal_deleted_and_orphaned_apps());
        
        var = const__25;
        var.setMeta((IPersistentMap)const__28);
        var.bindRoot(new category_listings$marshal_category_without_apps());
        
        // This metadata has no :private entry, so this Var and the next one are public. Their
        // arglists show zero parameters here and category-id for the next one.
        var = const__29;
        var.setMeta((IPersistentMap)const__32);
        var.bindRoot(new category_listings$list_public_categories_without_apps());
        
        var = const__33;
        var.setMeta((IPersistentMap)const__36);
        var.bindRoot(new category_listings$list_category_with_apps());
        
    }

    /**
     * Interns every Var, symbol and keyword and builds the metadata maps. RT.var creates a Var in
     * its namespace when none exists, so the Vars exist before load binds them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "conrad.category-listings");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("conrad.category-listings", "load-apps-in-categories");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(6);
        const__9 = RT.keyword(null, "arglists");
        // An arglists value is a list with one vector per arity; here the single vector
        // [category-hids] means one arity with one parameter.
        const__10 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category-hids") }) })));
        const__11 = RT.keyword(null, "private");
        // Keys and values alternate in the array given to RT.map, giving five entries. The map is
        // built inline, so it does not read the fields assigned just above.
        const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category-hids") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "file"), "conrad/category_listings.clj" });
        const__13 = RT.var("conrad.category-listings", "extract-category-hids");
        const__14 = Integer.valueOf(10);
        const__15 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category") }) })));
        const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "file"), "conrad/category_listings.clj" });
        const__17 = RT.var("conrad.category-listings", "marshal-apps-in-category");
        const__18 = Integer.valueOf(14);
        const__19 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })));
        const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "file"), "conrad/category_listings.clj" });
        const__21 = RT.var("conrad.category-listings", "marshal-deleted-and-orphaned-apps");
        const__22 = Integer.valueOf(19);
        // An empty vector gives marshal-deleted-and-orphaned-apps one arity with zero parameters.
        const__23 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "conrad/category_listings.clj" });
        const__25 = RT.var("conrad.category-listings", "marshal-category-without-apps");
        const__26 = Integer.valueOf(23);
        const__27 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })));
        const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "file"), "conrad/category_listings.clj" });
        const__29 = RT.var("conrad.category-listings", "list-public-categories-without-apps");
        const__30 = Integer.valueOf(26);
        const__31 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        // Same shape as the earlier maps, but without the :private entry.
        const__32 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "file"), "conrad/category_listings.clj" });
        const__33 = RT.var("conrad.category-listings", "list-category-with-apps");
        const__34 = Integer.valueOf(31);
        const__35 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category-id") }) })));
        const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category-id") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "conrad/category_listings.clj" });
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable passes through unchanged. The generic
        // throws T lets callers avoid declaring checked exceptions.
        throw (T) thrown;
    }

}
