/*
 * Initializes the conrad.app-crud Clojure namespace when this class is first loaded. The static
 * block first calls __init0, which fills the static fields with vars, symbols, keywords, numbers
 * and metadata maps. It then pushes namespace and class-loader bindings and calls load, which
 * switches into the namespace, runs a loading function, registers the namespace and gives each var
 * its metadata map and then its function object. __init0 must run before load, because load reads
 * only those fields and would hit null Vars otherwise. Bindings pushed before load are popped in a
 * finally block, and any throwable from either step leaves class initialization unchanged.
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

/**
 * Loader for the conrad.app-crud namespace: interns its vars and binds each one to its function
 * together with the var's metadata.
 */
public class app_crud__init {
    /**
     * Holds the var clojure.core/in-ns; load reads its root function and calls it with const__1
     * before anything else.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace; load passes it to in-ns and compares it with
     * const__2 to decide whether the transaction step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Var for load-deployed-components-for-app; load gives it const__11 as metadata. Each Var
     * field from here on is matched with the next AFn field, which holds its metadata map, for
     * example const__12 with const__15 and const__32 with const__36.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * Holds 1, the same value every metadata map built in __init0 stores under :column.
     */
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    /**
     * Keyword :private; only the maps for sql-timestamp, convert-integration-date,
     * remove-public-categorizations and categorize-app carry it, each with Boolean.TRUE.
     */
    public static Keyword const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Var const__61;
    public static Object const__62;
    public static Object const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Object const__66;
    public static Object const__67;
    public static AFn const__68;
    public static Var const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;

    static {
        // A throwable from __init0, the binding push or load is rethrown as its own type through
        // sneakyThrow, so a checked exception from load leaves the static initializer without
        // being wrapped here; the JVM then reports the class as failed to initialize.
        try {
            // Has to come first: load dereferences the Var and metadata fields, which hold null
            // until this method assigns them.
            __init0();
            // Class.forName on this class's own name returns the class now being initialized, so
            // the loader pushed is the one that loaded it; the bindings set up here are the ones
            // the finally block pops.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("conrad.app_crud__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the namespace and loader bindings do not stay on
                // the thread that triggered class initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps run in a fixed order: switch into the namespace, run the loading function, register
     * the namespace unless it is clojure.core, then fill the vars. The vars already exist because
     * __init0 created them through RT.var; this only sets them. Each var receives its metadata
     * before its root, so by the time a function is reachable through the var, its :arglists,
     * :file, :line, :column and any :private entry are already there.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new app_crud$loading__4910__auto__().invoke();
        // Namespaces other than clojure.core are registered inside a transaction
        if (!const__1.equals(const__2)) {
            // runInTransaction executes the given function inside a Clojure STM transaction and
            // may run it again if the transaction has to retry.
            LockingTransaction.runInTransaction(new app_crud$fn__1454());
        }
        // From here each var is filled the same way; this first one gets a map whose :arglists is
        // ([app-hid]), so the var describes a single arity taking one argument.
        Var loadDeployedComponentsVar = const__3;
        loadDeployedComponentsVar.setMeta((IPersistentMap) const__11);
        loadDeployedComponentsVar.bindRoot(new app_crud$load_deployed_components_for_app());
        Var loadPublicCategoriesVar = const__12;
        loadPublicCategoriesVar.setMeta((IPersistentMap) const__15);
        loadPublicCategoriesVar.bindRoot(new app_crud$load_public_categories_for_app());
        Var listAppVar = const__16;
        listAppVar.setMeta((IPersistentMap) const__19);
        listAppVar.bindRoot(new app_crud$list_app());
        Var listAppByIdVar = const__20;
        listAppByIdVar.setMeta((IPersistentMap) const__23);
        listAppByIdVar.bindRoot(new app_crud$list_app_by_id());
        Var listDeletedVar = const__24;
        listDeletedVar.setMeta((IPersistentMap) const__27);
        // The metadata in const__27 has an empty argument vector, so
        // list-deleted-and-orphaned-apps is described as taking no arguments.
        listDeletedVar.bindRoot(new app_crud$list_deleted_and_orphaned_apps());
        Var loadAppByIdVar = const__28;
        loadAppByIdVar.setMeta((IPersistentMap) const__31);
        loadAppByIdVar.bindRoot(new app_crud$load_app_by_id());
        Var sqlTimestampVar = const__32;
        sqlTimestampVar.setMeta((IPersistentMap) const__36);
        // const__36 includes :private true, so sql-timestamp is marked private while
        // load-app-by-id and the vars before it are not.
        sqlTimestampVar.bindRoot(new app_crud$sql_timestamp());
        Var convertIntegrationDateVar = const__37;
        convertIntegrationDateVar.setMeta((IPersistentMap) const__40);
        convertIntegrationDateVar.bindRoot(new app_crud$convert_integration_date());
        Var updateTransformationActivityVar = const__41;
        updateTransformationActivityVar.setMeta((IPersistentMap) const__44);
        // Described as taking two arguments, app-update and id, by the arglists in const__44.
        updateTransformationActivityVar.bindRoot(new app_crud$update_transformation_activity());
        Var addIntegrationDatumVar = const__45;
        addIntegrationDatumVar.setMeta((IPersistentMap) const__48);
        addIntegrationDatumVar.bindRoot(new app_crud$add_integration_datum());
        Var getIntegrationDataIdVar = const__49;
        getIntegrationDataIdVar.setMeta((IPersistentMap) const__52);
        getIntegrationDataIdVar.bindRoot(new app_crud$get_integration_data_id());
        Var setAppDeletedFlagVar = const__53;
        setAppDeletedFlagVar.setMeta((IPersistentMap) const__56);
        // Takes id and flag according to const__56; its metadata does not carry :private.
        setAppDeletedFlagVar.bindRoot(new app_crud$set_app_deleted_flag());
        Var removePublicCategorizationsVar = const__57;
        removePublicCategorizationsVar.setMeta((IPersistentMap) const__60);
        removePublicCategorizationsVar.bindRoot(new app_crud$remove_public_categorizations());
        Var categorizeAppVar = const__61;
        categorizeAppVar.setMeta((IPersistentMap) const__64);
        // categorize-app is marked private by const__64 and shares the [app-hid category-hid]
        // argument vector with move-public-app below.
        categorizeAppVar.bindRoot(new app_crud$categorize_app());
        Var movePublicAppVar = const__65;
        movePublicAppVar.setMeta((IPersistentMap) const__68);
        movePublicAppVar.bindRoot(new app_crud$move_public_app());
        Var loadSuggestedCategoriesVar = const__69;
        loadSuggestedCategoriesVar.setMeta((IPersistentMap) const__72);
        // Last var bound; once this returns, all sixteen vars listed in load have both metadata
        // and a root function.
        loadSuggestedCategoriesVar.bindRoot(new app_crud$load_suggested_categories_for_app());
    }

    /**
     * Assigns all static fields, reading none of them back. RT.var returns the var for a namespace
     * and name, creating the namespace and the var if they do not exist yet. Every metadata map is
     * built with its own freshly created arglists list and its own keyword lookups, separate from
     * the standalone list and keyword fields assigned alongside it.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives the plain symbol conrad.app-crud, the name
        // in-ns switches to.
        const__1 = Symbol.intern(null, "conrad.app-crud");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("conrad.app-crud", "load-deployed-components-for-app");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        // Holds 6, the value stored under :line in const__11; each later number field holds the
        // :line value of the following map, such as 13 for const__15.
        const__8 = 6;
        const__9 = RT.keyword(null, "arglists");
        // An arglists value is a list of argument vectors; this list holds one vector with the
        // symbol app-hid, meaning one arity with one parameter.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-hid")})}));
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "app-hid")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 6, RT.keyword(null, "file"),
                "conrad/app_crud.clj"});
        const__12 = RT.var("conrad.app-crud", "load-public-categories-for-app");
        const__13 = 13;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-hid")})}));
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "app-hid")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"),
                "conrad/app_crud.clj"});
        const__16 = RT.var("conrad.app-crud", "list-app");
        const__17 = 22;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "hid")})}));
        const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "hid")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 22, RT.keyword(null, "file"),
                "conrad/app_crud.clj"});
        const__20 = RT.var("conrad.app-crud", "list-app-by-id");
        const__21 = 27;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})}));
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "file"),
                "conrad/app_crud.clj"});
        const__24 = RT.var("conrad.app-crud", "list-deleted-and-orphaned-apps");
        const__25 = 32;
        // new Object[0] builds an empty vector, so the arglists list is ([]).
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 32, RT.keyword(null, "file"),
                "conrad/app_crud.clj"});
        const__28 = RT.var("conrad.app-crud", "load-app-by-id");
        const__29 = 45;
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})}));
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45, RT.keyword(null, "file"),
                "conrad/app_crud.clj"});
        const__32 = RT.var("conrad.app-crud", "sql-timestamp");
        const__33 = 50;
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "time")})}));
        const__35 = RT.keyword(null, "private");
        // Ten elements give five entries; compared with the public vars, the extra one is :private
        // true.
        const__36 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "time")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 50,
                RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__37 = RT.var("conrad.app-crud", "convert-integration-date");
        const__38 = 53;
        const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-update")})}));
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-update")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__41 = RT.var("conrad.app-crud", "update-transformation-activity");
        const__42 = 57;
        // One vector holding two symbols, so the arglists describe a single arity with parameters
        // app-update and id.
        const__43 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-update"), Symbol.intern(null, "id")})}));
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-update"), Symbol.intern(null, "id")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"),
                57, RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__45 = RT.var("conrad.app-crud", "add-integration-datum");
        const__46 = 61;
        const__47 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "integrator-name"), Symbol.intern(null, "integrator-email")})}));
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "integrator-name"), Symbol.intern(null, "integrator-email")})})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__49 = RT.var("conrad.app-crud", "get-integration-data-id");
        const__50 = 67;
        const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "integrator-name"), Symbol.intern(null, "integrator-email")})}));
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "integrator-name"), Symbol.intern(null, "integrator-email")})})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__53 = RT.var("conrad.app-crud", "set-app-deleted-flag");
        const__54 = 77;
        const__55 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id"),
                Symbol.intern(null, "flag")})}));
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id"),
                Symbol.intern(null, "flag")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 77,
                RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__57 = RT.var("conrad.app-crud", "remove-public-categorizations");
        const__58 = 83;
        const__59 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-hid")})}));
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "app-hid")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 83,
                RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__61 = RT.var("conrad.app-crud", "categorize-app");
        const__62 = 92;
        const__63 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-hid"), Symbol.intern(null, "category-hid")})}));
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "app-hid"),
                Symbol.intern(null, "category-hid")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__65 = RT.var("conrad.app-crud", "move-public-app");
        const__66 = 98;
        const__67 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-hid"), Symbol.intern(null, "category-hid")})}));
        const__68 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "app-hid"),
                Symbol.intern(null, "category-hid")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98,
                RT.keyword(null, "file"), "conrad/app_crud.clj"});
        const__69 = RT.var("conrad.app-crud", "load-suggested-categories-for-app");
        const__70 = 102;
        const__71 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "app-hid")})}));
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "app-hid")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 102, RT.keyword(null, "file"),
                "conrad/app_crud.clj"});
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as its own type; the
        // RuntimeException return type only lets the caller write throw sneakyThrow(thrown) so the
        // compiler accepts the static block.
        throw (T) t;
    }
}
