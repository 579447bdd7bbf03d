/*
 * Lets any object implementing HomeExecutorDeclOperations serve as a HomeExecutorDecl local object
 * by forwarding each operation to it. The tie holds only the delegate reference, which the
 * constructor sets and _delegate(HomeExecutorDeclOperations) can replace. Each method reads the
 * field when called, makes a single call and returns the result untouched. The home type, storage
 * home binding, persistence setting and delegation lists all live in the delegate, so the tie's
 * answers change with whichever delegate is current. Exceptions from the delegate propagate with
 * nothing caught or wrapped.
 */
package org.objectweb.openccm.ast.api;

/**
 * This is the local tie for java implementation of the HomeExecutorDecl LocalInterface
 */

public class HomeExecutorDeclLocalTie
        extends _HomeExecutorDeclLocalBase {

    /**
     * The tied servant.
     */
    private HomeExecutorDeclOperations _delegate;

    /**
     * The POA of this servant.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Create a tie with the specified delegate.
     * @param delegate reference to the servant
     */
    public HomeExecutorDeclLocalTie(HomeExecutorDeclOperations delegate) {
        // No null check is made here. A null delegate is accepted, and the first forwarded call
        // then fails with NullPointerException.
        _delegate = delegate;
    }

    /**
     * Get the delegate.
     * @return the delegate
     */
    public HomeExecutorDeclOperations _delegate() {
        // Gives back the exact object calls are sent to, so callers can work with the
        // implementation directly.
        return _delegate;
    }

    /**
     * Set the delegate.
     * @param delegate the delegate
     */
    public void _delegate(HomeExecutorDeclOperations delegate) {
        // Later calls go to the new delegate at once. State such as the home type or bindings set
        // on the old delegate is not carried over, because the tie never copies it.
        _delegate = delegate;
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareModule
     */
    public ModuleDecl declareModule(String name) {
        // The module name is forwarded unchanged, and the tie returns whatever the delegate
        // produces.
        return _delegate.declareModule(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startValueBox
     */
    public ValueBoxDecl startValueBox(String name) {
        return _delegate.startValueBox(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startFinder
     */
    public FinderDecl startFinder(String name) {
        return _delegate.startFinder(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#create
     */
    public void create() {
        // Creation happens in the delegate; the tie itself changes nothing.
        _delegate.create();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startAttribute
     */
    public AttributeDecl startAttribute(String name) {
        return _delegate.startAttribute(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#check
     */
    public void check() {
        // Checking is entirely the delegate's; anything it throws reaches the caller unchanged.
        _delegate.check();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareStruct
     */
    public StructDecl declareStruct(String name) {
        return _delegate.declareStruct(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startExecutor
     */
    public ExecutorDecl startExecutor(String name) {
        // The executor is built by the delegate from the name given. The tie does not record it,
        // so it appears in later getContents or lookup results only if the delegate adds it.
        return _delegate.startExecutor(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getHomePersistence
     */
    public AbstractStorageHomeDecl getHomePersistence() {
        // Returns what the delegate holds from setHomePersistence, which may differ from the value
        // given to setAbstractStorageHomeBinding, since the two are separate delegate calls.
        return _delegate.getHomePersistence();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startStorageTypeStateMember
     */
    public StorageTypeStateMemberDecl startStorageTypeStateMember(String name) {
        return _delegate.startStorageTypeStateMember(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#lookup
     */
    public Declaration lookup(String scoped_name) {
        // The scoped name is neither parsed nor resolved here; resolution and the miss result
        // belong to the delegate.
        return _delegate.lookup(scoped_name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startOperation
     */
    public OperationDecl startOperation(String name) {
        return _delegate.startOperation(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startInitializer
     */
    public Initializer startInitializer(String name) {
        return _delegate.startInitializer(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareLocalInterface
     */
    public LocalInterfaceDecl declareLocalInterface(String name) {
        return _delegate.declareLocalInterface(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareEvent
     */
    public EventDecl declareEvent(String name) {
        return _delegate.declareEvent(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getAST
     */
    public AST getAST() {
        return _delegate.getAST();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startFileScope
     */
    public FileScope startFileScope(String filename) {
        return _delegate.startFileScope(filename);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getAbstractStorageHomeDelegationList
     */
    public DelegationList getAbstractStorageHomeDelegationList() {
        // The delegation list object comes straight from the delegate with no copy. How it is
        // filled, and when, is up to the delegate.
        return _delegate.getAbstractStorageHomeDelegationList();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getParent
     */
    public Scope getParent() {
        return _delegate.getParent();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getHomeType
     */
    public HomeDecl getHomeType() {
        // Reads back the home set through setHomeType on the current delegate. After a delegate
        // swap it reports the new delegate's value.
        return _delegate.getHomeType();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startPsdlOperation
     */
    public PsdlOperationDecl startPsdlOperation(String name) {
        return _delegate.startPsdlOperation(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareComponent
     */
    public ComponentDecl declareComponent(String name) {
        return _delegate.declareComponent(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getName
     */
    public String getName() {
        return _delegate.getName();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startEnum
     */
    public EnumDecl startEnum(String name) {
        return _delegate.startEnum(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startHome
     */
    public HomeDecl startHome(String name) {
        return _delegate.startHome(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startUses
     */
    public UsesDecl startUses(String name) {
        return _delegate.startUses(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startConstant
     */
    public ConstantDecl startConstant(String name) {
        return _delegate.startConstant(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#find
     */
    public Declaration find(String name) {
        // The simple name goes to the delegate as given, so any difference between find and lookup
        // lies in the delegate.
        return _delegate.find(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareInterface
     */
    public InterfaceDecl declareInterface(String name) {
        return _delegate.declareInterface(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#setId
     */
    public void setId(String id) {
        _delegate.setId(id);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareValue
     */
    public ValueDecl declareValue(String name) {
        return _delegate.declareValue(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startValueMember
     */
    public ValueMemberDecl startValueMember(String name) {
        return _delegate.startValueMember(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getContents
     */
    public Declaration[] getContents(boolean exclude_inherited, long limited_types) {
        // Both the inheritance flag and the limited_types value pass through unchanged for the
        // delegate to interpret.
        return _delegate.getContents(exclude_inherited, limited_types);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startEmits
     */
    public EmitsDecl startEmits(String name) {
        return _delegate.startEmits(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startConsumes
     */
    public ConsumesDecl startConsumes(String name) {
        return _delegate.startConsumes(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startComposition
     */
    public CompositionDecl startComposition(String name) {
        return _delegate.startComposition(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareUnion
     */
    public UnionDecl declareUnion(String name) {
        return _delegate.declareUnion(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startAlias
     */
    public AliasDecl startAlias(String name) {
        return _delegate.startAlias(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getVersion
     */
    public String getVersion() {
        return _delegate.getVersion();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getDeclKind
     */
    public long getDeclKind() {
        // The long kind value is returned exactly as the delegate gives it.
        return _delegate.getDeclKind();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#setVersion
     */
    public void setVersion(String version) {
        _delegate.setVersion(version);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getExecutorDelegationList
     */
    public DelegationList getExecutorDelegationList() {
        // Like the storage home delegation list, this list is the delegate's own object and the
        // tie does not copy it.
        return _delegate.getExecutorDelegationList();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startPublishes
     */
    public PublishesDecl startPublishes(String name) {
        return _delegate.startPublishes(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#destroy
     */
    public void destroy() {
        // The tie keeps its delegate afterwards, so later calls still reach the same object.
        _delegate.destroy();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getId
     */
    public String getId() {
        return _delegate.getId();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startStorageTypeStoreDirective
     */
    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(String name) {
        return _delegate.startStorageTypeStoreDirective(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#setHomeType
     */
    public void setHomeType(HomeDecl h) {
        // The home reference, null included, is handed straight to the delegate; the tie keeps no
        // copy for getHomeType.
        _delegate.setHomeType(h);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareCidlModule
     */
    public CidlModuleDecl declareCidlModule(String name) {
        return _delegate.declareCidlModule(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startStorageHome
     */
    public StorageHomeDecl startStorageHome(String name) {
        return _delegate.startStorageHome(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#print
     */
    public void print() {
        // Any printed output comes from the delegate.
        _delegate.print();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getAbsoluteName
     */
    public String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#setAbstractStorageHomeBinding
     */
    public void setAbstractStorageHomeBinding(AbstractStorageHomeDecl ash) {
        // Stored by the delegate and read back through getAbstractStorageHomeBinding. The tie
        // checks nothing about the storage home passed in.
        _delegate.setAbstractStorageHomeBinding(ash);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declarePsdlModule
     */
    public PsdlModuleDecl declarePsdlModule(String name) {
        return _delegate.declarePsdlModule(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startNative
     */
    public NativeDecl startNative(String name) {
        return _delegate.startNative(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getDependencies
     */
    public Declaration[] getDependencies() {
        return _delegate.getDependencies();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareAbstractInterface
     */
    public AbstractInterfaceDecl declareAbstractInterface(String name) {
        return _delegate.declareAbstractInterface(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareStorageType
     */
    public StorageTypeDecl declareStorageType(String name) {
        return _delegate.declareStorageType(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startProvides
     */
    public ProvidesDecl startProvides(String name) {
        return _delegate.startProvides(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#setPrefix
     */
    public void setPrefix(String prefix) {
        // The prefix is held by the delegate, so getPrefix follows the current delegate.
        _delegate.setPrefix(prefix);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startFactory
     */
    public FactoryDecl startFactory(String name) {
        return _delegate.startFactory(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getPrefix
     */
    public String getPrefix() {
        return _delegate.getPrefix();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getAbstractOperationList
     */
    public StringList getAbstractOperationList() {
        // The list of abstract operation names is computed or held by the delegate; the tie
        // neither builds nor caches it.
        return _delegate.getAbstractOperationList();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getAbstractStorageHomeBinding
     */
    public AbstractStorageHomeDecl getAbstractStorageHomeBinding() {
        return _delegate.getAbstractStorageHomeBinding();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#startException
     */
    public ExceptionDecl startException(String name) {
        return _delegate.startException(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareAbstractStorageType
     */
    public AbstractStorageTypeDecl declareAbstractStorageType(String name) {
        return _delegate.declareAbstractStorageType(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#getCategory
     */
    public DeclarationCategory getCategory() {
        return _delegate.getCategory();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#setHomePersistence
     */
    public void setHomePersistence(AbstractStorageHomeDecl ash) {
        // Separate from setAbstractStorageHomeBinding; each goes to its own delegate method, and
        // the tie links them in no way.
        _delegate.setHomePersistence(ash);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#declareAbstractStorageHome
     */
    public AbstractStorageHomeDecl declareAbstractStorageHome(String name) {
        return _delegate.declareAbstractStorageHome(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeExecutorDeclOperations#setName
     */
    public void setName(String name) {
        // Like every method in this tie, this is one forwarding call on the current delegate.
        _delegate.setName(name);
    }
}
