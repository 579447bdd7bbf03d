/*
 * Adapts a CidlModuleDeclOperations implementation to the local CORBA base class
 * _CidlModuleDeclLocalBase. It forwards every operation unchanged to a held delegate and returns
 * its result as is. The tie keeps no AST state of its own: names, ids, prefixes, versions and
 * contents all live in the delegate. A delegate must be set before any operation runs, because
 * each forwarding method dereferences it directly. Replacing the delegate redirects all later
 * calls.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class CidlModuleDeclLocalTie extends _CidlModuleDeclLocalBase {
    /**
     * Target of every forwarded call; while it is null, each operation below throws
     * NullPointerException.
     */
    private CidlModuleDeclOperations _delegate;
    private POA _poa;

    /**
     * Stores the given object without any check, so passing null only fails later, at the first
     * forwarded call.
     */
    public CidlModuleDeclLocalTie(org.objectweb.openccm.ast.api.CidlModuleDeclOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the same reference last stored by the constructor or the setter, not a copy of it.
     */
    public CidlModuleDeclOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target; every call made after this one goes to the new delegate, including calls
     * through references that were handed out earlier and still point at this tie.
     */
    public void _delegate(org.objectweb.openccm.ast.api.CidlModuleDeclOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Declaration factories like this one return whatever node the delegate creates; the tie
     * neither records nor wraps it, so holding the tie gives no handle on nodes made through it.
     */
    public ModuleDecl declareModule(String name) {
        return _delegate.declareModule(name);
    }

    public ValueBoxDecl startValueBox(String name) {
        return _delegate.startValueBox(name);
    }

    public FinderDecl startFinder(String name) {
        return _delegate.startFinder(name);
    }

    /**
     * create, check and destroy are forwarded one to one; any order they require is enforced, if
     * at all, by the delegate and not here.
     */
    public void create() {
        _delegate.create();
    }

    public AttributeDecl startAttribute(String name) {
        return _delegate.startAttribute(name);
    }

    public void check() {
        _delegate.check();
    }

    public StructDecl declareStruct(String name) {
        return _delegate.declareStruct(name);
    }

    public StorageTypeStateMemberDecl startStorageTypeStateMember(String name) {
        return _delegate.startStorageTypeStateMember(name);
    }

    /**
     * lookup and find pass their string through untouched; resolving the name, and what happens
     * when nothing matches, is left entirely to the delegate.
     */
    public Declaration lookup(String scoped_name) {
        return _delegate.lookup(scoped_name);
    }

    public OperationDecl startOperation(String name) {
        return _delegate.startOperation(name);
    }

    public Initializer startInitializer(String name) {
        return _delegate.startInitializer(name);
    }

    public LocalInterfaceDecl declareLocalInterface(String name) {
        return _delegate.declareLocalInterface(name);
    }

    public EventDecl declareEvent(String name) {
        return _delegate.declareEvent(name);
    }

    public AST getAST() {
        return _delegate.getAST();
    }

    public FileScope startFileScope(String filename) {
        return _delegate.startFileScope(filename);
    }

    public Scope getParent() {
        return _delegate.getParent();
    }

    public PsdlOperationDecl startPsdlOperation(String name) {
        return _delegate.startPsdlOperation(name);
    }

    public ComponentDecl declareComponent(String name) {
        return _delegate.declareComponent(name);
    }

    public String getName() {
        return _delegate.getName();
    }

    public EnumDecl startEnum(String name) {
        return _delegate.startEnum(name);
    }

    public HomeDecl startHome(String name) {
        return _delegate.startHome(name);
    }

    public UsesDecl startUses(String name) {
        return _delegate.startUses(name);
    }

    public ConstantDecl startConstant(String name) {
        return _delegate.startConstant(name);
    }

    public Declaration find(String name) {
        return _delegate.find(name);
    }

    public InterfaceDecl declareInterface(String name) {
        return _delegate.declareInterface(name);
    }

    public void setId(String id) {
        _delegate.setId(id);
    }

    public ValueDecl declareValue(String name) {
        return _delegate.declareValue(name);
    }

    /**
     * Both filter arguments reach the delegate unchanged, so any meaning of the long mask is
     * decided by the delegate alone.
     */
    public Declaration[] getContents(boolean exclude_inherited, long limited_types) {
        return _delegate.getContents(exclude_inherited, limited_types);
    }

    public ValueMemberDecl startValueMember(String name) {
        return _delegate.startValueMember(name);
    }

    public EmitsDecl startEmits(String name) {
        return _delegate.startEmits(name);
    }

    public AliasDecl startAlias(String name) {
        return _delegate.startAlias(name);
    }

    public UnionDecl declareUnion(String name) {
        return _delegate.declareUnion(name);
    }

    public CompositionDecl startComposition(String name) {
        return _delegate.startComposition(name);
    }

    public ConsumesDecl startConsumes(String name) {
        return _delegate.startConsumes(name);
    }

    public String getVersion() {
        return _delegate.getVersion();
    }

    /**
     * The kind comes straight from the delegate, so the tie reports whatever kind its current
     * delegate reports.
     */
    public long getDeclKind() {
        return _delegate.getDeclKind();
    }

    /**
     * Setters like this one change state held by the delegate; another tie sharing that delegate
     * sees the new version at once.
     */
    public void setVersion(String version) {
        _delegate.setVersion(version);
    }

    public org.objectweb.openccm.ast.api.PublishesDecl startPublishes(
            String name) {
        return _delegate.startPublishes(name);
    }

    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(
            String name) {
        return _delegate.startStorageTypeStoreDirective(name);
    }

    public String getId() {
        return _delegate.getId();
    }

    public void destroy() {
        _delegate.destroy();
    }

    public CidlModuleDecl declareCidlModule(String name) {
        return _delegate.declareCidlModule(name);
    }

    public StorageHomeDecl startStorageHome(String name) {
        return _delegate.startStorageHome(name);
    }

    public void print() {
        _delegate.print();
    }

    public String getAbsoluteName() {
        return _delegate.getAbsoluteName();
    }

    public PsdlModuleDecl declarePsdlModule(String name) {
        return _delegate.declarePsdlModule(name);
    }

    public NativeDecl startNative(String name) {
        return _delegate.startNative(name);
    }

    public Declaration[] getDependencies() {
        return _delegate.getDependencies();
    }

    public AbstractInterfaceDecl declareAbstractInterface(String name) {
        return _delegate.declareAbstractInterface(name);
    }

    public ProvidesDecl startProvides(String name) {
        return _delegate.startProvides(name);
    }

    public StorageTypeDecl declareStorageType(String name) {
        return _delegate.declareStorageType(name);
    }

    public void setPrefix(String prefix) {
        _delegate.setPrefix(prefix);
    }

    public FactoryDecl startFactory(String name) {
        return _delegate.startFactory(name);
    }

    public String getPrefix() {
        return _delegate.getPrefix();
    }

    public ExceptionDecl startException(String name) {
        return _delegate.startException(name);
    }

    public AbstractStorageTypeDecl declareAbstractStorageType(String name) {
        return _delegate.declareAbstractStorageType(name);
    }

    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory() {
        return _delegate.getCategory();
    }

    public AbstractStorageHomeDecl declareAbstractStorageHome(String name) {
        return _delegate.declareAbstractStorageHome(name);
    }

    /**
     * The tie caches no name, so getName and getAbsoluteName reflect this rename on their next
     * call.
     */
    public void setName(String name) {
        _delegate.setName(name);
    }
}
