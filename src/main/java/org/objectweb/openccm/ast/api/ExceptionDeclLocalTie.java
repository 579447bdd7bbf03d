package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Implements the ExceptionDecl interface
 */
public class ExceptionDeclLocalTie extends _ExceptionDeclLocalBase {

    /**
     * Local servant implementation
     */
    private ExceptionDeclOperations _delegate;
    private POA _poa;

    /**
     * Constructor given local servant implementation
     * @param delegate the given implementation
     */
    public ExceptionDeclLocalTie(final ExceptionDeclOperations delegate) {
        // All operations below forward to this delegate with no null check, so constructing with
        // null makes the first call throw NullPointerException.
        _delegate = delegate;
    }

    /**
     * Get local servant
     * @return the implementation
     */
    public ExceptionDeclOperations _delegate() {
        // Returns the very object the tie forwards to, so changes made through it show through the
        // tie.
        return _delegate;
    }

    /**
     * Assign local servant
     * @param delegate the given implementation
     */
    public void _delegate(final ExceptionDeclOperations delegate) {
        // Swapping the delegate sends every later call, scope and declarator operations included,
        // to the new implementation.
        _delegate = delegate;
    }

    /**
     * Declares a module with the given identifier
     * @param   identifier the identifier
     * @return a ModuleDecl
     */
    public ModuleDecl declareModule(final java.lang.String identifier) {
        // The declare methods forward the identifier unchanged. The delegate alone decides whether
        // to accept or reject duplicate, empty or null identifiers.
        return _delegate.declareModule(identifier);
    }

    /**
     * Starts a ValueBox declaration given an identifier
     * @param   identifier the identifier
     * @return a ValueBoxDecl
     */
    public ValueBoxDecl startValueBox(final java.lang.String identifier) {
        // The start methods likewise only forward; the tie keeps no record of what was started.
        return _delegate.startValueBox(identifier);
    }

    /**
     * Starts a Finder declaration given an identifier
     * @param identifier an identifier
     * @return  a   FinderDecl
     */
    public FinderDecl startFinder(final java.lang.String identifier) {
        return _delegate.startFinder(identifier);
    }

    /**
     * Create the declaration
     */
    public void create() {
        // create() and check() are passed through as they are, and this tie imposes no order
        // between start, create and check calls.
        _delegate.create();
    }

    /**
     * Starts an Attribute declaration given a single identifier
     * @param identifier an identifier
     * @return  an   AttributeDecl
     */
    public AttributeDecl startAttribute(final java.lang.String identifier) {
        return _delegate.startAttribute(identifier);
    }

    /**
     * Check the parsed element
     */
    public void check() {
        _delegate.check();
    }

    /**
     * Declares a struct with the given identifier
     * @param   identifier the identifier
     * @return a StructDecl
     */
    public StructDecl declareStruct(final java.lang.String identifier) {
        return _delegate.declareStruct(identifier);
    }

    /**
     * Starts a StorageTypeStateMember declaration given an identifier
     * @param identifier an identifier
     * @return  a   StorageTypeStateMemberDecl
     */
    public StorageTypeStateMemberDecl startStorageTypeStateMember(final java.lang.String identifier) {
        return _delegate.startStorageTypeStateMember(identifier);
    }

    /**
     * Searches for a string in scope, gets a matching declaration
     * @param   scoped_name the scoped name
     * @return a Declaration
     */
    public Declaration lookup(final java.lang.String scoped_name) {
        // lookup and find both take a scoped name and forward it unchanged; the tie treats them no
        // differently.
        return _delegate.lookup(scoped_name);
    }

    /**
     * Starts an Operation declaration given a single identifier
     * @param identifier an identifier
     * @return  an   OperationDecl
     */
    public OperationDecl startOperation(final java.lang.String identifier) {
        return _delegate.startOperation(identifier);
    }

    /**
     * Starts an Initializer declaration given an identifier
     * @param identifier an identifier
     * @return  an   Initializer
     */
    public Initializer startInitializer(final java.lang.String identifier) {
        return _delegate.startInitializer(identifier);
    }

    /**
     * Declares a LocalInterface with the given identifier
     * @param   identifier the identifier
     * @return a LocalInterfaceDecl
     */
    public LocalInterfaceDecl declareLocalInterface(final java.lang.String identifier) {
        return _delegate.declareLocalInterface(identifier);
    }

    /**
     * Declares an Event with the given identifier
     * @param   identifier the identifier
     * @return a EventDecl
     */
    public EventDecl declareEvent(final java.lang.String identifier) {
        return _delegate.declareEvent(identifier);
    }

    /**
     * Gets the AST
     * @return an AST
     */
    public AST getAST() {
        return _delegate.getAST();
    }

    /**
     * Starts a FileScope declaration given a file name
     * @param  file_name the given file name
     * @return  a   FileScope
     */
    public FileScope startFileScope(final java.lang.String file_name) {
        return _delegate.startFileScope(file_name);
    }

    /**
     * Gets the parent
     * @return  the   parent
     */
    public Scope getParent() {
        return _delegate.getParent();
    }

    /**
     * Starts a PsdlOperation declaration given a single identifier
     * @param identifier an identifier
     * @return  a   PsdlOperationDecl
     */
    public PsdlOperationDecl startPsdlOperation(final java.lang.String identifier) {
        return _delegate.startPsdlOperation(identifier);
    }

    /**
     * Declares a component with the given identifier
     * @param identifier the identifier
     * @return  a   ComponentDecl
     */
    public ComponentDecl declareComponent(final java.lang.String identifier) {
        return _delegate.declareComponent(identifier);
    }

    /**
     * Gets the name
     * @return  the  name
     */
    public java.lang.String getName() {
        return _delegate.getName();
    }

    /**
     * Starts an Enum declaration given a single identifier
     * @param   identifier the identifier
     * @return a EnumDecl
     */
    public EnumDecl startEnum(final java.lang.String identifier) {
        return _delegate.startEnum(identifier);
    }

    /**
     * Starts a Home declaration given an identifier
     * @param identifier an identifier
     * @return  a   HomeDecl
     */
    public HomeDecl startHome(final java.lang.String identifier) {
        return _delegate.startHome(identifier);
    }

    /**
     * Starts a Uses declaration given a single identifier
     * @param identifier an identifier
     * @return  a   UsesDecl
     */
    public UsesDecl startUses(final java.lang.String identifier) {
        return _delegate.startUses(identifier);
    }

    /**
     * Starts a Constant declaration given a single identifier
     * @param identifier an identifier
     * @return  a   ConstantDecl
     */
    public ConstantDecl startConstant(final java.lang.String identifier) {
        return _delegate.startConstant(identifier);
    }

    /**
     * Finds a declaration given a scoped name
     * @param   scoped_name the scoped name
     * @return a Declaration
     */
    public Declaration find(final java.lang.String scoped_name) {
        return _delegate.find(scoped_name);
    }

    /**
     * Declares an Interface with the given identifier
     * @param   identifier the identifier
     * @return a InterfaceDecl
     */
    public InterfaceDecl declareInterface(final java.lang.String identifier) {
        return _delegate.declareInterface(identifier);
    }

    /**
     * Sets the Id
     * @param id the id
     */
    public void setId(final java.lang.String id) {
        _delegate.setId(id);
    }

    /**
     * Declares a ValueType with the given identifier
     * @param   identifier the identifier
     * @return a ValueDecl
     */
    public ValueDecl declareValue(final java.lang.String identifier) {
        return _delegate.declareValue(identifier);
    }

    /**
     * Retrieve the contents of a scope
     * @param  exclude_inherited Should content from inherited declarations be returned ?
     * @param  limited_types     Limit the total set of element to be returned.
     * @return an array of Declaration
     */
    public Declaration[] getContents(final boolean exclude_inherited,
                                    final long limited_types) {
        // Both arguments reach the delegate unchanged, so the meaning of exclude_inherited and
        // limited_types is defined there.
        return _delegate.getContents(exclude_inherited,
                                    limited_types);
    }

    /**
     * Starts a ValueMember declaration given a single identifier
     * @param   identifier the identifier
     * @return a ValueMemberDecl
     */
    public ValueMemberDecl startValueMember(final java.lang.String identifier) {
        return _delegate.startValueMember(identifier);
    }

    /**
     * Gets a declarator given an index
     * @param index the index
     * @return  the   declarator
     */
    public java.lang.String declaratorAt(final int index) {
        // The index is not range-checked here; an out-of-range index gets whatever handling the
        // delegate gives it.
        return _delegate.declaratorAt(index);
    }

    /**
     * Starts a Emits declaration given a single identifier
     * @param   identifier the identifier
     * @return a EmitsDecl
     */
    public EmitsDecl startEmits(final java.lang.String identifier) {
        return _delegate.startEmits(identifier);
    }

    /**
     * Starts an Alias declaration given a single identifier
     * @param identifier an identifier
     * @return  an   AliasDecl
     */
    public AliasDecl startAlias(final java.lang.String identifier) {
        return _delegate.startAlias(identifier);
    }

    /**
     * Declares an Union with the given identifier
     * @param   identifier the identifier
     * @return a UnionDecl
     */
    public UnionDecl declareUnion(final java.lang.String identifier) {
        return _delegate.declareUnion(identifier);
    }

    /**
     * Starts a Composition declaration given a single identifier
     * @param identifier an identifier
     * @return  a   CompositionDecl
     */
    public CompositionDecl startComposition(final java.lang.String identifier) {
        return _delegate.startComposition(identifier);
    }

    /**
     * Starts a Consumes declaration given a single identifier
     * @param identifier an identifier
     * @return  a   ConsumesDecl
     */
    public ConsumesDecl startConsumes(final java.lang.String identifier) {
        return _delegate.startConsumes(identifier);
    }

    /**
     * Gets the version
     * @return  the  version
     */
    public java.lang.String getVersion() {
        return _delegate.getVersion();
    }

    /**
     * Gets the declaration kind
     * @return a long
     */
    public long getDeclKind() {
        return _delegate.getDeclKind();
    }

    /**
     * Sets the version
     * @param version the version
     */
    public void setVersion(final java.lang.String version) {
        _delegate.setVersion(version);
    }

    /**
     * Starts a Publishes declaration given a single identifier
     * @param   identifier the identifier
     * @return a PublishesDecl
     */
    public PublishesDecl startPublishes(final java.lang.String identifier) {
        return _delegate.startPublishes(identifier);
    }

    /**
     * Starts a StorageTypeStoreDirective declaration given a single identifier
     * @param identifier an identifier
     * @return  a   StorageTypeStoreDirectiveDecl
     */
    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(final java.lang.String identifier) {
        return _delegate.startStorageTypeStoreDirective(identifier);
    }

    /**
     * Gets the Id
     * @return  the  id
     */
    public java.lang.String getId() {
        return _delegate.getId();
    }

    /**
     * Destroy the local implementation
     */
    public void destroy() {
        // After destroy the tie still holds the delegate reference, so later calls still reach it.
        _delegate.destroy();
    }

    /**
     * Declares a CIDLModule with the given identifier
     * @param identifier the identifier
     * @return  a   CidlModuleDecl
     */
    public CidlModuleDecl declareCidlModule(final java.lang.String identifier) {
        return _delegate.declareCidlModule(identifier);
    }

    /**
     * Starts a StorageHome declaration given an identifier
     * @param identifier an identifier
     * @return  a   StorageHomeDecl
     */
    public StorageHomeDecl startStorageHome(final java.lang.String identifier) {
        return _delegate.startStorageHome(identifier);
    }

    /**
     * Prints the declaration
     */
    public void print() {
        _delegate.print();
    }

    /**
     * Gets the absolute name
     * @return  the  absolute   name
     */
    public java.lang.String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    /**
     * Declares a PSDLModule with the given identifier
     * @param identifier the identifier
     * @return  a   PsdlModuleDecl
     */
    public PsdlModuleDecl declarePsdlModule(final java.lang.String identifier) {
        return _delegate.declarePsdlModule(identifier);
    }

    /**
     * Starts a Native declaration given a single identifier
     * @param identifier an identifier
     * @return  a   NativeDecl
     */
    public NativeDecl startNative(final java.lang.String identifier) {
        return _delegate.startNative(identifier);
    }

    /**
     * Gets the dependencies
     * @return an array of Declaration
     */
    public Declaration[] getDependencies() {
        // The returned array comes straight from the delegate. Whether it is a copy is up to the
        // delegate.
        return _delegate.getDependencies();
    }

    /**
     * Declares an AbstractInterface with the given identifier
     * @param   identifier the identifier
     * @return a AbstractInterfaceDecl
     */
    public AbstractInterfaceDecl declareAbstractInterface(final java.lang.String identifier) {
        return _delegate.declareAbstractInterface(identifier);
    }

    /**
     * Starts a Provides declaration given a single identifier
     * @param   identifier the identifier
     * @return a ProvidesDecl
     */
    public ProvidesDecl startProvides(final java.lang.String identifier) {
        return _delegate.startProvides(identifier);
    }

    /**
     * Declares a StorageType with the given identifier
     * @param identifier an identifier
     * @return a StorageTypeDecl
     */
    public StorageTypeDecl declareStorageType(final java.lang.String identifier) {
        return _delegate.declareStorageType(identifier);
    }

    /**
     * Sets the prefix
     * @param prefix the prefix
     */
    public void setPrefix(final java.lang.String prefix) {
        _delegate.setPrefix(prefix);
    }

    /**
     * Starts a Factory declaration given an identifier
     * @param identifier an identifier
     * @return  a   FactoryDecl
     */
    public FactoryDecl startFactory(final java.lang.String identifier) {
        return _delegate.startFactory(identifier);
    }

    /**
     * Gets the prefix
     * @return  the   prefix
     */
    public java.lang.String getPrefix() {
        return _delegate.getPrefix();
    }

    /**
     * Starts an Exception declaration given a single identifier
     * @param   identifier the identifier
     * @return a ExceptionDecl
     */
    public ExceptionDecl startException(final java.lang.String identifier) {
        // This is forwarded like any other start call. The tie does not limit which declarations
        // this scope may contain.
        return _delegate.startException(identifier);
    }

    /**
     * Declares an AbstractStorageType with the given identifier
     * @param identifier an identifier
     * @return an AbstractStorageTypeDecl
     */
    public AbstractStorageTypeDecl declareAbstractStorageType(final java.lang.String identifier) {
        return _delegate.declareAbstractStorageType(identifier);
    }

    /**
     * Gets the category
     * @return a DeclarationCategory
     */
    public DeclarationCategory getCategory() {
        return _delegate.getCategory();
    }

    /**
     * Gets the MemberList
     * @return a StructMemberList
     */
    public StructMemberList getMemberList() {
        // This is the only operation ExceptionDeclOperations adds beyond Scope and
        // WithDeclarators. The list returned is the delegate's.
        return _delegate.getMemberList();
    }

    /**
     * Declares an AbstractStorageHome with the given identifier
     * @param identifier an identifier
     * @return  a   AbstractStorageHomeDecl
     */
    public AbstractStorageHomeDecl declareAbstractStorageHome(final java.lang.String identifier) {
        return _delegate.declareAbstractStorageHome(identifier);
    }

    /**
     * Sets the name
     * @param name the name
     */
    public void setName(final java.lang.String name) {
        _delegate.setName(name);
    }

}
