package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Tie that forwards every StructDecl operation, including the inherited scope, declaration and
 * type ones, to a single delegate. It adds no checks, state or ordering rules of its own. Returned
 * declarations are the delegate's objects and are not wrapped in ties here.
 */
public class StructDeclLocalTie extends _StructDeclLocalBase {
    // instance variables {{{

    private StructDeclOperations _delegate;
    private POA _poa;
    // }}}
    // constructors {{{

    public StructDeclLocalTie(StructDeclOperations delegate) {
        // The delegate is not checked, so a null one fails only on the first forwarded call.
        _delegate = delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @return the delegate for this tie
     */
    public StructDeclOperations _delegate() {
        return _delegate;
    }
    // }}}
    // _delegate {{{

    /**
     * 
     * @param delegate the new delegate
     */
    public void _delegate(StructDeclOperations delegate) {
        // Every later call goes to the new delegate. Declarations the old delegate already created
        // are left untouched by this tie.
        _delegate = delegate;
    }
    // }}}
    // declareModule {{{

    /**
     * Module declaration.
     * @return The declared Module.
     */
    public ModuleDecl declareModule(String identifier) {
        // The identifier is passed through unchecked; duplicate or empty names are for the
        // delegate to handle.
        return _delegate.declareModule(identifier);
    }
    // }}}
    // startValueBox {{{

    /**
     * Starts a value box declaration
     * @param identifier The name of the declared value box
     * @return the value box declaration
     */
    public ValueBoxDecl startValueBox(String identifier) {
        return _delegate.startValueBox(identifier);
    }
    // }}}
    // startFinder {{{

    /**
     * Starts a finder definition
     * @param identifier The name of the finder
     * @return The declared finder
     */
    public FinderDecl startFinder(String identifier) {
        return _delegate.startFinder(identifier);
    }
    // }}}
    // create {{{

    /**
     * Creates this declaration
     */
    public void create() {
        // No order between create and check is enforced here; both go straight to the delegate.
        _delegate.create();
    }
    // }}}
    // startAttribute {{{

    /**
     * Starts an attribute definition
     * @param identifier The name of the declared attribute
     * @return The declared attribute
     */
    public AttributeDecl startAttribute(String identifier) {
        return _delegate.startAttribute(identifier);
    }
    // }}}
    // check {{{

    /**
     * Check this declaration
     */
    public void check() {
        _delegate.check();
    }
    // }}}
    // declareStruct {{{

    /**
     * Struct declaration.
     * @return The declared struct.
     */
    public StructDecl declareStruct(String identifier) {
        return _delegate.declareStruct(identifier);
    }
    // }}}
    // startStorageTypeStateMember {{{

    /**
     * Starts a Storage Type Member State definition
     * @param identifier The name of the declared member
     * @return The declared member
     */
    public StorageTypeStateMemberDecl startStorageTypeStateMember(String identifier) {
        return _delegate.startStorageTypeStateMember(identifier);
    }
    // }}}
    // isCompleted {{{

    /**
     * Whether this object has been fully declared
     * @return true if this object has been fully declared
     */
    public boolean isCompleted() {
        // Not cached: each call asks the delegate, so the answer follows whatever setForward last
        // gave it.
        return _delegate.isCompleted();
    }
    // }}}
    // isForward {{{

    /**
     * Whether this object has been forward declared
     * @return true if this object is only forward declared
     */
    public boolean isForward() {
        return _delegate.isForward();
    }
    // }}}
    // lookup {{{

    /**
     * Lookup an element into this scope.
     * @param name The CORBA scoped name
     * @return The referenced declaration or null if not found
     */
    public Declaration lookup(String name) {
        // Takes a scoped name, while find takes a bare identifier. Both return null when nothing
        // matches.
        return _delegate.lookup(name);
    }
    // }}}
    // startOperation {{{

    /**
     * Declares an operation.
     * @param identifier The identifier of the operation.
     * @return The declared operation.
     */
    public OperationDecl startOperation(String identifier) {
        return _delegate.startOperation(identifier);
    }
    // }}}
    // startInitializer {{{

    /**
     * Starts an initializer definition
     * @param identifier The name of the initializer
     * @return The declared initializer
     */
    public Initializer startInitializer(String identifier) {
        return _delegate.startInitializer(identifier);
    }
    // }}}
    // setForward {{{

    /**
     * Set whether this object is only forward declared.
     * @param value the status value.
     */
    public void setForward(boolean value) {
        // Only forwarded; this tie does not update isCompleted or isDeclaration itself.
        _delegate.setForward(value);
    }
    // }}}
    // declareLocalInterface {{{

    /**
     * Local interface declaration.
     * @return The declared local interface.
     */
    public LocalInterfaceDecl declareLocalInterface(String identifier) {
        return _delegate.declareLocalInterface(identifier);
    }
    // }}}
    // declareEvent {{{

    /**
     * Event type declaration.
     * @return The declared event type.
     */
    public EventDecl declareEvent(String identifier) {
        return _delegate.declareEvent(identifier);
    }
    // }}}
    // getAST {{{

    /**
     * Get the AST contained in the declaration.
     * @return The AST reference.
     */
    public AST getAST() {
        return _delegate.getAST();
    }
    // }}}
    // startFileScope {{{

    /**
     * Start FileScope declaration.
     * @param identifier The file name.
     * @return The FileScope object.
     */
    public FileScope startFileScope(String identifier) {
        return _delegate.startFileScope(identifier);
    }
    // }}}
    // getParent {{{

    /**
     * Get the parent scope.
     * @return The parent scope site.
     */
    public Scope getParent() {
        return _delegate.getParent();
    }
    // }}}
    // startPsdlOperation {{{

    /**
     * Declares a PSDL operation.
     * @param identifier The identifier of the operation.
     * @return The declared operation.
     */
    public PsdlOperationDecl startPsdlOperation(String identifier) {
        return _delegate.startPsdlOperation(identifier);
    }
    // }}}
    // declareComponent {{{

    /**
     * Component declaration.
     * @return The declared component.
     */
    public ComponentDecl declareComponent(String identifier) {
        return _delegate.declareComponent(identifier);
    }
    // }}}
    // getTypeKind {{{

    /**
     * Get the type kind.
     * @return The kind of this type as a TypeKind object.
     */
    public TypeKind getTypeKind() {
        return _delegate.getTypeKind();
    }
    // }}}
    // getName {{{

    /**
     * Get the declaration name without qualification.
     * @return The declaration name.
     */
    public String getName() {
        return _delegate.getName();
    }
    // }}}
    // startEnum {{{

    /**
     * Starts an enum declaration
     * @param identifier The name of the enum
     * @return The declared enum
     */
    public EnumDecl startEnum(String identifier) {
        return _delegate.startEnum(identifier);
    }
    // }}}
    // startHome {{{

    /**
     * Starts a home definition
     * @param identifier The name of the home
     * @return The declared home
     */
    public HomeDecl startHome(String identifier) {
        return _delegate.startHome(identifier);
    }
    // }}}
    // startUses {{{

    /**
     * Starts an UsesDecl definition
     * @param identifier The name of the UsesDecl
     * @return The declared UsesDecl
     */
    public UsesDecl startUses(String identifier) {
        return _delegate.startUses(identifier);
    }
    // }}}
    // startConstant {{{

    /**
     * Starts a constant definition
     * @param identifier The name of the constant
     * @return The declared constant
     */
    public ConstantDecl startConstant(String identifier) {
        return _delegate.startConstant(identifier);
    }
    // }}}
    // find {{{

    /**
     * Find an element into this scope.
     * @param identifier The name to find.
     * @return The declaration object or null if not found.
     */
    public Declaration find(String identifier) {
        return _delegate.find(identifier);
    }
    // }}}
    // declareInterface {{{

    /**
     * Interface declaration.
     * @return The declared interface.
     */
    public InterfaceDecl declareInterface(String identifier) {
        return _delegate.declareInterface(identifier);
    }
    // }}}
    // setId {{{

    /**
     * Sets the Repository identifier for this definition.
     * @param value The repository id.
     */
    public void setId(String value) {
        // The repository id is forwarded unchanged, with no format check in this tie.
        _delegate.setId(value);
    }
    // }}}
    // declareValue {{{

    /**
     * Value declaration.
     * @return The declared value.
     */
    public ValueDecl declareValue(String identifier) {
        return _delegate.declareValue(identifier);
    }
    // }}}
    // getContents {{{

    /**
     * Get contained elements.
     * @param limitType Limit to type of contained element.
     * @param excludeInherit Exclude inherited elements.
     * @return An array of contained element.
     */
    public Declaration[] getContents(boolean excludeInherit, long limitType) {
        // Arguments are passed in declaration order, excludeInherit then limitType, whatever order
        // the doc lists them.
        return _delegate.getContents(excludeInherit, limitType);
    }
    // }}}
    // startValueMember {{{

    /**
     * Starts a value member declaration.
     * @param identifier The name of the value member.
     * @return The value member being declared.
     */
    public ValueMemberDecl startValueMember(String identifier) {
        return _delegate.startValueMember(identifier);
    }
    // }}}
    // declaratorAt {{{

    /**
     * Get a declarator according to its index.
     * @param idx The index of the element.
     * @return The specified declarator element.
     */
    public String declaratorAt(int idx) {
        // The index is not range-checked here; out-of-range behaviour is the delegate's.
        return _delegate.declaratorAt(idx);
    }
    // }}}
    // startEmits {{{

    /**
     * Starts a emits definition
     * @param identifier The name of the emits
     * @return The declared emits
     */
    public EmitsDecl startEmits(String identifier) {
        return _delegate.startEmits(identifier);
    }
    // }}}
    // startComposition {{{

    /**
     * Starts a composition definition
     * @param identifier The name of the composition
     * @return The declared composition
     */
    public CompositionDecl startComposition(String identifier) {
        return _delegate.startComposition(identifier);
    }
    // }}}
    // startAlias {{{

    /**
     * Type alias declaration.
     * @param identifier The type name.
     * @return An AliasDecl reference.
     */
    public AliasDecl startAlias(String identifier) {
        return _delegate.startAlias(identifier);
    }
    // }}}
    // declareUnion {{{

    /**
     * Union type declaration.
     * @return The declared union type.
     */
    public UnionDecl declareUnion(String identifier) {
        return _delegate.declareUnion(identifier);
    }
    // }}}
    // startConsumes {{{

    /**
     * Starts a consumes definition
     * @param identifier The name of the consumes
     * @return The declared consumes
     */
    public ConsumesDecl startConsumes(String identifier) {
        return _delegate.startConsumes(identifier);
    }
    // }}}
    // getVersion {{{

    /**
     * Get the definition version.
     * @return The version string.
     */
    public String getVersion() {
        return _delegate.getVersion();
    }
    // }}}
    // getDeclKind {{{

    /**
     * Get the declaration kind.
     * @return The declaration kind.
     */
    public long getDeclKind() {
        // A long is returned unchanged, just as getContents passes its long limitType through
        // unchanged.
        return _delegate.getDeclKind();
    }
    // }}}
    // setVersion {{{

    /**
     * Set the version string of the definition.
     * @param value The new version string.
     */
    public void setVersion(String value) {
        // The version string is forwarded as given, with no parsing or validation here.
        _delegate.setVersion(value);
    }
    // }}}
    // startPublishes {{{

    /**
     * Starts a publishes definition
     * @param identifier The name of the publishes
     * @return The declared publishes
     */
    public PublishesDecl startPublishes(String identifier) {
        return _delegate.startPublishes(identifier);
    }
    // }}}
    // destroy {{{

    /**
     * Destroy the declaration.
     */
    public void destroy() {
        // The tie keeps its delegate after destroy, so later calls still reach the destroyed
        // declaration.
        _delegate.destroy();
    }
    // }}}
    // getId {{{

    /**
     * Retrieve the Repository identifier for this definition.
     * @return The repository id of the definition.
     */
    public String getId() {
        return _delegate.getId();
    }
    // }}}
    // startStorageTypeStoreDirective {{{

    /**
     * Starts a Storage Type Store Directive definition
     * @param identifier The name of the declared directive
     * @return The declared directive
     */
    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(String identifier) {
        return _delegate.startStorageTypeStoreDirective(identifier);
    }
    // }}}
    // declareCidlModule {{{

    /**
     * CIDL module declaration.
     * @return The declared CIDL module.
     */
    public CidlModuleDecl declareCidlModule(String identifier) {
        return _delegate.declareCidlModule(identifier);
    }
    // }}}
    // startStorageHome {{{

    /**
     * Starts a storage home definition
     * @param identifier The name of the storage home
     * @return The declared storage home
     */
    public StorageHomeDecl startStorageHome(String identifier) {
        return _delegate.startStorageHome(identifier);
    }
    // }}}
    // print {{{

    /**
     * Print intermediate information.
     */
    public void print() {
        _delegate.print();
    }
    // }}}
    // getAbsoluteName {{{

    /**
     * Get the declaration absolute name.
     * @return An absolute name for this declaration.
     */
    public String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }
    // }}}
    // declarePsdlModule {{{

    /**
     * PSDL module declaration.
     * @return The declared PSDL module.
     */
    public PsdlModuleDecl declarePsdlModule(String identifier) {
        return _delegate.declarePsdlModule(identifier);
    }
    // }}}
    // startNative {{{

    /**
     * Starts an native declaration
     * @param identifier The name of the native type
     * @return The declared native type
     */
    public NativeDecl startNative(String identifier) {
        return _delegate.startNative(identifier);
    }
    // }}}
    // getDependencies {{{

    /**
     * Get the dependencies of the declaration.
     * @return An array of object on which this declaration depends.
     */
    public Declaration[] getDependencies() {
        return _delegate.getDependencies();
    }
    // }}}
    // declareAbstractInterface {{{

    /**
     * Abstract interface declaration.
     * @return The declared abstract interface.
     */
    public AbstractInterfaceDecl declareAbstractInterface(String identifier) {
        return _delegate.declareAbstractInterface(identifier);
    }
    // }}}
    // declareStorageType {{{

    /**
     * Storage type declaration.
     * @return The declared storage type.
     */
    public StorageTypeDecl declareStorageType(String identifier) {
        return _delegate.declareStorageType(identifier);
    }
    // }}}
    // startProvides {{{

    /**
     * Starts a Provides definition
     * @param identifier The name of the Provides
     * @return The declared Provides
     */
    public ProvidesDecl startProvides(String identifier) {
        return _delegate.startProvides(identifier);
    }
    // }}}
    // setPrefix {{{

    /**
     * Set the prefix for this declaration.
     * @param prefix the new prefix.
     */
    public void setPrefix(String prefix) {
        // The prefix is forwarded unchanged.
        _delegate.setPrefix(prefix);
    }
    // }}}
    // isDeclaration {{{

    /**
     * Whether this object is still a declaration
     * @return true if this object is still a declaration
     */
    public boolean isDeclaration() {
        return _delegate.isDeclaration();
    }
    // }}}
    // startFactory {{{

    /**
     * Starts a Factory definition
     * @param identifier The name of the Factory
     * @return The declared Factory
     */
    public FactoryDecl startFactory(String identifier) {
        return _delegate.startFactory(identifier);
    }
    // }}}
    // getPrefix {{{

    /**
     * Get the prefix of the declaration
     * @return the current scope prefix
     */
    public String getPrefix() {
        return _delegate.getPrefix();
    }
    // }}}
    // startException {{{

    /**
     * Starts an exception definition
     * @param identifier The name of the exception
     * @return The declared exception
     */
    public ExceptionDecl startException(String identifier) {
        return _delegate.startException(identifier);
    }
    // }}}
    // declareAbstractStorageType {{{

    /**
     * Abstract storage type declaration.
     * @return The declared abstract storage type.
     */
    public AbstractStorageTypeDecl declareAbstractStorageType(String identifier) {
        return _delegate.declareAbstractStorageType(identifier);
    }
    // }}}
    // getCategory {{{

    /**
     * Get the declaration category.
     * @return The declaration category.
     */
    public DeclarationCategory getCategory() {
        return _delegate.getCategory();
    }
    // }}}
    // getMemberList {{{

    /**
     * Get the struct member list.
     * @return The member list.
     */
    public StructMemberList getMemberList() {
        // Returns the delegate's member list as is, so members added through it belong to the
        // delegate's struct.
        return _delegate.getMemberList();
    }
    // }}}
    // declareAbstractStorageHome {{{

    /**
     * Abstract storage home declaration.
     * @return The declared abstract storage home.
     */
    public AbstractStorageHomeDecl declareAbstractStorageHome(String identifier) {
        return _delegate.declareAbstractStorageHome(identifier);
    }
    // }}}
    // setName {{{

    /**
     * Set the declaration name.
     * @param name This declaration name
     */
    public void setName(String name) {
        // No null or uniqueness check here; the delegate decides what names it accepts.
        _delegate.setName(name);
    }
    // }}}
}
