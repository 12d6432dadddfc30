/*
 * Loads the Clojure namespace conrad.app-listings when this class is initialized. The static block
 * first fills the const__ fields through __init0, then pushes namespace and class-loader bindings,
 * calls load, and pops the bindings whether or not load succeeds. __init0 has to run before load,
 * because load reads Var, Symbol and map fields that stay null until __init0 sets them. load makes
 * the namespace current, runs its loading steps, then gives each of nine vars a metadata map and
 * binds its root to a function object.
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
 * Never instantiated: every field and method is static, and all the work starts from the static
 * initializer.
 */
public class app_listings__init {
    /**
     * The clojure.core/in-ns var, looked up by name and invoked first in load so that later steps
     * run with the target namespace current.
     */
    public static Var const__0;
    /**
     * Symbol of the namespace being loaded; it is passed to in-ns and compared with const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core; load runs the transaction step only when the namespace symbol
     * differs from this one.
     */
    public static AFn const__2;
    /**
     * Each definition gets a Var, an Integer source line, an arglists list and a full metadata
     * map; load itself reads only the Var, Symbol and map fields.
     */
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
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
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    /**
     * Map for list-deployed-components-in-app, the last of nine Var and map pairs, which load
     * binds in the same order they appear here.
     */
    public static AFn const__44;

    public static void __init0()
    {
        // RT.var interns the var in the named namespace, so each lookup here yields a var object
        // that load later fills; no function is bound at this point.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "conrad.app-listings");
        const__2 = Symbol.intern(null, "clojure.core");
        // Interning a conrad.app-listings var also creates that namespace if it does not exist
        // yet, before in-ns runs in load.
        const__3 = RT.var("conrad.app-listings", "step-count-msg");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(5);
        const__9 = RT.keyword(null, "arglists");
        // One vector in the list means one arity; [id adj] declares two parameters.
        const__10 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "id"), Symbol.intern(null, "adj")
            })
        }));
        const__11 = RT.keyword(null, "private");
        const__12 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "id"), Symbol.intern(null, "adj")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__13 = RT.var("conrad.app-listings", "app-pipeline-eligibility");
        const__14 = Integer.valueOf(8);
        const__15 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "app")
            })
        }));
        const__16 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "app")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__17 = RT.var("conrad.app-listings", "normalize-deployed-component-listing");
        const__18 = Integer.valueOf(15);
        const__19 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "dc")
            })
        }));
        const__20 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "dc")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__21 = RT.var("conrad.app-listings", "app-deployed-component-listing");
        const__22 = Integer.valueOf(24);
        const__23 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "app")
            })
        }));
        const__24 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "app")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__25 = RT.var("conrad.app-listings", "epoch-time");
        const__26 = Integer.valueOf(28);
        const__27 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "timestamp")
            })
        }));
        const__28 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "timestamp")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__29 = RT.var("conrad.app-listings", "normalize-app-listing");
        const__30 = Integer.valueOf(33);
        const__31 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "app")
            })
        }));
        const__32 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "app")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__33 = RT.var("conrad.app-listings", "load-app-listing");
        const__34 = Integer.valueOf(49);
        const__35 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "hid")
            })
        }));
        // Unlike the six maps before it, this one has no :private entry, so load-app-listing stays
        // public while the earlier six are private.
        const__36 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "hid")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__37 = RT.var("conrad.app-listings", "load-deleted-and-orphaned-app-listings");
        const__38 = Integer.valueOf(52);
        // An empty vector records a single arity that takes no arguments.
        const__39 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[0])
        }));
        const__40 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[0])
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
        const__41 = RT.var("conrad.app-listings", "list-deployed-components-in-app");
        const__42 = Integer.valueOf(55);
        const__43 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "id")
            })
        }));
        const__44 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "id")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "file"), "conrad/app_listings.clj"
        }));
    }

    /**
     * Precondition: __init0 has run and the static block has pushed thread bindings, so the
     * namespace change made by in-ns stays inside those bindings.
     */
    public static void load() throws Exception
    {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs the loading function object while conrad.app-listings is current, before any
        // transaction or var binding below.
        new app_listings$loading__4910__auto__().invoke();
        // The two symbols come from different names, so the negated test holds and the function
        // object runs inside an STM transaction, which LockingTransaction retries on conflict.
        if(!const__1.equals(const__2))
            LockingTransaction.runInTransaction(new app_listings$fn__1496());
        // Attach metadata and bind each var's root to its compiled function
        Var stepCountMsg = const__3;
        // Metadata is set before the root is bound, so when the var first holds a function it
        // already carries :private, :arglists and its source position.
        stepCountMsg.setMeta((IPersistentMap)const__12);
        // bindRoot sets the value seen by all threads that have no thread-local binding, so
        // callers of step-count-msg now reach this function object.
        stepCountMsg.bindRoot(new app_listings$step_count_msg());
        Var appPipelineEligibility = const__13;
        appPipelineEligibility.setMeta((IPersistentMap)const__16);
        appPipelineEligibility.bindRoot(new app_listings$app_pipeline_eligibility());
        Var normalizeDeployedComponentListing = const__17;
        normalizeDeployedComponentListing.setMeta((IPersistentMap)const__20);
        normalizeDeployedComponentListing.bindRoot(new app_listings$normalize_deployed_component_listing());
        Var appDeployedComponentListing = const__21;
        appDeployedComponentListing.setMeta((IPersistentMap)const__24);
        appDeployedComponentListing.bindRoot(new app_listings$app_deployed_component_listing());
        Var epochTime = const__25;
        epochTime.setMeta((IPersistentMap)const__28);
        epochTime.bindRoot(new app_listings$epoch_time());
        Var normalizeAppListing = const__29;
        normalizeAppListing.setMeta((IPersistentMap)const__32);
        normalizeAppListing.bindRoot(new app_listings$normalize_app_listing());
        Var loadAppListing = const__33;
        loadAppListing.setMeta((IPersistentMap)const__36);
        loadAppListing.bindRoot(new app_listings$load_app_listing());
        Var loadDeletedAndOrphanedAppListings = const__37;
        loadDeletedAndOrphanedAppListings.setMeta((IPersistentMap)const__40);
        loadDeletedAndOrphanedAppListings.bindRoot(new app_listings$load_deleted_and_orphaned_app_listings());
        Var listDeployedComponentsInApp = const__41;
        listDeployedComponentsInApp.setMeta((IPersistentMap)const__44);
        // This is the last binding; load then returns and the static block pops the bindings.
        listDeployedComponentsInApp.bindRoot(new app_listings$list_deployed_components_in_app());
    }

    /**
     * Runs once, on the first initialization of this class, so loading the class is what loads the
     * namespace.
     */
    static 
    {
        try
        {
            // Fills the constants first; if this throws, nothing has been pushed yet, so control
            // goes to the outer catch without any pop.
            __init0();
            // Pushes thread bindings for the current namespace and the compiler loader, using this
            // class's own loader; it must be matched by exactly one popThreadBindings.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("conrad.app_listings__init").getClassLoader());
            try
            {
                load();
            }
            finally
            {
                // The finally makes the pop run even when load throws, restoring the thread's
                // previous namespace and loader bindings.
                Var.popThreadBindings();
            }
        }
        catch(Throwable throwable)
        {
            // The throwable keeps its own type, checked exceptions included. The JVM then fails
            // class initialization and wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Never returns normally. The RuntimeException return type only lets a caller write throw
        // rethrow(...) so the branch visibly ends.
        throw (T) thrown;
    }
}
