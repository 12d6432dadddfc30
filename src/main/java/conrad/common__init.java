/*
 * Loads the Clojure namespace conrad.common at class initialization. __init0 interns the Vars,
 * symbols and keywords and builds each Var's metadata map, and load then switches to the namespace
 * and binds ten Vars. Nine roots are new function objects. json-content-type is bound to the
 * string application/json instead, so its metadata has no :arglists. No metadata map here carries
 * :private, so every Var is public. The static initializer must run __init0 before load, and it
 * pops its thread bindings whatever load does.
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

public class common__init {

    /**
     * Holds clojure.core/in-ns; load invokes its root value with the namespace symbol.
     */
    public static Var const__0;
    /**
     * Symbol conrad.common, used for in-ns and in the comparison that guards the transaction in
     * load.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var json-content-type, whose root is a string rather than a function.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    /**
     * Metadata for json-content-type: only :column, :line and :file, because a plain value has no
     * arglists.
     */
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static AFn const__14;
    public static Var const__15;
    public static Object const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Object const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Object const__28;
    public static Object const__29;
    public static AFn const__30;
    public static Var const__31;
    public static Object const__32;
    public static Object const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Object const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static Object const__40;
    public static Object const__41;
    public static AFn const__42;
    public static Var const__43;
    public static Object const__44;
    public static Object const__45;
    public static AFn const__46;

    static {
        // Wraps both steps so that any failure, including a checked exception from load, leaves
        // the initializer through rethrow.
        try {
            // Fills every const__ field; load dereferences them, so this call must come first.
            __init0();
            // Pushes the namespace binding and this class's loader for the current thread. in-ns
            // needs the namespace binding in place to change the current namespace.
            clojure.lang.Compiler.pushNSandLoader
              (Class.forName("conrad.common__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even if load throws, removing exactly the bindings pushed above so the
                // thread's namespace is restored.
                Var.popThreadBindings();
            }
        } catch(Throwable thrown) {
            // A non-Error throwable thrown here reaches callers wrapped in
            // ExceptionInInitializerError, and the class is then unusable.
            throw rethrow(thrown);
        }
    }

    /**
     * In-ns runs first, then the loading function, then the transaction, then ten Var bindings.
     * Each binding sets the metadata before the root, so a reader sees metadata that matches the
     * arglists of the new root.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Executes with conrad.common already current, because in-ns has just run.
        new common$loading__4910__auto__().invoke();
        
        // The two symbols are interned from different names, so this condition holds on every
        // load.
        if(!const__1.equals(const__2))
        {
            // The function may be retried if the transaction conflicts, so its body can run more
            // than once per load.
            LockingTransaction.runInTransaction
                (new common$fn__1177());
        }
        Var var;
        var = const__3;
        var.setMeta((IPersistentMap)const__9);
        // Callers dereference this Var for the string. Invoking it fails, because a String is not
        // an IFn.
        var.bindRoot("application/json");
        
        var = const__10;
        var.setMeta((IPersistentMap)const__14);
        // Metadata const__14 declares one arity taking map.
        var.bindRoot(new common$success_response());
        
        var = const__15;
        var.setMeta((IPersistentMap)const__18);
        var.bindRoot(new common$failure_response());
        
        var = const__19;
        var.setMeta((IPersistentMap)const__22);
        // Metadata const__22 declares one arity taking e; failure-response and error-response
        // share that single-parameter shape.
        var.bindRoot(new common$log_next_exception());
        
        var = const__23;
        var.setMeta((IPersistentMap)const__26);
        var.bindRoot(new common$error_response());
        
        var = const__27;
        var.setMeta((IPersistentMap)const__30);
        // Metadata const__30 declares an empty parameter vector, so this function is called with
        // no arguments.
        var.bindRoot(new common$unrecognized_path_response());
        
        var = const__31;
        var.setMeta((IPersistentMap)const__34);
        var.bindRoot(new common$unauthorized_response());
        
        var = const__35;
        var.setMeta((IPersistentMap)const__38);
        // Metadata const__38 declares two parameters in the order obj, then field-name.
        var.bindRoot(new common$extract_required_field());
        
        var = const__39;
        var.setMeta((IPersistentMap)const__42);
        // Metadata const__42 declares a zero-argument arity for uuid.
        var.bindRoot(new common$uuid());
        
        var = const__43;
        var.setMeta((IPersistentMap)const__46);
        // Metadata const__46 declares two parameters, value then field. Repeated loads replace the
        // root, like every binding above.
        var.bindRoot(new common$force_long());
        
    }

    /**
     * Interns each Var through RT.var, which creates the Var when absent, and builds one metadata
     * map per Var. Every arglists value is a list holding one vector, so each function here has
     * exactly one arity.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "conrad.common");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("conrad.common", "json-content-type");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(8);
        // Three key/value pairs alternate in the array: :column, :line and :file, with no
        // :arglists.
        const__9 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "conrad/common.clj" });
        const__10 = RT.var("conrad.common", "success-response");
        const__11 = Integer.valueOf(10);
        const__12 = RT.keyword(null, "arglists");
        const__13 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "map") }) })));
        const__14 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "map") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "file"), "conrad/common.clj" });
        const__15 = RT.var("conrad.common", "failure-response");
        const__16 = Integer.valueOf(15);
        const__17 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "e") }) })));
        const__18 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "e") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "conrad/common.clj" });
        const__19 = RT.var("conrad.common", "log-next-exception");
        const__20 = Integer.valueOf(21);
        const__21 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "e") }) })));
        const__22 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "e") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "file"), "conrad/common.clj" });
        const__23 = RT.var("conrad.common", "error-response");
        const__24 = Integer.valueOf(26);
        const__25 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "e") }) })));
        const__26 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "e") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "file"), "conrad/common.clj" });
        const__27 = RT.var("conrad.common", "unrecognized-path-response");
        const__28 = Integer.valueOf(32);
        const__29 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        const__30 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "file"), "conrad/common.clj" });
        const__31 = RT.var("conrad.common", "unauthorized-response");
        const__32 = Integer.valueOf(36);
        const__33 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "url") }) })));
        const__34 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "url") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "file"), "conrad/common.clj" });
        const__35 = RT.var("conrad.common", "extract-required-field");
        const__36 = Integer.valueOf(41);
        // A single vector holding two symbols means one arity with two parameters, obj and
        // field-name.
        const__37 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "obj"), Symbol.intern(null, "field-name") }) })));
        const__38 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "obj"), Symbol.intern(null, "field-name") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "file"), "conrad/common.clj" });
        const__39 = RT.var("conrad.common", "uuid");
        const__40 = Integer.valueOf(48);
        const__41 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        const__42 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[0]) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "file"), "conrad/common.clj" });
        const__43 = RT.var("conrad.common", "force-long");
        const__44 = Integer.valueOf(51);
        // Same two-parameter shape, for force-long with value and field.
        const__45 = PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "value"), Symbol.intern(null, "field") }) })));
        const__46 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "value"), Symbol.intern(null, "field") }) }))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "conrad/common.clj" });
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the throwable, checked or not, propagate unchanged, with no wrapper
        // and no throws clause on the callers.
        throw (T) thrown;
    }

}
