/*
 * Wraps a UnionDeclOperations implementation under _UnionDeclLocalBase by forwarding every call to
 * _delegate, whether it is a scope, declaration or type-reference operation. The field is read
 * afresh on each call, so a replacement made through _delegate(...) affects only later calls. The
 * tie adds no checks, caching or ordering: arguments, results, nulls and exceptions pass through
 * unchanged.
 */
package org.objectweb.openccm.ast.api;

public class UnionDeclLocalTie extends _UnionDeclLocalBase {
    /**
     * No null check: a null delegate is accepted here, and each forwarded call then throws
     * NullPointerException until a delegate is set.
     */
    public UnionDeclLocalTie(org.objectweb.openccm.ast.api.UnionDeclOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the stored reference itself, so callers can reach the implementation directly.
     */
    public org.objectweb.openccm.ast.api.UnionDeclOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for all subsequent forwarded calls; this tie keeps no reference to the
     * previous delegate.
     */
    public void _delegate(org.objectweb.openccm.ast.api.UnionDeclOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Module creation is left entirely to the delegate; the tie neither records nor checks the
     * returned ModuleDecl.
     */
    public org.objectweb.openccm.ast.api.ModuleDecl declareModule(java.lang.String name) {
        return _delegate.declareModule(name);
    }

    public org.objectweb.openccm.ast.api.ValueBoxDecl startValueBox(java.lang.String name) {
        return _delegate.startValueBox(name);
    }

    public org.objectweb.openccm.ast.api.FinderDecl startFinder(java.lang.String name) {
        return _delegate.startFinder(name);
    }

    //From org.objectweb.openccm.ast.api.UnionDeclOperations
    public org.objectweb.openccm.ast.api.TypeRef getDiscriminator() {
        // Reads the discriminator from the delegate on every call; the tie holds no copy that
        // could go stale after setDiscriminator.
        return _delegate.getDiscriminator();
    }

    /**
     * The tie enforces no order among create, check and destroy; each call reaches the delegate as
     * issued.
     */
    public void create() {
        _delegate.create();
    }

    public org.objectweb.openccm.ast.api.AttributeDecl startAttribute(java.lang.String name) {
        return _delegate.startAttribute(name);
    }

    public void check() {
        _delegate.check();
    }

    public org.objectweb.openccm.ast.api.StructDecl declareStruct(java.lang.String name) {
        return _delegate.declareStruct(name);
    }

    public org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl startStorageTypeStateMember(java.lang.String name) {
        return _delegate.startStorageTypeStateMember(name);
    }

    public boolean isCompleted() {
        return _delegate.isCompleted();
    }

    /**
     * Forward state lives in the delegate only, so this answers whatever the delegate reports
     * after setForward.
     */
    public boolean isForward() {
        return _delegate.isForward();
    }

    /**
     * Receives a scoped name and returns the delegate's answer as is, null included; find below
     * gets a plain name instead.
     */
    public org.objectweb.openccm.ast.api.Declaration lookup(java.lang.String scoped_name) {
        return _delegate.lookup(scoped_name);
    }

    public org.objectweb.openccm.ast.api.OperationDecl startOperation(java.lang.String name) {
        return _delegate.startOperation(name);
    }

    public org.objectweb.openccm.ast.api.Initializer startInitializer(java.lang.String name) {
        return _delegate.startInitializer(name);
    }

    /**
     * The flag goes straight to the delegate without being mirrored here.
     */
    public void setForward(boolean f) {
        _delegate.setForward(f);
    }

    public org.objectweb.openccm.ast.api.LocalInterfaceDecl declareLocalInterface(java.lang.String name) {
        return _delegate.declareLocalInterface(name);
    }

    public org.objectweb.openccm.ast.api.EventDecl declareEvent(java.lang.String name) {
        return _delegate.declareEvent(name);
    }

    public org.objectweb.openccm.ast.api.AST getAST() {
        return _delegate.getAST();
    }

    /**
     * The argument is a file name rather than a declaration name, and it is forwarded unchanged.
     */
    public org.objectweb.openccm.ast.api.FileScope startFileScope(java.lang.String filename) {
        return _delegate.startFileScope(filename);
    }

    public org.objectweb.openccm.ast.api.Scope getParent() {
        return _delegate.getParent();
    }

    public org.objectweb.openccm.ast.api.PsdlOperationDecl startPsdlOperation(java.lang.String name) {
        return _delegate.startPsdlOperation(name);
    }

    public org.objectweb.openccm.ast.api.ComponentDecl declareComponent(java.lang.String name) {
        return _delegate.declareComponent(name);
    }

    /**
     * Type-kind and declaration-kind queries (getDeclKind below) are answered by the delegate; the
     * tie computes neither.
     */
    public org.objectweb.openccm.ast.api.TypeKind getTypeKind() {
        return _delegate.getTypeKind();
    }

    public java.lang.String getName() {
        return _delegate.getName();
    }

    public org.objectweb.openccm.ast.api.EnumDecl startEnum(java.lang.String name) {
        return _delegate.startEnum(name);
    }

    public org.objectweb.openccm.ast.api.HomeDecl startHome(java.lang.String name) {
        return _delegate.startHome(name);
    }

    public org.objectweb.openccm.ast.api.UsesDecl startUses(java.lang.String name) {
        return _delegate.startUses(name);
    }

    public org.objectweb.openccm.ast.api.ConstantDecl startConstant(java.lang.String name) {
        return _delegate.startConstant(name);
    }

    public org.objectweb.openccm.ast.api.Declaration find(java.lang.String name) {
        return _delegate.find(name);
    }

    public org.objectweb.openccm.ast.api.InterfaceDecl declareInterface(java.lang.String name) {
        return _delegate.declareInterface(name);
    }

    /**
     * Identity setters (setId, setPrefix, setVersion, setName) forward without validation; the
     * matching getters read back through the delegate.
     */
    public void setId(java.lang.String id) {
        _delegate.setId(id);
    }

    public org.objectweb.openccm.ast.api.ValueDecl declareValue(java.lang.String name) {
        return _delegate.declareValue(name);
    }

    public org.objectweb.openccm.ast.api.ValueMemberDecl startValueMember(java.lang.String name) {
        return _delegate.startValueMember(name);
    }

    /**
     * Both the inheritance flag and the limited_types filter pass through as given, and the array
     * returned is the delegate's own.
     */
    public org.objectweb.openccm.ast.api.Declaration[] getContents(boolean exclude_inherited, long limited_types) {
        return _delegate.getContents(exclude_inherited, limited_types);
    }

    public org.objectweb.openccm.ast.api.EmitsDecl startEmits(java.lang.String name) {
        return _delegate.startEmits(name);
    }

    public org.objectweb.openccm.ast.api.CompositionDecl startComposition(java.lang.String name) {
        return _delegate.startComposition(name);
    }

    public org.objectweb.openccm.ast.api.AliasDecl startAlias(java.lang.String name) {
        return _delegate.startAlias(name);
    }

    /**
     * Nested unions are declared through the same delegate as the enclosing one.
     */
    public org.objectweb.openccm.ast.api.UnionDecl declareUnion(java.lang.String name) {
        return _delegate.declareUnion(name);
    }

    public org.objectweb.openccm.ast.api.ConsumesDecl startConsumes(java.lang.String name) {
        return _delegate.startConsumes(name);
    }

    public java.lang.String getVersion() {
        return _delegate.getVersion();
    }

    public long getDeclKind() {
        return _delegate.getDeclKind();
    }

    public void setVersion(java.lang.String version) {
        _delegate.setVersion(version);
    }

    public org.objectweb.openccm.ast.api.PublishesDecl startPublishes(java.lang.String name) {
        return _delegate.startPublishes(name);
    }

    /**
     * After destroy the tie still holds the delegate, so later calls keep forwarding to it.
     */
    public void destroy() {
        _delegate.destroy();
    }

    public java.lang.String getId() {
        return _delegate.getId();
    }

    public org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(java.lang.String name) {
        return _delegate.startStorageTypeStoreDirective(name);
    }

    public org.objectweb.openccm.ast.api.CidlModuleDecl declareCidlModule(java.lang.String name) {
        return _delegate.declareCidlModule(name);
    }

    public org.objectweb.openccm.ast.api.StorageHomeDecl startStorageHome(java.lang.String name) {
        return _delegate.startStorageHome(name);
    }

    /**
     * Any output comes from the delegate alone.
     */
    public void print() {
        _delegate.print();
    }

    public java.lang.String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    public org.objectweb.openccm.ast.api.PsdlModuleDecl declarePsdlModule(java.lang.String name) {
        return _delegate.declarePsdlModule(name);
    }

    public org.objectweb.openccm.ast.api.NativeDecl startNative(java.lang.String name) {
        return _delegate.startNative(name);
    }

    public org.objectweb.openccm.ast.api.Declaration[] getDependencies() {
        return _delegate.getDependencies();
    }

    //From org.objectweb.openccm.ast.api.UnionDeclOperations
    public void setDiscriminator(org.objectweb.openccm.ast.api.TypeRef type) {
        // A null type is passed on unchecked; any validation happens in the delegate.
        _delegate.setDiscriminator(type);
    }

    public org.objectweb.openccm.ast.api.AbstractInterfaceDecl declareAbstractInterface(java.lang.String name) {
        return _delegate.declareAbstractInterface(name);
    }

    public org.objectweb.openccm.ast.api.StorageTypeDecl declareStorageType(java.lang.String name) {
        return _delegate.declareStorageType(name);
    }

    public org.objectweb.openccm.ast.api.ProvidesDecl startProvides(java.lang.String name) {
        return _delegate.startProvides(name);
    }

    public void setPrefix(java.lang.String prefix) {
        _delegate.setPrefix(prefix);
    }

    public boolean isDeclaration() {
        return _delegate.isDeclaration();
    }

    public org.objectweb.openccm.ast.api.FactoryDecl startFactory(java.lang.String name) {
        return _delegate.startFactory(name);
    }

    public java.lang.String getPrefix() {
        return _delegate.getPrefix();
    }

    public org.objectweb.openccm.ast.api.ExceptionDecl startException(java.lang.String name) {
        return _delegate.startException(name);
    }

    public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl declareAbstractStorageType(java.lang.String name) {
        return _delegate.declareAbstractStorageType(name);
    }

    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory() {
        return _delegate.getCategory();
    }

    //From org.objectweb.openccm.ast.api.UnionDeclOperations
    public org.objectweb.openccm.ast.api.UnionMemberList getMemberList() {
        // The tie has no method for adding members; they are added through the returned
        // UnionMemberList.
        return _delegate.getMemberList();
    }

    public org.objectweb.openccm.ast.api.AbstractStorageHomeDecl declareAbstractStorageHome(java.lang.String name) {
        return _delegate.declareAbstractStorageHome(name);
    }

    //From org.objectweb.openccm.ast.api.UnionDeclOperations
    public int getDefaultIndex() {
        // The index value and its meaning are decided by the delegate; nothing here adjusts it.
        return _delegate.getDefaultIndex();
    }

    public void setName(java.lang.String name) {
        _delegate.setName(name);
    }

    /**
     * Sole target of every forwarding method; set by the constructor and by
     * _delegate(UnionDeclOperations).
     */
    private org.objectweb.openccm.ast.api.UnionDeclOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
