/*
 * Implements the ForwardScope local type by tie delegation to a separate ForwardScopeOperations
 * object. The constructor stores that object, and each method passes its arguments on unchanged
 * and returns the delegate's result. The methods cover the forward-state queries and setter, the
 * name, id, prefix and version accessors, the lookups, and the start and declare factories that
 * return child declarations. The tie adds no checks, caching or bookkeeping, so every rule about
 * names, ordering or completion is enforced, if at all, by the delegate.
 */
package org.objectweb.openccm.ast.api;

/**
 * Local Tie class for : ForwardScope
 */
public class ForwardScopeLocalTie extends org.objectweb.openccm.ast.api._ForwardScopeLocalBase
{
    /**
     * The single object all calls go to. It is set by the constructor and replaceable through the
     * one-argument _delegate method; while it is null, any forwarding call throws
     * NullPointerException.
     */
    private org.objectweb.openccm.ast.api.ForwardScopeOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    /**
     * Accepts the delegate without validation, so a null delegate only shows up as a failure on
     * the first forwarded call.
     */
    public ForwardScopeLocalTie(final org.objectweb.openccm.ast.api.ForwardScopeOperations delegate)
    {
        this._delegate = delegate;
    }
    public org.objectweb.openccm.ast.api.ForwardScopeOperations _delegate() { return _delegate; }
    /**
     * After a swap, values set through the old delegate, such as the name, id or prefix, are not
     * copied over. Declarations it returned earlier are not tracked or moved by the tie.
     */
    public void _delegate(final org.objectweb.openccm.ast.api.ForwardScopeOperations delegate) { this._delegate = delegate; }
    /**
     * Each start and declare method passes the name straight through and returns the delegate's
     * object as is. Any handling of empty, null or duplicate names, and any exception for them,
     * comes from the delegate.
     */
    public org.objectweb.openccm.ast.api.ModuleDecl declareModule(final java.lang.String name) { return _delegate.declareModule(name); }
    public org.objectweb.openccm.ast.api.ValueBoxDecl startValueBox(final java.lang.String name) { return _delegate.startValueBox(name); }
    public org.objectweb.openccm.ast.api.FinderDecl startFinder(final java.lang.String name) { return _delegate.startFinder(name); }
    public void create() { _delegate.create(); }
    public org.objectweb.openccm.ast.api.AttributeDecl startAttribute(final java.lang.String name) { return _delegate.startAttribute(name); }
    /**
     * Exceptions from the delegate, here or in any other method, reach the caller unchanged
     * because nothing in the tie catches them.
     */
    public void check() { _delegate.check(); }
    public org.objectweb.openccm.ast.api.StructDecl declareStruct(final java.lang.String name) { return _delegate.declareStruct(name); }
    public org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl startStorageTypeStateMember(final java.lang.String name) { return _delegate.startStorageTypeStateMember(name); }
    /**
     * isCompleted and isForward are separate delegate queries; the tie does not derive one from
     * the other or remember what setForward was given.
     */
    public boolean isCompleted() { return _delegate.isCompleted(); }
    public boolean isForward() { return _delegate.isForward(); }
    /**
     * Both lookup and find hand their string to the delegate untouched; the tie does not split
     * scoped names or search parent scopes itself.
     */
    public org.objectweb.openccm.ast.api.Declaration lookup(final java.lang.String scoped_name) { return _delegate.lookup(scoped_name); }
    public org.objectweb.openccm.ast.api.OperationDecl startOperation(final java.lang.String name) { return _delegate.startOperation(name); }
    public org.objectweb.openccm.ast.api.Initializer startInitializer(final java.lang.String name) { return _delegate.startInitializer(name); }
    public void setForward(final boolean f) { _delegate.setForward(f); }
    public org.objectweb.openccm.ast.api.LocalInterfaceDecl declareLocalInterface(final java.lang.String name) { return _delegate.declareLocalInterface(name); }
    public org.objectweb.openccm.ast.api.EventDecl declareEvent(final java.lang.String name) { return _delegate.declareEvent(name); }
    public org.objectweb.openccm.ast.api.AST getAST() { return _delegate.getAST(); }
    /**
     * Unlike the other start methods, this one takes a file name rather than a declaration name,
     * and still forwards it unchanged.
     */
    public org.objectweb.openccm.ast.api.FileScope startFileScope(final java.lang.String filename) { return _delegate.startFileScope(filename); }
    public org.objectweb.openccm.ast.api.Scope getParent() { return _delegate.getParent(); }
    public org.objectweb.openccm.ast.api.PsdlOperationDecl startPsdlOperation(final java.lang.String name) { return _delegate.startPsdlOperation(name); }
    public org.objectweb.openccm.ast.api.ComponentDecl declareComponent(final java.lang.String name) { return _delegate.declareComponent(name); }
    public java.lang.String getName() { return _delegate.getName(); }
    public org.objectweb.openccm.ast.api.EnumDecl startEnum(final java.lang.String name) { return _delegate.startEnum(name); }
    public org.objectweb.openccm.ast.api.HomeDecl startHome(final java.lang.String name) { return _delegate.startHome(name); }
    public org.objectweb.openccm.ast.api.UsesDecl startUses(final java.lang.String name) { return _delegate.startUses(name); }
    public org.objectweb.openccm.ast.api.ConstantDecl startConstant(final java.lang.String name) { return _delegate.startConstant(name); }
    public org.objectweb.openccm.ast.api.Declaration find(final java.lang.String name) { return _delegate.find(name); }
    public org.objectweb.openccm.ast.api.InterfaceDecl declareInterface(final java.lang.String name) { return _delegate.declareInterface(name); }
    public void setId(final java.lang.String id) { _delegate.setId(id); }
    public org.objectweb.openccm.ast.api.ValueDecl declareValue(final java.lang.String name) { return _delegate.declareValue(name); }
    /**
     * Both arguments are forwarded in the same order. The returned array is passed back as is,
     * with no filtering by limited_types or removal of inherited entries in the tie.
     */
    public org.objectweb.openccm.ast.api.Declaration[] getContents(final boolean exclude_inherited, final long limited_types) { return _delegate.getContents(exclude_inherited, limited_types); }
    public org.objectweb.openccm.ast.api.ValueMemberDecl startValueMember(final java.lang.String name) { return _delegate.startValueMember(name); }
    public org.objectweb.openccm.ast.api.EmitsDecl startEmits(final java.lang.String name) { return _delegate.startEmits(name); }
    public org.objectweb.openccm.ast.api.ConsumesDecl startConsumes(final java.lang.String name) { return _delegate.startConsumes(name); }
    public org.objectweb.openccm.ast.api.UnionDecl declareUnion(final java.lang.String name) { return _delegate.declareUnion(name); }
    public org.objectweb.openccm.ast.api.AliasDecl startAlias(final java.lang.String name) { return _delegate.startAlias(name); }
    public org.objectweb.openccm.ast.api.CompositionDecl startComposition(final java.lang.String name) { return _delegate.startComposition(name); }
    public java.lang.String getVersion() { return _delegate.getVersion(); }
    /**
     * The long kind value comes straight from the delegate, so any encoding of it is defined
     * there.
     */
    public long getDeclKind() { return _delegate.getDeclKind(); }
    public void setVersion(final java.lang.String version) { _delegate.setVersion(version); }
    public org.objectweb.openccm.ast.api.PublishesDecl startPublishes(final java.lang.String name) { return _delegate.startPublishes(name); }
    public org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(final java.lang.String name) { return _delegate.startStorageTypeStoreDirective(name); }
    public java.lang.String getId() { return _delegate.getId(); }
    /**
     * The tie keeps its delegate reference after forwarding destroy, so later calls still go to
     * the same delegate object.
     */
    public void destroy() { _delegate.destroy(); }
    public org.objectweb.openccm.ast.api.CidlModuleDecl declareCidlModule(final java.lang.String name) { return _delegate.declareCidlModule(name); }
    public org.objectweb.openccm.ast.api.StorageHomeDecl startStorageHome(final java.lang.String name) { return _delegate.startStorageHome(name); }
    /**
     * Where and how the scope is printed is up to the delegate; the tie only forwards the call.
     */
    public void print() { _delegate.print(); }
    public java.lang.String getAbsoluteName() { return _delegate.getAbsoluteName(); }
    public org.objectweb.openccm.ast.api.PsdlModuleDecl declarePsdlModule(final java.lang.String name) { return _delegate.declarePsdlModule(name); }
    public org.objectweb.openccm.ast.api.NativeDecl startNative(final java.lang.String name) { return _delegate.startNative(name); }
    public org.objectweb.openccm.ast.api.Declaration[] getDependencies() { return _delegate.getDependencies(); }
    public org.objectweb.openccm.ast.api.AbstractInterfaceDecl declareAbstractInterface(final java.lang.String name) { return _delegate.declareAbstractInterface(name); }
    public org.objectweb.openccm.ast.api.ProvidesDecl startProvides(final java.lang.String name) { return _delegate.startProvides(name); }
    public org.objectweb.openccm.ast.api.StorageTypeDecl declareStorageType(final java.lang.String name) { return _delegate.declareStorageType(name); }
    /**
     * Prefix, version and id setters store nothing in the tie; the matching getters read the
     * values back from the current delegate.
     */
    public void setPrefix(final java.lang.String prefix) { _delegate.setPrefix(prefix); }
    public org.objectweb.openccm.ast.api.FactoryDecl startFactory(final java.lang.String name) { return _delegate.startFactory(name); }
    public java.lang.String getPrefix() { return _delegate.getPrefix(); }
    public org.objectweb.openccm.ast.api.ExceptionDecl startException(final java.lang.String name) { return _delegate.startException(name); }
    public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl declareAbstractStorageType(final java.lang.String name) { return _delegate.declareAbstractStorageType(name); }
    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory() { return _delegate.getCategory(); }
    public org.objectweb.openccm.ast.api.AbstractStorageHomeDecl declareAbstractStorageHome(final java.lang.String name) { return _delegate.declareAbstractStorageHome(name); }
    public void setName(final java.lang.String name) { _delegate.setName(name); }
}
