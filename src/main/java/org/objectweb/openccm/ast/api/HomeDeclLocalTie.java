/*
 * Lets any object implementing HomeDeclOperations stand behind the HomeDecl local interface by
 * forwarding each call to it. The tie keeps one delegate reference, which the constructor sets and
 * _delegate(HomeDeclOperations) can replace. Every operation reads that field at call time, makes
 * one call on it and hands back the result unchanged. No checks, caching or translation sit in
 * between, so return values, null results and exceptions all come from the delegate. Because the
 * field is read on every call, swapping the delegate redirects all later calls at once.
 */
package org.objectweb.openccm.ast.api;

/**
 * This is the local tie for java implementation of the HomeDecl LocalInterface
 */

public class HomeDeclLocalTie
        extends _HomeDeclLocalBase {

    /**
     * The tied servant.
     */
    private HomeDeclOperations _delegate;

    /**
     * The POA of this servant.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Create a tie with the specified delegate.
     * @param delegate reference to the servant
     */
    public HomeDeclLocalTie(HomeDeclOperations delegate) {
        // The delegate is stored without a null check. With null here, construction still
        // succeeds, and the first forwarded call then throws NullPointerException.
        _delegate = delegate;
    }

    /**
     * Get the delegate.
     * @return the delegate
     */
    public HomeDeclOperations _delegate() {
        // Returns the very reference that calls are forwarded to, so code holding the tie can
        // reach the implementation object directly.
        return _delegate;
    }

    /**
     * Set the delegate.
     * @param delegate the delegate
     */
    public void _delegate(HomeDeclOperations delegate) {
        // Replaces the forwarding target. Calls made after this go to the new delegate, while a
        // call already running on the old one finishes there. Passing null makes every later
        // forwarded call throw NullPointerException.
        _delegate = delegate;
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startEmits
     */
    public EmitsDecl startEmits(String name) {
        // The name goes to the delegate untouched. The tie adds nothing to the new emits
        // declaration and returns whatever the delegate builds, null included.
        return _delegate.startEmits(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#check
     */
    public void check() {
        // Validation happens wholly in the delegate. Any exception it throws reaches the caller as
        // is, since the tie catches nothing.
        _delegate.check();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startConstant
     */
    public ConstantDecl startConstant(String name) {
        // As with every start method in this tie, this is one call on the current delegate with
        // the name unchanged.
        return _delegate.startConstant(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getInheritedInterfaceList
     */
    public InterfaceList getInheritedInterfaceList() {
        // Returns the delegate's list object as is. The tie makes no copy, so whether changes
        // through it affect the declaration depends on the delegate.
        return _delegate.getInheritedInterfaceList();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareStorageType
     */
    public StorageTypeDecl declareStorageType(String name) {
        // Declare methods and start methods are forwarded the same way. The tie does not tell them
        // apart or keep track of what was created.
        return _delegate.declareStorageType(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startInitializer
     */
    public Initializer startInitializer(String name) {
        return _delegate.startInitializer(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#isDeclaration
     */
    public boolean isDeclaration() {
        // The answer is the delegate's own, because the tie has no state of its own to base it on.
        return _delegate.isDeclaration();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getClientMapping
     */
    public InterfaceDecl getClientMapping() {
        // Each of the mapping getters here (getClientMapping, getClientExplicitMapping,
        // getClientImplicitMapping and getLocalMapping) calls a separate delegate method. The tie
        // does not relate their results to one another.
        return _delegate.getClientMapping();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startStorageTypeStateMember
     */
    public StorageTypeStateMemberDecl startStorageTypeStateMember(String name) {
        return _delegate.startStorageTypeStateMember(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getCategory
     */
    public DeclarationCategory getCategory() {
        // The category comes from the delegate, so it can change if the delegate is swapped.
        return _delegate.getCategory();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareAbstractInterface
     */
    public AbstractInterfaceDecl declareAbstractInterface(String name) {
        return _delegate.declareAbstractInterface(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareComponent
     */
    public ComponentDecl declareComponent(String name) {
        return _delegate.declareComponent(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#find
     */
    public Declaration find(String name) {
        // The name is passed unresolved. Any lookup rules, and the result when nothing matches,
        // belong to the delegate.
        return _delegate.find(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getPrimaryKey
     */
    public ValueDecl getPrimaryKey() {
        // The primary key is held by the delegate, not the tie. It reflects the last setPrimaryKey
        // made on the current delegate.
        return _delegate.getPrimaryKey();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getPrefix
     */
    public String getPrefix() {
        return _delegate.getPrefix();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getDependencies
     */
    public Declaration[] getDependencies() {
        // The array comes straight from the delegate and the tie makes no copy, so any sharing
        // with internal state is up to the delegate.
        return _delegate.getDependencies();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startUses
     */
    public UsesDecl startUses(String name) {
        return _delegate.startUses(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startFinder
     */
    public FinderDecl startFinder(String name) {
        return _delegate.startFinder(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startStorageHome
     */
    public StorageHomeDecl startStorageHome(String name) {
        return _delegate.startStorageHome(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setManagedComponent
     */
    public void setManagedComponent(ComponentDecl managed_component) {
        // The reference, null included, is handed over as is. getManagedComponent later reads it
        // back from the delegate, so after a delegate swap it reports the new delegate's value.
        _delegate.setManagedComponent(managed_component);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setVersion
     */
    public void setVersion(String version) {
        // The version string is stored by the delegate; getVersion reads it back through the same
        // forwarding.
        _delegate.setVersion(version);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareAbstractStorageType
     */
    public AbstractStorageTypeDecl declareAbstractStorageType(String name) {
        return _delegate.declareAbstractStorageType(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startValueMember
     */
    public ValueMemberDecl startValueMember(String name) {
        return _delegate.startValueMember(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startFactory
     */
    public FactoryDecl startFactory(String name) {
        return _delegate.startFactory(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareCidlModule
     */
    public CidlModuleDecl declareCidlModule(String name) {
        return _delegate.declareCidlModule(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getContents
     */
    public Declaration[] getContents(boolean exclude_inherited, long limited_types) {
        // Both arguments pass through unchanged. The meaning of the limited_types value, and of
        // excluding inherited members, is the delegate's to apply.
        return _delegate.getContents(exclude_inherited, limited_types);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setPrimaryKey
     */
    public void setPrimaryKey(ValueDecl primary_key) {
        // Pairs with getPrimaryKey. The tie keeps no copy of the key, so the value lives only in
        // the delegate.
        _delegate.setPrimaryKey(primary_key);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getClientExplicitMapping
     */
    public InterfaceDecl getClientExplicitMapping() {
        return _delegate.getClientExplicitMapping();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareUnion
     */
    public UnionDecl declareUnion(String name) {
        return _delegate.declareUnion(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setBaseHome
     */
    public void setBaseHome(HomeDecl base_home) {
        // The base home reference is forwarded as is, with no check here that it differs from this
        // home.
        _delegate.setBaseHome(base_home);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#lookup
     */
    public Declaration lookup(String scoped_name) {
        // The scoped name is not split or resolved here; the delegate does all name resolution.
        return _delegate.lookup(scoped_name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareLocalInterface
     */
    public LocalInterfaceDecl declareLocalInterface(String name) {
        return _delegate.declareLocalInterface(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getSupportedInterfaceList
     */
    public InterfaceList getSupportedInterfaceList() {
        return _delegate.getSupportedInterfaceList();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startHome
     */
    public HomeDecl startHome(String name) {
        return _delegate.startHome(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getManagedComponent
     */
    public ComponentDecl getManagedComponent() {
        return _delegate.getManagedComponent();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setName
     */
    public void setName(String name) {
        // Name and id are stored by the delegate, not the tie, so getName and getId follow
        // whichever delegate is current.
        _delegate.setName(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setId
     */
    public void setId(String id) {
        _delegate.setId(id);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareStruct
     */
    public StructDecl declareStruct(String name) {
        return _delegate.declareStruct(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#destroy
     */
    public void destroy() {
        // After forwarding, the tie still holds the same delegate and keeps sending later calls to
        // it.
        _delegate.destroy();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#create
     */
    public void create() {
        // Creation work is done entirely by the delegate; the tie's own state does not change.
        _delegate.create();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startValueBox
     */
    public ValueBoxDecl startValueBox(String name) {
        return _delegate.startValueBox(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getName
     */
    public String getName() {
        return _delegate.getName();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#print
     */
    public void print() {
        // Any output is produced by the delegate.
        _delegate.print();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startNative
     */
    public NativeDecl startNative(String name) {
        return _delegate.startNative(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareInterface
     */
    public InterfaceDecl declareInterface(String name) {
        return _delegate.declareInterface(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getAbsoluteName
     */
    public String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getId
     */
    public String getId() {
        return _delegate.getId();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getClientImplicitMapping
     */
    public InterfaceDecl getClientImplicitMapping() {
        return _delegate.getClientImplicitMapping();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareEvent
     */
    public EventDecl declareEvent(String name) {
        return _delegate.declareEvent(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareModule
     */
    public ModuleDecl declareModule(String name) {
        return _delegate.declareModule(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareAbstractStorageHome
     */
    public AbstractStorageHomeDecl declareAbstractStorageHome(String name) {
        return _delegate.declareAbstractStorageHome(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startAlias
     */
    public AliasDecl startAlias(String name) {
        return _delegate.startAlias(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getParent
     */
    public Scope getParent() {
        return _delegate.getParent();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getAST
     */
    public AST getAST() {
        return _delegate.getAST();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getDeclKind
     */
    public long getDeclKind() {
        // The long value is returned without masking or conversion.
        return _delegate.getDeclKind();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startException
     */
    public ExceptionDecl startException(String name) {
        return _delegate.startException(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startConsumes
     */
    public ConsumesDecl startConsumes(String name) {
        return _delegate.startConsumes(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startComposition
     */
    public CompositionDecl startComposition(String name) {
        return _delegate.startComposition(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declareValue
     */
    public ValueDecl declareValue(String name) {
        return _delegate.declareValue(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getVersion
     */
    public String getVersion() {
        return _delegate.getVersion();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startAttribute
     */
    public AttributeDecl startAttribute(String name) {
        return _delegate.startAttribute(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#declarePsdlModule
     */
    public PsdlModuleDecl declarePsdlModule(String name) {
        return _delegate.declarePsdlModule(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getTypeKind
     */
    public TypeKind getTypeKind() {
        // The type kind is whatever the delegate reports; the tie adds no mapping.
        return _delegate.getTypeKind();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getBaseHome
     */
    public HomeDecl getBaseHome() {
        return _delegate.getBaseHome();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#isCompleted
     */
    public boolean isCompleted() {
        return _delegate.isCompleted();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startFileScope
     */
    public FileScope startFileScope(String filename) {
        // Takes a file name rather than a declaration name, but it is still passed on unchanged.
        return _delegate.startFileScope(filename);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startPublishes
     */
    public PublishesDecl startPublishes(String name) {
        return _delegate.startPublishes(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#getLocalMapping
     */
    public InterfaceDecl getLocalMapping() {
        return _delegate.getLocalMapping();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startStorageTypeStoreDirective
     */
    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(String name) {
        return _delegate.startStorageTypeStoreDirective(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#isForward
     */
    public boolean isForward() {
        return _delegate.isForward();
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setPrefix
     */
    public void setPrefix(String prefix) {
        _delegate.setPrefix(prefix);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#setForward
     */
    public void setForward(boolean f) {
        // The flag is stored by the delegate and read back through isForward, so both go to the
        // same current delegate.
        _delegate.setForward(f);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startOperation
     */
    public OperationDecl startOperation(String name) {
        return _delegate.startOperation(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startEnum
     */
    public EnumDecl startEnum(String name) {
        return _delegate.startEnum(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startProvides
     */
    public ProvidesDecl startProvides(String name) {
        return _delegate.startProvides(name);
    }

    /**
     * @see org.objectweb.openccm.ast.api.HomeDeclOperations#startPsdlOperation
     */
    public PsdlOperationDecl startPsdlOperation(String name) {
        // Like every method above it, this makes exactly one call on the current delegate and
        // returns its result.
        return _delegate.startPsdlOperation(name);
    }
}
