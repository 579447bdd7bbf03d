/*
 * Presents a StorageTypeDecl object whose declaration operations are all carried out by a separate
 * StorageTypeDeclOperations implementation held in one field. Each declaration method, from scope
 * building (declare..., start...) through lookup, inheritance queries and lifecycle calls (create,
 * check, destroy), passes its arguments unchanged to that delegate and returns the delegate's
 * result as is. Exceptions and null results therefore reach the caller exactly as the delegate
 * produced them. The tie keeps no declaration state of its own: names, ids, versions, prefixes,
 * forward flags and contents all live in the delegate, which can be swapped at any time so that
 * every later call reaches the new one.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class StorageTypeDeclLocalTie
    extends _StorageTypeDeclLocalBase
{

    /**
     * Target of every forwarded call, set by the constructor and replaceable through the
     * _delegate(...) setter; if it is null, any declaration method throws NullPointerException on
     * the dereference.
     */
    private StorageTypeDeclOperations _delegate;
    private POA _poa;


    /**
     * Stores the given implementation without checking it, so a null delegate is accepted here and
     * only fails at the first forwarded call.
     */
    public StorageTypeDeclLocalTie(StorageTypeDeclOperations delegate)
    {
        _delegate = delegate;
    }


    /**
     * Returns the same reference last given to the constructor or setter, not a copy.
     */
    public StorageTypeDeclOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Nothing is copied across on rebinding: after setName("A") on the old delegate, a swap, then
     * getName(), the result is the new delegate's name, not "A".
     */
    public void _delegate(
        StorageTypeDeclOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The declare... and start... methods return whatever declaration object the delegate creates;
     * the tie does not wrap, register or remember it, so the returned node is the delegate's own.
     */
    public ModuleDecl declareModule(
        java.lang.String name)
    {
        return _delegate.declareModule(name);

    }

    public ValueBoxDecl startValueBox(
        java.lang.String name)
    {
        return _delegate.startValueBox(name);

    }

    public FinderDecl startFinder(
        java.lang.String name)
    {
        return _delegate.startFinder(name);

    }

    /**
     * The base type goes straight to the delegate and getBaseStorageType reads it back from there,
     * so a set and its later get only agree if no delegate swap happens in between.
     */
    public void setBaseStorageType(
        StorageTypeDecl st)
    {
        _delegate.setBaseStorageType(st);

    }

    /**
     * Lifecycle steps create, check and destroy run in the delegate; the tie imposes no order
     * among them and adds no state checks, so any ordering rule is the delegate's own.
     */
    public void create()
    {
        _delegate.create();

    }

    public AttributeDecl startAttribute(
        java.lang.String name)
    {
        return _delegate.startAttribute(name);

    }

    public void check()
    {
        _delegate.check();

    }

    public StructDecl declareStruct(
        java.lang.String name)
    {
        return _delegate.declareStruct(name);

    }

    public StorageTypeStateMemberDecl startStorageTypeStateMember(
        java.lang.String name)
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
     * scoped_name is forwarded as given; the tie does not split or resolve it, and a null result
     * from the delegate is returned unchanged.
     */
    public Declaration lookup(
        java.lang.String scoped_name)
    {
        return _delegate.lookup(scoped_name);

    }

    public StorageTypeStateMemberDecl getState(
        java.lang.String name)
    {
        return _delegate.getState(name);

    }

    public OperationDecl startOperation(
        java.lang.String name)
    {
        return _delegate.startOperation(name);

    }

    public Initializer startInitializer(
        java.lang.String name)
    {
        return _delegate.startInitializer(name);

    }

    /**
     * Only the delegate keeps the flag, so isForward reports what this call stored as long as the
     * delegate has not been replaced in between.
     */
    public void setForward(
        boolean f)
    {
        _delegate.setForward(f);

    }

    public LocalInterfaceDecl declareLocalInterface(
        java.lang.String name)
    {
        return _delegate.declareLocalInterface(name);

    }

    public EventDecl declareEvent(
        java.lang.String name)
    {
        return _delegate.declareEvent(name);

    }

    public AST getAST()
    {
        return _delegate.getAST();

    }

    public FileScope startFileScope(
        java.lang.String filename)
    {
        return _delegate.startFileScope(filename);

    }

    public AbstractStorageTypeList getAllImplementedAbstractStorageTypes()
    {
        return _delegate.getAllImplementedAbstractStorageTypes();

    }

    public Scope getParent()
    {
        return _delegate.getParent();

    }

    public PsdlOperationDecl startPsdlOperation(
        java.lang.String name)
    {
        return _delegate.startPsdlOperation(name);

    }

    public ComponentDecl declareComponent(
        java.lang.String name)
    {
        return _delegate.declareComponent(name);

    }

    public AbstractStorageTypeDecl[] getDirectlyImplementedAbstractStorageTypes()
    {
        return _delegate.getDirectlyImplementedAbstractStorageTypes();

    }

    public java.lang.String getName()
    {
        return _delegate.getName();

    }

    public EnumDecl startEnum(
        java.lang.String name)
    {
        return _delegate.startEnum(name);

    }

    public StorageTypeDecl getBaseStorageType()
    {
        return _delegate.getBaseStorageType();

    }

    public HomeDecl startHome(
        java.lang.String name)
    {
        return _delegate.startHome(name);

    }

    public UsesDecl startUses(
        java.lang.String name)
    {
        return _delegate.startUses(name);

    }

    public ConstantDecl startConstant(
        java.lang.String name)
    {
        return _delegate.startConstant(name);

    }

    /**
     * Forwarded separately from lookup; the tie adds no fallback between the two, so a null from
     * find is not retried with lookup.
     */
    public Declaration find(
        java.lang.String name)
    {
        return _delegate.find(name);

    }

    public InterfaceDecl declareInterface(
        java.lang.String name)
    {
        return _delegate.declareInterface(name);

    }

    public void setId(
        java.lang.String id)
    {
        _delegate.setId(id);

    }

    public ValueDecl declareValue(
        java.lang.String name)
    {
        return _delegate.declareValue(name);

    }

    public ValueMemberDecl startValueMember(
        java.lang.String name)
    {
        return _delegate.startValueMember(name);

    }

    /**
     * Both filters go through unchanged, including the full 64-bit limited_types value, and the
     * returned array is the delegate's own rather than a copy made by the tie.
     */
    public Declaration[] getContents(
        boolean exclude_inherited,
        long limited_types)
    {
        return _delegate.getContents(exclude_inherited, limited_types);

    }

    public EmitsDecl startEmits(
        java.lang.String name)
    {
        return _delegate.startEmits(name);

    }

    public ConsumesDecl startConsumes(
        java.lang.String name)
    {
        return _delegate.startConsumes(name);

    }

    public UnionDecl declareUnion(
        java.lang.String name)
    {
        return _delegate.declareUnion(name);

    }

    public AliasDecl startAlias(
        java.lang.String name)
    {
        return _delegate.startAlias(name);

    }

    public CompositionDecl startComposition(
        java.lang.String name)
    {
        return _delegate.startComposition(name);

    }

    public java.lang.String getVersion()
    {
        return _delegate.getVersion();

    }

    /**
     * Reports the kind code of the current delegate rather than a fixed value held by the tie.
     */
    public long getDeclKind()
    {
        return _delegate.getDeclKind();

    }

    public void setVersion(
        java.lang.String version)
    {
        _delegate.setVersion(version);

    }

    public PublishesDecl startPublishes(
        java.lang.String name)
    {
        return _delegate.startPublishes(name);

    }

    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective(
        java.lang.String name)
    {
        return _delegate.startStorageTypeStoreDirective(name);

    }

    public java.lang.String getId()
    {
        return _delegate.getId();

    }

    public void destroy()
    {
        _delegate.destroy();

    }

    public CidlModuleDecl declareCidlModule(
        java.lang.String name)
    {
        return _delegate.declareCidlModule(name);

    }

    public StorageHomeDecl startStorageHome(
        java.lang.String name)
    {
        return _delegate.startStorageHome(name);

    }

    /**
     * Any output comes from the delegate; the tie writes nothing itself.
     */
    public void print()
    {
        _delegate.print();

    }

    public java.lang.String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();

    }

    public PsdlModuleDecl declarePsdlModule(
        java.lang.String name)
    {
        return _delegate.declarePsdlModule(name);

    }

    public NativeDecl startNative(
        java.lang.String name)
    {
        return _delegate.startNative(name);

    }

    public Declaration[] getDependencies()
    {
        return _delegate.getDependencies();

    }

    public AbstractInterfaceDecl declareAbstractInterface(
        java.lang.String name)
    {
        return _delegate.declareAbstractInterface(name);

    }

    public ProvidesDecl startProvides(
        java.lang.String name)
    {
        return _delegate.startProvides(name);

    }

    public StorageTypeDecl declareStorageType(
        java.lang.String name)
    {
        return _delegate.declareStorageType(name);

    }

    public void setPrefix(
        java.lang.String prefix)
    {
        _delegate.setPrefix(prefix);

    }

    public FactoryDecl startFactory(
        java.lang.String name)
    {
        return _delegate.startFactory(name);

    }

    public java.lang.String getPrefix()
    {
        return _delegate.getPrefix();

    }

    public StringList getRefRepDirectiveList()
    {
        return _delegate.getRefRepDirectiveList();

    }

    public AbstractStorageTypeList getAbstractStorageTypeList()
    {
        return _delegate.getAbstractStorageTypeList();

    }

    public ExceptionDecl startException(
        java.lang.String name)
    {
        return _delegate.startException(name);

    }

    public AbstractStorageTypeDecl declareAbstractStorageType(
        java.lang.String name)
    {
        return _delegate.declareAbstractStorageType(name);

    }

    public DeclarationCategory getCategory()
    {
        return _delegate.getCategory();

    }

    public AbstractStorageHomeDecl declareAbstractStorageHome(
        java.lang.String name)
    {
        return _delegate.declareAbstractStorageHome(name);

    }

    public void setName(
        java.lang.String name)
    {
        _delegate.setName(name);

    }



}
