/*
 * Adapts any ComponentBaseOperations implementation to the _ComponentBaseLocalBase class by
 * delegation. The tie keeps no AST state of its own, and each call reads or writes the delegate.
 * So setters such as setName, setId, setPrefix or setForward change the delegate, and the matching
 * getters return whatever the delegate reports. The constructor fixes the delegate, and the
 * one-argument _delegate method can replace it later; from then on every call goes to the new
 * object. Return values and exceptions pass through unchanged, with no checks added.
 */
package org.objectweb.openccm.ast.api;

/**
 * Local tie that forwards every operation to a ComponentBaseOperations delegate.
 */
public class ComponentBaseLocalTie extends _ComponentBaseLocalBase {

  /**
   * The only target of forwarding. A null delegate, whether passed to the constructor or to the
   * setter, makes every forwarded call throw NullPointerException.
   */
  private ComponentBaseOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  
  /**
   * Stores the delegate without checking it and does no other setup, so the tie is ready to use at
   * once.
   */
  public ComponentBaseLocalTie(ComponentBaseOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Returns the current delegate, which is the one given to the constructor unless it has been
   * replaced since.
   */
  public ComponentBaseOperations _delegate() {
    return _delegate;
  }
  
  /**
   * Replaces the target for all later calls. State such as the name lives in the delegate, so
   * after setName("A") and a swap, getName returns the new delegate's name, not "A".
   */
  public void _delegate(ComponentBaseOperations delegate) {  
    _delegate = delegate;
  }

  /**
   * Declaration factories like this one pass the name through untouched. Whether an empty or
   * duplicate name is refused is up to the delegate.
   */
  public org.objectweb.openccm.ast.api.ModuleDecl declareModule(java.lang.String name)
  {
    return _delegate.declareModule(name);
  }

  public org.objectweb.openccm.ast.api.ValueBoxDecl startValueBox(java.lang.String name)
  {
    return _delegate.startValueBox(name);
  }

  public org.objectweb.openccm.ast.api.FinderDecl startFinder(java.lang.String name)
  {
    return _delegate.startFinder(name);
  }

  /**
   * Lifecycle calls such as create and check return nothing here. Whatever the delegate does or
   * throws is all that happens.
   */
  public void create()
  {
    _delegate.create();
  }

  public org.objectweb.openccm.ast.api.AttributeDecl startAttribute(java.lang.String name)
  {
    return _delegate.startAttribute(name);
  }

  public void check()
  {
    _delegate.check();
  }

  public org.objectweb.openccm.ast.api.StructDecl declareStruct(java.lang.String name)
  {
    return _delegate.declareStruct(name);
  }

  public org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl startStorageTypeStateMember(java.lang.String name)
  {
    return _delegate.startStorageTypeStateMember(name);
  }

  public boolean isCompleted()
  {
    return _delegate.isCompleted();
  }

  public boolean isForward()
  {
    return _delegate.isForward();
  }

  /**
   * lookup takes a scoped name and find takes a plain name. Only the delegate resolves either one,
   * and a null result is returned as it is.
   */
  public org.objectweb.openccm.ast.api.Declaration lookup(java.lang.String scoped_name)
  {
    return _delegate.lookup(scoped_name);
  }

  public org.objectweb.openccm.ast.api.OperationDecl startOperation(java.lang.String name)
  {
    return _delegate.startOperation(name);
  }

  public org.objectweb.openccm.ast.api.Initializer startInitializer(java.lang.String name)
  {
    return _delegate.startInitializer(name);
  }

  /**
   * Sets the flag on the delegate; isForward then reads it back from the same delegate.
   */
  public void setForward(boolean f)
  {
    _delegate.setForward(f);
  }

  public org.objectweb.openccm.ast.api.LocalInterfaceDecl declareLocalInterface(java.lang.String name)
  {
    return _delegate.declareLocalInterface(name);
  }

  public org.objectweb.openccm.ast.api.EventDecl declareEvent(java.lang.String name)
  {
    return _delegate.declareEvent(name);
  }

  /**
   * Returns the delegate's AST object unchanged; the tie holds none of its own.
   */
  public org.objectweb.openccm.ast.api.AST getAST()
  {
    return _delegate.getAST();
  }

  /**
   * The file name goes to the delegate unchanged.
   */
  public org.objectweb.openccm.ast.api.FileScope startFileScope(java.lang.String filename)
  {
    return _delegate.startFileScope(filename);
  }

  public org.objectweb.openccm.ast.api.InterfaceList getInheritedInterfaceList()
  {
    return _delegate.getInheritedInterfaceList();
  }

  public org.objectweb.openccm.ast.api.Scope getParent()
  {
    return _delegate.getParent();
  }

  public org.objectweb.openccm.ast.api.PsdlOperationDecl startPsdlOperation(java.lang.String name)
  {
    return _delegate.startPsdlOperation(name);
  }

  public org.objectweb.openccm.ast.api.ComponentDecl declareComponent(java.lang.String name)
  {
    return _delegate.declareComponent(name);
  }

  public java.lang.String getName()
  {
    return _delegate.getName();
  }

  public org.objectweb.openccm.ast.api.TypeKind getTypeKind()
  {
    return _delegate.getTypeKind();
  }

  public org.objectweb.openccm.ast.api.EnumDecl startEnum(java.lang.String name)
  {
    return _delegate.startEnum(name);
  }

  public org.objectweb.openccm.ast.api.HomeDecl startHome(java.lang.String name)
  {
    return _delegate.startHome(name);
  }

  public org.objectweb.openccm.ast.api.UsesDecl startUses(java.lang.String name)
  {
    return _delegate.startUses(name);
  }

  public org.objectweb.openccm.ast.api.ConstantDecl startConstant(java.lang.String name)
  {
    return _delegate.startConstant(name);
  }

  public org.objectweb.openccm.ast.api.Declaration find(java.lang.String name)
  {
    return _delegate.find(name);
  }

  public org.objectweb.openccm.ast.api.InterfaceDecl declareInterface(java.lang.String name)
  {
    return _delegate.declareInterface(name);
  }

  public void setId(java.lang.String id)
  {
    _delegate.setId(id);
  }

  public org.objectweb.openccm.ast.api.ValueDecl declareValue(java.lang.String name)
  {
    return _delegate.declareValue(name);
  }

  /**
   * Both filter arguments go to the delegate as given. The array comes back exactly as the
   * delegate returns it.
   */
  public org.objectweb.openccm.ast.api.Declaration[] getContents(boolean exclude_inherited, long limited_types)
  {
    return _delegate.getContents(exclude_inherited, limited_types);
  }

  public org.objectweb.openccm.ast.api.ValueMemberDecl startValueMember(java.lang.String name)
  {
    return _delegate.startValueMember(name);
  }

  public org.objectweb.openccm.ast.api.EmitsDecl startEmits(java.lang.String name)
  {
    return _delegate.startEmits(name);
  }

  public org.objectweb.openccm.ast.api.ConsumesDecl startConsumes(java.lang.String name)
  {
    return _delegate.startConsumes(name);
  }

  public org.objectweb.openccm.ast.api.UnionDecl declareUnion(java.lang.String name)
  {
    return _delegate.declareUnion(name);
  }

  public org.objectweb.openccm.ast.api.AliasDecl startAlias(java.lang.String name)
  {
    return _delegate.startAlias(name);
  }

  public org.objectweb.openccm.ast.api.CompositionDecl startComposition(java.lang.String name)
  {
    return _delegate.startComposition(name);
  }

  public java.lang.String getVersion()
  {
    return _delegate.getVersion();
  }

  /**
   * The long kind value is passed back unaltered, with no conversion or masking in the tie.
   */
  public long getDeclKind()
  {
    return _delegate.getDeclKind();
  }

  /**
   * Paired with getVersion. The tie keeps no copy, so reading the version back always asks the
   * delegate.
   */
  public void setVersion(java.lang.String version)
  {
    _delegate.setVersion(version);
  }

  public org.objectweb.openccm.ast.api.PublishesDecl startPublishes(java.lang.String name)
  {
    return _delegate.startPublishes(name);
  }

  public org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(java.lang.String name)
  {
    return _delegate.startStorageTypeStoreDirective(name);
  }

  public java.lang.String getId()
  {
    return _delegate.getId();
  }

  /**
   * destroy leaves the _delegate field as it was, so later calls still reach the same delegate
   * object.
   */
  public void destroy()
  {
    _delegate.destroy();
  }

  public org.objectweb.openccm.ast.api.CidlModuleDecl declareCidlModule(java.lang.String name)
  {
    return _delegate.declareCidlModule(name);
  }

  public org.objectweb.openccm.ast.api.InterfaceDecl getClientMapping()
  {
    return _delegate.getClientMapping();
  }

  public org.objectweb.openccm.ast.api.StorageHomeDecl startStorageHome(java.lang.String name)
  {
    return _delegate.startStorageHome(name);
  }

  public void print()
  {
    _delegate.print();
  }

  public java.lang.String getAbsoluteName()
  {
    return _delegate.getAbsoluteName();
  }

  public org.objectweb.openccm.ast.api.PsdlModuleDecl declarePsdlModule(java.lang.String name)
  {
    return _delegate.declarePsdlModule(name);
  }

  public org.objectweb.openccm.ast.api.NativeDecl startNative(java.lang.String name)
  {
    return _delegate.startNative(name);
  }

  public org.objectweb.openccm.ast.api.Declaration[] getDependencies()
  {
    return _delegate.getDependencies();
  }

  public org.objectweb.openccm.ast.api.AbstractInterfaceDecl declareAbstractInterface(java.lang.String name)
  {
    return _delegate.declareAbstractInterface(name);
  }

  public org.objectweb.openccm.ast.api.ProvidesDecl startProvides(java.lang.String name)
  {
    return _delegate.startProvides(name);
  }

  public org.objectweb.openccm.ast.api.StorageTypeDecl declareStorageType(java.lang.String name)
  {
    return _delegate.declareStorageType(name);
  }

  /**
   * setPrefix and getPrefix likewise meet only in the delegate.
   */
  public void setPrefix(java.lang.String prefix)
  {
    _delegate.setPrefix(prefix);
  }

  public boolean isDeclaration()
  {
    return _delegate.isDeclaration();
  }

  /**
   * Forwards the getSupportedInterfaceList operation declared in ComponentBaseOperations.
   */
  public org.objectweb.openccm.ast.api.InterfaceList getSupportedInterfaceList()
  {
    return _delegate.getSupportedInterfaceList();
  }

  public org.objectweb.openccm.ast.api.FactoryDecl startFactory(java.lang.String name)
  {
    return _delegate.startFactory(name);
  }

  public java.lang.String getPrefix()
  {
    return _delegate.getPrefix();
  }

  public org.objectweb.openccm.ast.api.ExceptionDecl startException(java.lang.String name)
  {
    return _delegate.startException(name);
  }

  public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl declareAbstractStorageType(java.lang.String name)
  {
    return _delegate.declareAbstractStorageType(name);
  }

  public org.objectweb.openccm.ast.api.DeclarationCategory getCategory()
  {
    return _delegate.getCategory();
  }

  public org.objectweb.openccm.ast.api.AbstractStorageHomeDecl declareAbstractStorageHome(java.lang.String name)
  {
    return _delegate.declareAbstractStorageHome(name);
  }

  /**
   * Renames through the delegate. getName and getAbsoluteName then report whatever the delegate
   * derives.
   */
  public void setName(java.lang.String name)
  {
    _delegate.setName(name);
  }

}
