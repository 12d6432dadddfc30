/*
 * Loads the Clojure namespace conrad.category-admin when this class is initialized. The static
 * block calls __init0 to build the vars, symbols and metadata maps into static fields, then pushes
 * namespace and class-loader bindings, runs load, and pops the bindings in a finally. That order
 * is required, since load reads Var, Symbol and map fields that are null until __init0 runs. load
 * switches to the namespace, runs its loading steps, and then, for each of eleven vars, sets the
 * metadata and binds the root to a function object. Seven of the vars are private and take
 * category-info; four are public and take body or id.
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
 * No instances are ever created; static state written during class initialization is the only
 * state.
 */
public class category_admin__init {
    /**
     * The clojure.core/in-ns var; load invokes it before anything else to make
     * conrad.category-admin the current namespace.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace being loaded; load passes it to in-ns and compares it with
     * const__2.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core, used only to decide whether the transaction step in load runs.
     */
    public static AFn const__2;
    /**
     * From here on, each definition gets a Var, an Integer source line, an arglists list and a
     * full metadata map; the Keyword fields hold the map keys, built once.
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
    /**
     * Metadata for extract-category-id, the first of eleven Var and map pairs; load binds them in
     * field order.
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
    /**
     * Metadata for move-category, the last pair.
     */
    public static AFn const__52;

    public static void __init0()
    {
        // RT.var finds or interns the var by namespace and name, so these calls create empty var
        // objects; their roots are bound only in load.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "conrad.category-admin");
        const__2 = Symbol.intern(null, "clojure.core");
        // Interning in conrad.category-admin creates the namespace if needed, so it already exists
        // when in-ns runs.
        const__3 = RT.var("conrad.category-admin", "extract-category-id");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(10);
        const__9 = RT.keyword(null, "arglists");
        // One vector in the list means one arity; [category-info] declares a single parameter.
        const__10 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "category-info")
            })
        }));
        const__11 = RT.keyword(null, "private");
        const__12 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "category-info")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__13 = RT.var("conrad.category-admin", "extract-category-name");
        const__14 = Integer.valueOf(16);
        const__15 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "category-info")
            })
        }));
        const__16 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "category-info")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__17 = RT.var("conrad.category-admin", "extract-category-description");
        const__18 = Integer.valueOf(22);
        const__19 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "category-info")
            })
        }));
        const__20 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "category-info")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__21 = RT.var("conrad.category-admin", "extract-parent-category-id");
        const__22 = Integer.valueOf(25);
        const__23 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "category-info")
            })
        }));
        const__24 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "category-info")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        // The trailing asterisk is part of the var name; load binds this var to the class
        // rename_category_STAR_, the munged form of the same name.
        const__25 = RT.var("conrad.category-admin", "rename-category*");
        const__26 = Integer.valueOf(31);
        const__27 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "category-info")
            })
        }));
        const__28 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "category-info")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__29 = RT.var("conrad.category-admin", "create-category*");
        const__30 = Integer.valueOf(39);
        const__31 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "category-info")
            })
        }));
        const__32 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "category-info")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__33 = RT.var("conrad.category-admin", "move-category*");
        const__34 = Integer.valueOf(52);
        const__35 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "category-info")
            })
        }));
        const__36 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "category-info")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__37 = RT.var("conrad.category-admin", "rename-category");
        const__38 = Integer.valueOf(58);
        const__39 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "body")
            })
        }));
        // No :private entry here, so rename-category is public, as are delete-category,
        // create-category and move-category; the seven maps before this one are private.
        const__40 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "body")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__41 = RT.var("conrad.category-admin", "delete-category");
        const__42 = Integer.valueOf(62);
        // delete-category takes one argument, id, while the other three public vars take body.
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
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(62), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__45 = RT.var("conrad.category-admin", "create-category");
        const__46 = Integer.valueOf(67);
        const__47 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "body")
            })
        }));
        const__48 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "body")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
        const__49 = RT.var("conrad.category-admin", "move-category");
        const__50 = Integer.valueOf(71);
        const__51 = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(new Object[] {
                Symbol.intern(null, "body")
            })
        }));
        const__52 = ((AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(new Object[] {
                    Symbol.intern(null, "body")
                })
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "file"), "conrad/category_admin.clj"
        }));
    }

    /**
     * Precondition: __init0 has filled the fields and the static block has pushed thread bindings;
     * in-ns changes the namespace only within those bindings.
     */
    public static void load() throws Exception
    {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs the loading function object after the namespace switch and before the transaction
        // and the var bindings.
        new category_admin$loading__4910__auto__().invoke();
        // The namespace symbol is not clojure.core, so the negated equality holds and the function
        // object runs inside an STM transaction, which LockingTransaction may retry on conflict.
        if(!const__1.equals(const__2))
            LockingTransaction.runInTransaction(new category_admin$fn__1691());
        // Attach metadata and bind each var's root to its compiled function
        Var extractCategoryId = const__3;
        // Metadata goes on before the root is bound, so once extract-category-id holds a function
        // it is already marked private and carries its arglists and line.
        extractCategoryId.setMeta((IPersistentMap)const__12);
        // bindRoot installs the root value that all threads without a thread-local binding see, so
        // deref of extract-category-id now yields this function object.
        extractCategoryId.bindRoot(new category_admin$extract_category_id());
        Var extractCategoryName = const__13;
        extractCategoryName.setMeta((IPersistentMap)const__16);
        extractCategoryName.bindRoot(new category_admin$extract_category_name());
        Var extractCategoryDescription = const__17;
        extractCategoryDescription.setMeta((IPersistentMap)const__20);
        extractCategoryDescription.bindRoot(new category_admin$extract_category_description());
        Var extractParentCategoryId = const__21;
        extractParentCategoryId.setMeta((IPersistentMap)const__24);
        extractParentCategoryId.bindRoot(new category_admin$extract_parent_category_id());
        // Binding order follows the field order, so the starred private vars get their functions
        // before the public vars below.
        Var renameCategoryStar = const__25;
        renameCategoryStar.setMeta((IPersistentMap)const__28);
        renameCategoryStar.bindRoot(new category_admin$rename_category_STAR_());
        Var createCategoryStar = const__29;
        createCategoryStar.setMeta((IPersistentMap)const__32);
        createCategoryStar.bindRoot(new category_admin$create_category_STAR_());
        Var moveCategoryStar = const__33;
        moveCategoryStar.setMeta((IPersistentMap)const__36);
        moveCategoryStar.bindRoot(new category_admin$move_category_STAR_());
        // From here the vars are public, with metadata that has no :private entry.
        Var renameCategory = const__37;
        renameCategory.setMeta((IPersistentMap)const__40);
        renameCategory.bindRoot(new category_admin$rename_category());
        Var deleteCategory = const__41;
        deleteCategory.setMeta((IPersistentMap)const__44);
        deleteCategory.bindRoot(new category_admin$delete_category());
        Var createCategory = const__45;
        createCategory.setMeta((IPersistentMap)const__48);
        createCategory.bindRoot(new category_admin$create_category());
        Var moveCategory = const__49;
        moveCategory.setMeta((IPersistentMap)const__52);
        // Last binding; load returns and the static block pops the bindings.
        moveCategory.bindRoot(new category_admin$move_category());
    }

    /**
     * Runs once per class initialization, so the first initialization of this class is what loads
     * the namespace.
     */
    static 
    {
        try
        {
            // Constants come first; if this fails, no bindings have been pushed, so control goes
            // straight to the outer catch and no pop is attempted.
            __init0();
            // Pushes thread bindings for the current namespace and the compiler loader, taking the
            // loader of this class; exactly one popThreadBindings must follow.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("conrad.category_admin__init").getClassLoader());
            try
            {
                // Runs with the pushed namespace and loader bindings in effect.
                load();
            }
            finally
            {
                // Runs whether load returns or throws, so the thread's namespace and loader
                // bindings return to their earlier values.
                Var.popThreadBindings();
            }
        }
        catch(Throwable throwable)
        {
            // The throwable leaves with its own type, checked exceptions included; the JVM marks
            // the class as failed and wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Control never leaves this method normally. The RuntimeException return type exists only
        // so the caller can write throw rethrow(...).
        throw (T) thrown;
    }
}
