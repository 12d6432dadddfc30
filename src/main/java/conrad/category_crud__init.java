/*
 * Sets up the Clojure namespace conrad.category-crud when the JVM initializes this class, by
 * interning the namespace's vars, building their metadata, and then giving each var its root
 * value. The static block first runs __init0 and __init1, which fill the public static fields with
 * vars, keywords, symbols, arglists and metadata maps. It then calls load, which reads those
 * fields to switch namespace, run two setup function objects, define two constants, and bind each
 * remaining var to a new instance of its function class. Thread bindings pushed before load are
 * popped in a finally block, and any failure leaves the static block through rethrow.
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
 * All state sits in public static fields that are written during class initialization. load reads
 * them but never reassigns them, so every field must be filled before load runs.
 */
public class category_crud__init
{
  /**
   * Var for clojure.core/in-ns. load invokes its root with namespaceSymbol so that
   * conrad.category-crud is the current namespace before any of its vars gets a value.
   */
  public static Var inNsVar;
  /**
   * Symbol for this namespace, built with no namespace part. It is the argument to in-ns and the
   * value that load compares against clojureCoreSymbol. Note the hyphenated name, while the
   * metadata file path uses underscores.
   */
  public static AFn namespaceSymbol;
  /**
   * Compared by equals with namespaceSymbol in load. Symbols compare by namespace and name, and
   * these two names differ, so the comparison is false every time and the transaction step always
   * runs.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Var whose root load binds to the plain string "Trash". Its metadata has only :column, :line
   * and :file and no :arglists, because the value is not a function.
   */
  public static Var trashCategoryIdVar;
  /**
   * Shared keyword instances for metadata keys. RT.keyword returns interned keywords, so the
   * separate RT.keyword calls inside each metadata map yield these same objects while they are
   * referenced.
   */
  public static Keyword fileKeyword;
  public static Keyword columnKeyword;
  /**
   * Boxed 1, the :column value that every metadata map built in __init0 and __init1 records.
   */
  public static Object columnOne;
  public static Keyword lineKeyword;
  /**
   * Each ...Line field holds the same number that the :line entry of the matching ...Meta map
   * carries.
   */
  public static Object trashCategoryIdLine;
  /**
   * Metadata maps are typed AFn because the persistent map RT.map returns extends AFn. load casts
   * each one back to IPersistentMap before passing it to setMeta.
   */
  public static AFn trashCategoryIdMeta;
  /**
   * Var whose value is built with partial rather than a function class, so its metadata has
   * :private but no :arglists.
   */
  public static Var validateCategoryNameVar;
  public static Object validateCategoryNameLine;
  /**
   * :private true in a var's metadata stops other namespaces from resolving the var by its plain
   * name.
   */
  public static Keyword privateKeyword;
  public static AFn validateCategoryNameMeta;
  /**
   * clojure.core/partial. load reads its root once, while building validate-category-name.
   */
  public static Var partialVar;
  /**
   * Var in conrad.database. RT.var interns it there if it is absent. Its root has to be bound
   * before load reaches the partial call, because that call reads the root once and keeps the
   * value; an unbound root would be captured as the unbound placeholder.
   */
  public static Var validateFieldLengthVar;
  /**
   * load-category and load-subcategories each have two metadata maps. A :declared-only map is
   * applied first, and a full map with :arglists replaces it when the var gets its root.
   */
  public static Var loadCategoryVar;
  public static Object loadCategoryDeclaredLine;
  /**
   * :declared true is the marker Clojure's declare macro puts on a var that is named before it is
   * defined.
   */
  public static Keyword declaredKeyword;
  public static AFn loadCategoryDeclaredMeta;
  public static Var loadSubcategoriesVar;
  public static AFn loadSubcategoriesDeclaredMeta;
  public static Var loadCategoryByIdVar;
  public static Object loadCategoryByIdLine;
  /**
   * :arglists holds a list of parameter vectors that records how a function is meant to be called.
   * For example, load-category's is ([hid & fs]).
   */
  public static Keyword arglistsKeyword;
  /**
   * Each ...Arglists field is equal in value to the :arglists entry of its ...Meta map. However,
   * the two come from separate PersistentList.create calls, so they are distinct objects.
   */
  public static Object loadCategoryByIdArglists;
  public static AFn loadCategoryByIdMeta;
  public static Var loadCategoryByHidVar;
  public static Object loadCategoryByHidLine;
  public static Object loadCategoryByHidArglists;
  public static AFn loadCategoryByHidMeta;
  public static Var countTemplatesVar;
  public static Object countTemplatesLine;
  public static Object countTemplatesArglists;
  public static AFn countTemplatesMeta;
  /**
   * These three fields describe load-category's full definition. Its ...Meta map is the one that
   * replaces the :declared map in load.
   */
  public static Object loadCategoryLine;
  public static Object loadCategoryArglists;
  public static AFn loadCategoryMeta;
  /**
   * Fields for load-subcategories' full definition. Unlike load-category, its full map also sets
   * :private true.
   */
  public static Object loadSubcategoriesLine;
  public static Object loadSubcategoriesArglists;
  public static AFn loadSubcategoriesMeta;
  public static Var getPublicRootCategoryHidsVar;
  public static Object getPublicRootCategoryHidsLine;
  /**
   * Like the others, this holds a list with one vector, but here the vector is empty, recording
   * get-public-root-category-hids as taking no arguments.
   */
  public static Object getPublicRootCategoryHidsArglists;
  public static AFn getPublicRootCategoryHidsMeta;
  public static Var countAppsInCategoryVar;
  public static Object countAppsInCategoryLine;
  public static Object countAppsInCategoryArglists;
  public static AFn countAppsInCategoryMeta;
  public static Var countSubcategoriesInCategoryVar;
  public static Object countSubcategoriesInCategoryLine;
  public static Object countSubcategoriesInCategoryArglists;
  public static AFn countSubcategoriesInCategoryMeta;
  public static Var findParentCategoryHidsVar;
  public static Object findParentCategoryHidsLine;
  public static Object findParentCategoryHidsArglists;
  public static AFn findParentCategoryHidsMeta;
  public static Var loadParentCategoriesVar;
  public static Object loadParentCategoriesLine;
  public static Object loadParentCategoriesArglists;
  public static AFn loadParentCategoriesMeta;
  public static Var ensureCategoryDoesntContainAppsVar;
  public static Object ensureCategoryDoesntContainAppsLine;
  public static Object ensureCategoryDoesntContainAppsArglists;
  public static AFn ensureCategoryDoesntContainAppsMeta;
  public static Var ensureCategoryDoesntContainSubcategoriesVar;
  public static Object ensureCategoryDoesntContainSubcategoriesLine;
  public static Object ensureCategoryDoesntContainSubcategoriesArglists;
  public static AFn ensureCategoryDoesntContainSubcategoriesMeta;
  public static Var ensureEmptyVar;
  public static Object ensureEmptyLine;
  public static Object ensureEmptyArglists;
  public static AFn ensureEmptyMeta;
  public static Var getSubcategoryIdsVar;
  public static Object getSubcategoryIdsLine;
  public static Object getSubcategoryIdsArglists;
  public static AFn getSubcategoryIdsMeta;
  public static Var updateSubcategoryHidVar;
  public static Object updateSubcategoryHidLine;
  public static Object updateSubcategoryHidArglists;
  public static AFn updateSubcategoryHidMeta;
  public static Var ensureContiguousSubcategoryHidsForParentVar;
  public static Object ensureContiguousSubcategoryHidsForParentLine;
  public static Object ensureContiguousSubcategoryHidsForParentArglists;
  public static AFn ensureContiguousSubcategoryHidsForParentMeta;
  public static Var ensureContiguousSubcategoryHidsVar;
  public static Object ensureContiguousSubcategoryHidsLine;
  public static Object ensureContiguousSubcategoryHidsArglists;
  public static AFn ensureContiguousSubcategoryHidsMeta;
  /**
   * is-descendent-of's arglists put the possible descendent's hid first and the possible
   * ancestor's second. Swapping them at a call site asks the reverse question.
   */
  public static Var isDescendentOfVar;
  public static Object isDescendentOfLine;
  public static Object isDescendentOfArglists;
  public static AFn isDescendentOfMeta;
  /**
   * ensure-parent-not-descendent-of-child's arglists take [parent child] in that order. It is one
   * of the vars whose metadata marks them private.
   */
  public static Var ensureParentNotDescendentOfChildVar;
  public static Object ensureParentNotDescendentOfChildLine;
  public static Object ensureParentNotDescendentOfChildArglists;
  public static AFn ensureParentNotDescendentOfChildMeta;
  public static Var removeCategoryFromParentsVar;
  public static Object removeCategoryFromParentsLine;
  public static Object removeCategoryFromParentsArglists;
  public static AFn removeCategoryFromParentsMeta;
  public static Var getNextGroupingHidVar;
  public static Object getNextGroupingHidLine;
  public static Object getNextGroupingHidArglists;
  public static AFn getNextGroupingHidMeta;
  public static Var groupCategoryVar;
  public static Object groupCategoryLine;
  public static Object groupCategoryArglists;
  public static AFn groupCategoryMeta;
  public static Var ensureCategoryDoesntExistVar;
  public static Object ensureCategoryDoesntExistLine;
  public static Object ensureCategoryDoesntExistArglists;
  public static AFn ensureCategoryDoesntExistMeta;
  public static Var updateCategoryNameVar;
  public static Object updateCategoryNameLine;
  public static Object updateCategoryNameArglists;
  public static AFn updateCategoryNameMeta;
  public static Var moveSubcategoryVar;
  public static Object moveSubcategoryLine;
  public static Object moveSubcategoryArglists;
  public static AFn moveSubcategoryMeta;
  public static Var deleteCategoryWithIdVar;
  public static Object deleteCategoryWithIdLine;
  public static Object deleteCategoryWithIdArglists;
  public static AFn deleteCategoryWithIdMeta;
  public static Var insertCategoryVar;
  public static Object insertCategoryLine;
  public static Object insertCategoryArglists;
  public static AFn insertCategoryMeta;
  /**
   * count-deleted-and-orphaned-apps has an empty argument vector and is marked private, like
   * get-public-root-category-hids but without public access.
   */
  public static Var countDeletedAndOrphanedAppsVar;
  public static Object countDeletedAndOrphanedAppsLine;
  public static Object countDeletedAndOrphanedAppsArglists;
  public static AFn countDeletedAndOrphanedAppsMeta;
  public static Var validateCategoryInsertionVar;
  public static Object validateCategoryInsertionLine;
  public static Object validateCategoryInsertionArglists;
  public static AFn validateCategoryInsertionMeta;
  public static Var insertAndGroupCategoryVar;
  public static Object insertAndGroupCategoryLine;
  public static Object insertAndGroupCategoryArglists;
  public static AFn insertAndGroupCategoryMeta;
  public static Var getAppIdsInCategoryVar;
  public static Object getAppIdsInCategoryLine;
  public static Object getAppIdsInCategoryArglists;
  public static AFn getAppIdsInCategoryMeta;
  public static Var getCategoryHidVar;
  public static Object getCategoryHidLine;
  public static Object getCategoryHidArglists;
  public static AFn getCategoryHidMeta;
  public static Var listTrashCategoryVar;
  public static Object listTrashCategoryLine;
  public static Object listTrashCategoryArglists;
  public static AFn listTrashCategoryMeta;
  public static Var isOrphanedAppVar;
  public static Object isOrphanedAppLine;
  public static Object isOrphanedAppArglists;
  public static AFn isOrphanedAppMeta;

  /**
   * Runs once, when the JVM first initializes this class, for example on first access to one of
   * its static fields or to load.
   */
  static
  {
    try
    {
      // Both field-setup methods must finish before load, which dereferences the vars and metadata
      // maps they create. Neither reads a field the other writes, so the two could run in either
      // order relative to each other.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the function class loader, using the
      // loader of this very class looked up by name. A lookup of a class that is already
      // initializing on this thread returns at once. The binding matters because in-ns, called
      // first in load, sets the namespace through its thread binding and fails when none exists.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("conrad.category_crud__init").getClassLoader());
      try
      {
        load();
      }
      finally
      {
        // Pops the bindings pushed above even when load throws, so the initializing thread keeps
        // the bindings it had before.
        Var.popThreadBindings();
      }
    }
    catch (Throwable error)
    {
      // rethrow throws the caught object itself, so a checked exception can leave a static
      // initializer, which may not declare one. The outer throw only satisfies Java's rule that
      // the catch block must not complete normally. Per the language rules, the JVM then reports
      // any cause that is not an Error wrapped in ExceptionInInitializerError.
      throw rethrow(error);
    }
  }

  /**
   * Gives every var of the namespace its metadata and root, in ascending source position. Each var
   * gets setMeta before bindRoot. The only root read while defining is validate-field-length's, at
   * the partial call, so the order of the function bindings does not change what any of them
   * captures.
   */
  public static void load()
  {
    ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
    // Runs the namespace's loading function object before any var here is given a value.
    new category_crud$loading__4910__auto__().invoke();
    // namespaceSymbol is conrad.category-crud and never equals clojure.core, so this branch is
    // taken on every load.
    if (!namespaceSymbol.equals(clojureCoreSymbol))
    {
      try
      {
        // Runs the function object inside an STM transaction. If one is already running on this
        // thread, its body joins that transaction. Otherwise Clojure may rerun the body when the
        // transaction conflicts, so the body runs at least once.
        LockingTransaction.runInTransaction(new category_crud$fn__1514());
      }
      catch (Exception error)
      {
        // Exceptions from the transaction are thrown unwrapped, then pass through the static
        // block's catch, which throws them again unchanged.
        throw rethrow(error);
      }
    }
    // setMeta replaces the var's whole metadata. That is why the :declared maps further down are
    // later overwritten rather than merged.
    trashCategoryIdVar.setMeta((IPersistentMap)trashCategoryIdMeta);
    // A constant root. Code that dereferences trash-category-id gets the string "Trash".
    trashCategoryIdVar.bindRoot("Trash");
    validateCategoryNameVar.setMeta((IPersistentMap)validateCategoryNameMeta);
    // partial is applied now and captures the current root of validate-field-length. Calling
    // (validate-category-name x) then becomes (validate-field-length "template_group" "name" x),
    // with the two strings always first. A later rebinding of validate-field-length's root does
    // not reach this value.
    validateCategoryNameVar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(validateFieldLengthVar.getRawRoot(), "template_group", "name"));
    // forward declarations
    loadCategoryVar.setMeta((IPersistentMap)loadCategoryDeclaredMeta);
    // Like load-category on the unnumbered line above, load-subcategories gets only its :declared
    // map here. Both vars already exist from __init0, so references to them resolve, but their
    // roots stay unbound until the calls further down.
    loadSubcategoriesVar.setMeta((IPersistentMap)loadSubcategoriesDeclaredMeta);
    // From here on, each var gets its full metadata map and then a fresh instance of its function
    // class as its root.
    loadCategoryByIdVar.setMeta((IPersistentMap)loadCategoryByIdMeta);
    loadCategoryByIdVar.bindRoot(new category_crud$load_category_by_id());
    loadCategoryByHidVar.setMeta((IPersistentMap)loadCategoryByHidMeta);
    loadCategoryByHidVar.bindRoot(new category_crud$load_category_by_hid());
    countTemplatesVar.setMeta((IPersistentMap)countTemplatesMeta);
    countTemplatesVar.bindRoot(new category_crud$count_templates());
    // Replaces load-category's :declared-only map with the full one carrying :arglists ([hid &
    // fs]), so :declared is gone once the var has a root.
    loadCategoryVar.setMeta((IPersistentMap)loadCategoryMeta);
    loadCategoryVar.bindRoot(new category_crud$load_category());
    // Same swap for load-subcategories. Its full map adds :private true, which the :declared map
    // lacked.
    loadSubcategoriesVar.setMeta((IPersistentMap)loadSubcategoriesMeta);
    loadSubcategoriesVar.bindRoot(new category_crud$load_subcategories());
    getPublicRootCategoryHidsVar.setMeta((IPersistentMap)getPublicRootCategoryHidsMeta);
    getPublicRootCategoryHidsVar.bindRoot(new category_crud$get_public_root_category_hids());
    countAppsInCategoryVar.setMeta((IPersistentMap)countAppsInCategoryMeta);
    countAppsInCategoryVar.bindRoot(new category_crud$count_apps_in_category());
    countSubcategoriesInCategoryVar.setMeta((IPersistentMap)countSubcategoriesInCategoryMeta);
    countSubcategoriesInCategoryVar.bindRoot(new category_crud$count_subcategories_in_category());
    findParentCategoryHidsVar.setMeta((IPersistentMap)findParentCategoryHidsMeta);
    findParentCategoryHidsVar.bindRoot(new category_crud$find_parent_category_hids());
    loadParentCategoriesVar.setMeta((IPersistentMap)loadParentCategoriesMeta);
    loadParentCategoriesVar.bindRoot(new category_crud$load_parent_categories());
    ensureCategoryDoesntContainAppsVar.setMeta((IPersistentMap)ensureCategoryDoesntContainAppsMeta);
    ensureCategoryDoesntContainAppsVar.bindRoot(new category_crud$ensure_category_doesnt_contain_apps());
    ensureCategoryDoesntContainSubcategoriesVar.setMeta((IPersistentMap)ensureCategoryDoesntContainSubcategoriesMeta);
    ensureCategoryDoesntContainSubcategoriesVar.bindRoot(new category_crud$ensure_category_doesnt_contain_subcategories());
    // ensure-empty and the two ensure-category-doesnt-contain vars above it all record the same
    // [id hid] arglists. Only their roots, set here and above, tell them apart.
    ensureEmptyVar.setMeta((IPersistentMap)ensureEmptyMeta);
    ensureEmptyVar.bindRoot(new category_crud$ensure_empty());
    getSubcategoryIdsVar.setMeta((IPersistentMap)getSubcategoryIdsMeta);
    getSubcategoryIdsVar.bindRoot(new category_crud$get_subcategory_ids());
    updateSubcategoryHidVar.setMeta((IPersistentMap)updateSubcategoryHidMeta);
    updateSubcategoryHidVar.bindRoot(new category_crud$update_subcategory_hid());
    // The ...-for-parent variant takes one parent-hid, and the next var takes parent-hids. Both
    // are private according to their metadata.
    ensureContiguousSubcategoryHidsForParentVar.setMeta((IPersistentMap)ensureContiguousSubcategoryHidsForParentMeta);
    ensureContiguousSubcategoryHidsForParentVar.bindRoot(new category_crud$ensure_contiguous_subcategory_hids_for_parent());
    ensureContiguousSubcategoryHidsVar.setMeta((IPersistentMap)ensureContiguousSubcategoryHidsMeta);
    ensureContiguousSubcategoryHidsVar.bindRoot(new category_crud$ensure_contiguous_subcategory_hids());
    isDescendentOfVar.setMeta((IPersistentMap)isDescendentOfMeta);
    isDescendentOfVar.bindRoot(new category_crud$is_descendent_of());
    ensureParentNotDescendentOfChildVar.setMeta((IPersistentMap)ensureParentNotDescendentOfChildMeta);
    ensureParentNotDescendentOfChildVar.bindRoot(new category_crud$ensure_parent_not_descendent_of_child());
    removeCategoryFromParentsVar.setMeta((IPersistentMap)removeCategoryFromParentsMeta);
    removeCategoryFromParentsVar.bindRoot(new category_crud$remove_category_from_parents());
    getNextGroupingHidVar.setMeta((IPersistentMap)getNextGroupingHidMeta);
    getNextGroupingHidVar.bindRoot(new category_crud$get_next_grouping_hid());
    // group-category is bound after get-next-grouping-hid. Both record private metadata, with
    // arglists [parent-category-hid] and [parent-category-hid child-category-hid].
    groupCategoryVar.setMeta((IPersistentMap)groupCategoryMeta);
    groupCategoryVar.bindRoot(new category_crud$group_category());
    ensureCategoryDoesntExistVar.setMeta((IPersistentMap)ensureCategoryDoesntExistMeta);
    ensureCategoryDoesntExistVar.bindRoot(new category_crud$ensure_category_doesnt_exist());
    updateCategoryNameVar.setMeta((IPersistentMap)updateCategoryNameMeta);
    updateCategoryNameVar.bindRoot(new category_crud$update_category_name());
    moveSubcategoryVar.setMeta((IPersistentMap)moveSubcategoryMeta);
    moveSubcategoryVar.bindRoot(new category_crud$move_subcategory());
    deleteCategoryWithIdVar.setMeta((IPersistentMap)deleteCategoryWithIdMeta);
    deleteCategoryWithIdVar.bindRoot(new category_crud$delete_category_with_id());
    // insert-category is private, while validate-category-insertion and insert-and-group-category,
    // bound just after it with the same [args] arglists, are public. Other namespaces therefore
    // resolve only the public two by plain name.
    insertCategoryVar.setMeta((IPersistentMap)insertCategoryMeta);
    insertCategoryVar.bindRoot(new category_crud$insert_category());
    countDeletedAndOrphanedAppsVar.setMeta((IPersistentMap)countDeletedAndOrphanedAppsMeta);
    countDeletedAndOrphanedAppsVar.bindRoot(new category_crud$count_deleted_and_orphaned_apps());
    validateCategoryInsertionVar.setMeta((IPersistentMap)validateCategoryInsertionMeta);
    validateCategoryInsertionVar.bindRoot(new category_crud$validate_category_insertion());
    insertAndGroupCategoryVar.setMeta((IPersistentMap)insertAndGroupCategoryMeta);
    insertAndGroupCategoryVar.bindRoot(new category_crud$insert_and_group_category());
    getAppIdsInCategoryVar.setMeta((IPersistentMap)getAppIdsInCategoryMeta);
    getAppIdsInCategoryVar.bindRoot(new category_crud$get_app_ids_in_category());
    getCategoryHidVar.setMeta((IPersistentMap)getCategoryHidMeta);
    getCategoryHidVar.bindRoot(new category_crud$get_category_hid());
    listTrashCategoryVar.setMeta((IPersistentMap)listTrashCategoryMeta);
    listTrashCategoryVar.bindRoot(new category_crud$list_trash_category());
    // The last var defined. Once its root is bound, load returns and the static block pops the
    // thread bindings.
    isOrphanedAppVar.setMeta((IPersistentMap)isOrphanedAppMeta);
    isOrphanedAppVar.bindRoot(new category_crud$is_orphaned_app());
  }

  /**
   * Interns every var named in load and builds the keywords, arglists and metadata for the first
   * part of them. RT.var finds or creates both the namespace and the var, so nothing needs to be
   * loaded before this runs.
   */
  public static void __init0()
  {
    inNsVar = RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace builds an unqualified symbol. Here the name contains a
    // dot and a hyphen, but there is no namespace part.
    namespaceSymbol = Symbol.intern(null, "conrad.category-crud");
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    trashCategoryIdVar = RT.var("conrad.category-crud", "trash-category-id");
    fileKeyword = RT.keyword(null, "file");
    columnKeyword = RT.keyword(null, "column");
    columnOne = (Object)Integer.valueOf(1);
    lineKeyword = RT.keyword(null, "line");
    trashCategoryIdLine = (Object)Integer.valueOf(6);
    // RT.map reads the array as alternating keys and values. This gives a map whose :column is 1,
    // whose :file is "conrad/category_crud.clj", and whose :line locates trash-category-id.
    trashCategoryIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    validateCategoryNameVar = RT.var("conrad.category-crud", "validate-category-name");
    validateCategoryNameLine = (Object)Integer.valueOf(8);
    privateKeyword = RT.keyword(null, "private");
    // Same shape plus :private true. The order of pairs in the array does not affect lookups, only
    // the map's iteration order.
    validateCategoryNameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    partialVar = RT.var("clojure.core", "partial");
    // The one var from another namespace used for a value here. Interning it does not bind its
    // root.
    validateFieldLengthVar = RT.var("conrad.database", "validate-field-length");
    loadCategoryVar = RT.var("conrad.category-crud", "load-category");
    loadCategoryDeclaredLine = (Object)Integer.valueOf(13);
    declaredKeyword = RT.keyword(null, "declared");
    loadCategoryDeclaredMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    loadSubcategoriesVar = RT.var("conrad.category-crud", "load-subcategories");
    // This carries the same :line, :column and :file as load-category's :declared map, so both
    // declarations are recorded at one source position.
    loadSubcategoriesDeclaredMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    loadCategoryByIdVar = RT.var("conrad.category-crud", "load-category-by-id");
    loadCategoryByIdLine = (Object)Integer.valueOf(15);
    arglistsKeyword = RT.keyword(null, "arglists");
    // A list holding the single vector [id], recording load-category-by-id as taking one argument
    // named id.
    loadCategoryByIdArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) }));
    loadCategoryByIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    loadCategoryByHidVar = RT.var("conrad.category-crud", "load-category-by-hid");
    loadCategoryByHidLine = (Object)Integer.valueOf(24);
    loadCategoryByHidArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }));
    loadCategoryByHidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    countTemplatesVar = RT.var("conrad.category-crud", "count-templates");
    countTemplatesLine = (Object)Integer.valueOf(33);
    countTemplatesArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "subcategories") }) }));
    countTemplatesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "subcategories") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    loadCategoryLine = (Object)Integer.valueOf(41);
    // The & symbol in [hid & fs] records that load-category takes hid plus any number of further
    // arguments collected into fs. For example, three arguments would give fs two elements.
    loadCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "&"), Symbol.intern(null, "fs") }) }));
    loadCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "&"), Symbol.intern(null, "fs") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    loadSubcategoriesLine = (Object)Integer.valueOf(51);
    // [hid f] records exactly two arguments. Unlike load-category's, there is no & here, so no
    // rest parameter is recorded.
    loadSubcategoriesArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "f") }) }));
    loadSubcategoriesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "f") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    getPublicRootCategoryHidsVar = RT.var("conrad.category-crud", "get-public-root-category-hids");
    getPublicRootCategoryHidsLine = (Object)Integer.valueOf(56);
    // RT.vector over an empty array is the empty vector, so this arglists records a function of
    // zero arguments.
    getPublicRootCategoryHidsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    getPublicRootCategoryHidsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    countAppsInCategoryVar = RT.var("conrad.category-crud", "count-apps-in-category");
    countAppsInCategoryLine = (Object)Integer.valueOf(61);
    countAppsInCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }));
    countAppsInCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    countSubcategoriesInCategoryVar = RT.var("conrad.category-crud", "count-subcategories-in-category");
    countSubcategoriesInCategoryLine = (Object)Integer.valueOf(70);
    countSubcategoriesInCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }));
    countSubcategoriesInCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    findParentCategoryHidsVar = RT.var("conrad.category-crud", "find-parent-category-hids");
    findParentCategoryHidsLine = (Object)Integer.valueOf(77);
    findParentCategoryHidsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }));
    findParentCategoryHidsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    loadParentCategoriesVar = RT.var("conrad.category-crud", "load-parent-categories");
    loadParentCategoriesLine = (Object)Integer.valueOf(83);
    loadParentCategoriesArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "child-hid") }) }));
    loadParentCategoriesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "child-hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    ensureCategoryDoesntContainAppsVar = RT.var("conrad.category-crud", "ensure-category-doesnt-contain-apps");
    ensureCategoryDoesntContainAppsLine = (Object)Integer.valueOf(90);
    // [id hid] records that these ensure-... functions take both a category's id and its hid, in
    // that order.
    ensureCategoryDoesntContainAppsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "hid") }) }));
    ensureCategoryDoesntContainAppsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    ensureCategoryDoesntContainSubcategoriesVar = RT.var("conrad.category-crud", "ensure-category-doesnt-contain-subcategories");
    ensureCategoryDoesntContainSubcategoriesLine = (Object)Integer.valueOf(94);
    ensureCategoryDoesntContainSubcategoriesArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "hid") }) }));
    ensureCategoryDoesntContainSubcategoriesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    ensureEmptyVar = RT.var("conrad.category-crud", "ensure-empty");
    ensureEmptyLine = (Object)Integer.valueOf(99);
    ensureEmptyArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "hid") }) }));
    ensureEmptyMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id"), Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    getSubcategoryIdsVar = RT.var("conrad.category-crud", "get-subcategory-ids");
    getSubcategoryIdsLine = (Object)Integer.valueOf(103);
    getSubcategoryIdsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-hid") }) }));
    getSubcategoryIdsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(103), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    updateSubcategoryHidVar = RT.var("conrad.category-crud", "update-subcategory-hid");
    updateSubcategoryHidLine = (Object)Integer.valueOf(110);
    // update-subcategory-hid records three arguments: parent-id, subcategory-id and the new hid,
    // in that order.
    updateSubcategoryHidArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-id"), Symbol.intern(null, "subcategory-id"), Symbol.intern(null, "hid") }) }));
    updateSubcategoryHidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-id"), Symbol.intern(null, "subcategory-id"), Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(110), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    ensureContiguousSubcategoryHidsForParentVar = RT.var("conrad.category-crud", "ensure-contiguous-subcategory-hids-for-parent");
    ensureContiguousSubcategoryHidsForParentLine = (Object)Integer.valueOf(116);
    ensureContiguousSubcategoryHidsForParentArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-hid") }) }));
    ensureContiguousSubcategoryHidsForParentMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(116), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    ensureContiguousSubcategoryHidsVar = RT.var("conrad.category-crud", "ensure-contiguous-subcategory-hids");
    ensureContiguousSubcategoryHidsLine = (Object)Integer.valueOf(120);
    ensureContiguousSubcategoryHidsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-hids") }) }));
    ensureContiguousSubcategoryHidsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-hids") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    isDescendentOfVar = RT.var("conrad.category-crud", "is-descendent-of");
    isDescendentOfLine = (Object)Integer.valueOf(123);
    // The parameter order is descendent first, then ancestor.
    isDescendentOfArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "possible-descendent-hid"), Symbol.intern(null, "possible-ancestor-hid") }) }));
    isDescendentOfMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "possible-descendent-hid"), Symbol.intern(null, "possible-ancestor-hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    ensureParentNotDescendentOfChildVar = RT.var("conrad.category-crud", "ensure-parent-not-descendent-of-child");
    ensureParentNotDescendentOfChildLine = (Object)Integer.valueOf(130);
    ensureParentNotDescendentOfChildArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "child") }) }));
    ensureParentNotDescendentOfChildMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent"), Symbol.intern(null, "child") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(130), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    removeCategoryFromParentsVar = RT.var("conrad.category-crud", "remove-category-from-parents");
    removeCategoryFromParentsLine = (Object)Integer.valueOf(135);
    // __init0 ends after this arglists. The matching metadata map is the first thing __init1
    // builds.
    removeCategoryFromParentsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }));
  }

  /**
   * Continues the field setup in the same pattern as __init0. It builds every value afresh with RT
   * calls and reads no field written by __init0.
   */
  public static void __init1()
  {
    // Completes remove-category-from-parents, whose arglists field __init0 set. The map marks the
    // var private, with arglists [hid].
    removeCategoryFromParentsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    getNextGroupingHidVar = RT.var("conrad.category-crud", "get-next-grouping-hid");
    getNextGroupingHidLine = (Object)Integer.valueOf(140);
    getNextGroupingHidArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-category-hid") }) }));
    getNextGroupingHidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-category-hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(140), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    groupCategoryVar = RT.var("conrad.category-crud", "group-category");
    groupCategoryLine = (Object)Integer.valueOf(147);
    // group-category records the parent's hid before the child's.
    groupCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-category-hid"), Symbol.intern(null, "child-category-hid") }) }));
    groupCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-category-hid"), Symbol.intern(null, "child-category-hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(147), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    ensureCategoryDoesntExistVar = RT.var("conrad.category-crud", "ensure-category-doesnt-exist");
    ensureCategoryDoesntExistLine = (Object)Integer.valueOf(154);
    // ensure-category-doesnt-exist records three arguments: the parent's id, the parent's hid, and
    // a name.
    ensureCategoryDoesntExistArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-id"), Symbol.intern(null, "parent-hid"), Symbol.intern(null, "name") }) }));
    ensureCategoryDoesntExistMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-id"), Symbol.intern(null, "parent-hid"), Symbol.intern(null, "name") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(154), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    updateCategoryNameVar = RT.var("conrad.category-crud", "update-category-name");
    updateCategoryNameLine = (Object)Integer.valueOf(165);
    updateCategoryNameArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "name") }) }));
    updateCategoryNameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid"), Symbol.intern(null, "name") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    moveSubcategoryVar = RT.var("conrad.category-crud", "move-subcategory");
    moveSubcategoryLine = (Object)Integer.valueOf(173);
    // move-subcategory takes ids, not hids: parent-id first, then child-id. It is public, unlike
    // the grouping helpers above.
    moveSubcategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-id"), Symbol.intern(null, "child-id") }) }));
    moveSubcategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "parent-id"), Symbol.intern(null, "child-id") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(173), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    deleteCategoryWithIdVar = RT.var("conrad.category-crud", "delete-category-with-id");
    deleteCategoryWithIdLine = (Object)Integer.valueOf(184);
    // delete-category-with-id records one argument, id, and its metadata has no :private entry.
    deleteCategoryWithIdArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) }));
    deleteCategoryWithIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    insertCategoryVar = RT.var("conrad.category-crud", "insert-category");
    insertCategoryLine = (Object)Integer.valueOf(192);
    // [args] records a single parameter named args. The same vector is used by
    // validate-category-insertion and insert-and-group-category below.
    insertCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "args") }) }));
    insertCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "args") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(192), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    countDeletedAndOrphanedAppsVar = RT.var("conrad.category-crud", "count-deleted-and-orphaned-apps");
    countDeletedAndOrphanedAppsLine = (Object)Integer.valueOf(198);
    // Another empty argument vector: count-deleted-and-orphaned-apps records no arguments and is
    // marked private.
    countDeletedAndOrphanedAppsArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    countDeletedAndOrphanedAppsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    validateCategoryInsertionVar = RT.var("conrad.category-crud", "validate-category-insertion");
    validateCategoryInsertionLine = (Object)Integer.valueOf(211);
    validateCategoryInsertionArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "args") }) }));
    validateCategoryInsertionMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "args") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(211), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    insertAndGroupCategoryVar = RT.var("conrad.category-crud", "insert-and-group-category");
    insertAndGroupCategoryLine = (Object)Integer.valueOf(219);
    insertAndGroupCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "args") }) }));
    insertAndGroupCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "args") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(219), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    getAppIdsInCategoryVar = RT.var("conrad.category-crud", "get-app-ids-in-category");
    getAppIdsInCategoryLine = (Object)Integer.valueOf(225);
    // get-app-ids-in-category records one argument named category-hid.
    getAppIdsInCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category-hid") }) }));
    getAppIdsInCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "category-hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    getCategoryHidVar = RT.var("conrad.category-crud", "get-category-hid");
    getCategoryHidLine = (Object)Integer.valueOf(234);
    getCategoryHidArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) }));
    getCategoryHidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "id") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(234), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    listTrashCategoryVar = RT.var("conrad.category-crud", "list-trash-category");
    listTrashCategoryLine = (Object)Integer.valueOf(241);
    // list-trash-category records no arguments. Its metadata has no :private entry.
    listTrashCategoryArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    listTrashCategoryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(241), RT.keyword(null, "file"), "conrad/category_crud.clj" });
    isOrphanedAppVar = RT.var("conrad.category-crud", "is-orphaned-app");
    isOrphanedAppLine = (Object)Integer.valueOf(249);
    isOrphanedAppArglists = (Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) }));
    // The last metadata map built. is-orphaned-app records one argument named hid.
    isOrphanedAppMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "hid") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(249), RT.keyword(null, "file"), "conrad/category_crud.clj" });
  }

  // rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original object is thrown whatever
    // its type. At each call site T is inferred as RuntimeException, which lets a checked
    // exception pass without a throws clause. The method never returns, so its RuntimeException
    // return type only exists so callers can write throw rethrow(e).
    throw (T)thrown;
  }
}
