/*
 * Wraps an AbstractInterfaceDeclOperations object so it can serve as an
 * _AbstractInterfaceDeclLocalBase. The constructor stores the delegate, and each declaration
 * operation then reads the _delegate field at call time and forwards its arguments and result
 * unchanged. The delegate is the only state the forwarding uses, so replacing it through the
 * one-argument _delegate method redirects all later calls. No operation adds checks, caching or
 * conversions, so nulls, results and exceptions come straight from the delegate.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * The tie class for AbstractInterfaceDeclLocal
 */

public class AbstractInterfaceDeclLocalTie
    extends _AbstractInterfaceDeclLocalBase
{
  /**
   * Target of all forwarding; each method reads it afresh when called instead of capturing it
   * once.
   */
  private AbstractInterfaceDeclOperations _delegate;

  private POA _poa;

  /**
   * Stores the delegate without validation; a null here does not fail at once, but every later
   * forwarded call throws NullPointerException.
   */
  public AbstractInterfaceDeclLocalTie(AbstractInterfaceDeclOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the stored reference itself, the same object that receives every forwarded call.
   */
  public AbstractInterfaceDeclOperations _delegate() {
    return _delegate;
  }
  /**
   * Switches the target for all subsequent calls; objects already returned by the previous
   * delegate keep whatever state it gave them.
   */
  public void _delegate(AbstractInterfaceDeclOperations delegate) {
    _delegate = delegate;
  }
  public ModuleDecl declareModule(java.lang.String name) {
    return _delegate.declareModule(name);
  }
  public ValueBoxDecl startValueBox(java.lang.String name) {
    return _delegate.startValueBox(name);
  }
  public FinderDecl startFinder(java.lang.String name) {
    return _delegate.startFinder(name);
  }
  /**
   * create, check and destroy pass through without the tie recording anything, so after destroy
   * the tie still forwards further calls to the same delegate.
   */
  public void create() {
    _delegate.create();
  }
  public AttributeDecl startAttribute(java.lang.String name) {
    return _delegate.startAttribute(name);
  }
  public void check() {
    _delegate.check();
  }
  public StructDecl declareStruct(java.lang.String name) {
    return _delegate.declareStruct(name);
  }
  public org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl startStorageTypeStateMember(java.lang.String name) {
    return _delegate.startStorageTypeStateMember(name);
  }
  public boolean isCompleted() {
    return _delegate.isCompleted();
  }
  public boolean isForward() {
    return _delegate.isForward();
  }
  /**
   * Name resolution belongs wholly to the delegate: lookup takes a scoped name, find a plain one,
   * and either string goes through untouched, null or empty included.
   */
  public Declaration lookup(java.lang.String scoped_name) {
    return _delegate.lookup(scoped_name);
  }
  public OperationDecl startOperation(java.lang.String name) {
    return _delegate.startOperation(name);
  }
  public Initializer startInitializer(java.lang.String name) {
    return _delegate.startInitializer(name);
  }
  /**
   * The forward flag is kept only in the delegate, so isForward reports the current delegate's
   * value, which can differ after a swap.
   */
  public void setForward(boolean f) {
    _delegate.setForward(f);
  }
  public LocalInterfaceDecl declareLocalInterface(java.lang.String name) {
    return _delegate.declareLocalInterface(name);
  }
  public EventDecl declareEvent(java.lang.String name) {
    return _delegate.declareEvent(name);
  }
  public AST getAST() {
    return _delegate.getAST();
  }
  public FileScope startFileScope(java.lang.String filename) {
    return _delegate.startFileScope(filename);
  }
  public InterfaceList getInheritedInterfaceList() {
    return _delegate.getInheritedInterfaceList();
  }
  public Scope getParent() {
    return _delegate.getParent();
  }
  public PsdlOperationDecl startPsdlOperation(java.lang.String name) {
    return _delegate.startPsdlOperation(name);
  }
  public ComponentDecl declareComponent(java.lang.String name) {
    return _delegate.declareComponent(name);
  }
  public java.lang.String getName() {
    return _delegate.getName();
  }
  public org.objectweb.openccm.ast.api.TypeKind getTypeKind() {
    return _delegate.getTypeKind();
  }
  public EnumDecl startEnum(java.lang.String name) {
    return _delegate.startEnum(name);
  }
  public HomeDecl startHome(java.lang.String name) {
    return _delegate.startHome(name);
  }
  public UsesDecl startUses(java.lang.String name) {
    return _delegate.startUses(name);
  }
  public ConstantDecl startConstant(java.lang.String name) {
    return _delegate.startConstant(name);
  }
  public Declaration find(java.lang.String name) {
    return _delegate.find(name);
  }
  public InterfaceDecl declareInterface(java.lang.String name) {
    return _delegate.declareInterface(name);
  }
  /**
   * Id, prefix and version are read and written on the delegate alone, so the tie holds no copies
   * that could go stale.
   */
  public void setId(java.lang.String id) {
    _delegate.setId(id);
  }
  public ValueDecl declareValue(java.lang.String name) {
    return _delegate.declareValue(name);
  }
  /**
   * The inheritance switch and the long type filter go through as given; the tie does not
   * interpret the filter bits and returns the delegate's array without copying it.
   */
  public Declaration[] getContents(boolean exclude_inherited, long limited_types) {
    return _delegate.getContents(exclude_inherited, limited_types);
  }
  public org.objectweb.openccm.ast.api.ValueMemberDecl startValueMember(java.lang.String name) {
    return _delegate.startValueMember(name);
  }
  public EmitsDecl startEmits(java.lang.String name) {
    return _delegate.startEmits(name);
  }
  public ConsumesDecl startConsumes(java.lang.String name) {
    return _delegate.startConsumes(name);
  }
  public UnionDecl declareUnion(java.lang.String name) {
    return _delegate.declareUnion(name);
  }
  public AliasDecl startAlias(java.lang.String name) {
    return _delegate.startAlias(name);
  }
  public CompositionDecl startComposition(java.lang.String name) {
    return _delegate.startComposition(name);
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
  public PublishesDecl startPublishes(java.lang.String name) {
    return _delegate.startPublishes(name);
  }
  public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(java.lang.String name) {
    return _delegate.startStorageTypeStoreDirective(name);
  }
  public java.lang.String getId() {
    return _delegate.getId();
  }
  public void destroy() {
    _delegate.destroy();
  }
  public CidlModuleDecl declareCidlModule(java.lang.String name) {
    return _delegate.declareCidlModule(name);
  }
  public StorageHomeDecl startStorageHome(java.lang.String name) {
    return _delegate.startStorageHome(name);
  }
  public void print() {
    _delegate.print();
  }
  public java.lang.String getAbsoluteName() {
    return _delegate.getAbsoluteName();
  }
  public PsdlModuleDecl declarePsdlModule(java.lang.String name) {
    return _delegate.declarePsdlModule(name);
  }
  public NativeDecl startNative(java.lang.String name) {
    return _delegate.startNative(name);
  }
  public Declaration[] getDependencies() {
    return _delegate.getDependencies();
  }
  public AbstractInterfaceDecl declareAbstractInterface(java.lang.String name) {
    return _delegate.declareAbstractInterface(name);
  }
  public ProvidesDecl startProvides(java.lang.String name) {
    return _delegate.startProvides(name);
  }
  public StorageTypeDecl declareStorageType(java.lang.String name) {
    return _delegate.declareStorageType(name);
  }
  public void setPrefix(java.lang.String prefix) {
    _delegate.setPrefix(prefix);
  }
  public boolean isDeclaration() {
    return _delegate.isDeclaration();
  }
  public FactoryDecl startFactory(java.lang.String name) {
    return _delegate.startFactory(name);
  }
  public java.lang.String getPrefix() {
    return _delegate.getPrefix();
  }
  public ExceptionDecl startException(java.lang.String name) {
    return _delegate.startException(name);
  }
  public AbstractStorageTypeDecl declareAbstractStorageType(java.lang.String name) {
    return _delegate.declareAbstractStorageType(name);
  }
  public DeclarationCategory getCategory() {
    return _delegate.getCategory();
  }
  public AbstractStorageHomeDecl declareAbstractStorageHome(java.lang.String name) {
    return _delegate.declareAbstractStorageHome(name);
  }
  /**
   * The new name goes to the delegate, and getName and getAbsoluteName query it again, so they
   * reflect the change only insofar as the delegate does.
   */
  public void setName(java.lang.String name) {
    _delegate.setName(name);
  }
}
