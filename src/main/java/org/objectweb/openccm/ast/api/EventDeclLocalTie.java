/*
 * Lets an EventDeclOperations implementation act as an _EventDeclLocalBase by forwarding each
 * operation to a replaceable delegate. This covers scope lookup, the value-type flags and base
 * value, client and consumer mappings, and a long series of start and declare calls, each passing
 * its name argument through unchanged and returning the delegate's result. No state is held here
 * apart from the delegate reference, so flags set through one tie are visible through any other
 * tie that shares the delegate.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Implementation class for EventDecl
 * 
 * @see org.objectweb.openccm.ast.api.EventDecl
 *
 */
public class EventDeclLocalTie
    extends _EventDeclLocalBase
{
    /**
     * Dereferenced by every operation; a null delegate, accepted by both the constructor and the
     * setter, makes each call throw NullPointerException.
     */
    private EventDeclOperations _delegate;

    private POA _poa;

    /**
     * EventDeclLocalTie's constructor.
     */
    public EventDeclLocalTie(EventDeclOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the delegate.
     */
    public EventDeclOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Sets the delegate.
     */
    public void _delegate(EventDeclOperations delegate)
    {
        // Replacing the delegate affects only later calls; objects obtained from the old delegate
        // still belong to it.
        this._delegate = delegate;
    }

    // implementations of operations
	
    public EmitsDecl startEmits(String strname)
    {
        // The name is passed on unvalidated, and the returned EmitsDecl is exactly what the
        // delegate produced, possibly null.
        return _delegate.startEmits(strname);
    }

    public void check()
    {
        _delegate.check();
    }

    public ConstantDecl startConstant(String strn)
    {
        return _delegate.startConstant(strn);
    }

    public StorageTypeDecl declareStorageType(String strn)
    {
        return _delegate.declareStorageType(strn);
    }

    /**
     * The flag is stored only by the delegate; isTruncatable reads it back from the same delegate,
     * so the two stay consistent only while the delegate is not swapped between the calls.
     */
    public void setTruncatable(boolean ot)
    {
        _delegate.setTruncatable(ot);
    }

    public Initializer startInitializer(String strn)
    {
        return _delegate.startInitializer(strn);
    }

    public boolean isDeclaration()
    {
        return _delegate.isDeclaration();
    }

    public InterfaceDecl getClientMapping()
    {
        return _delegate.getClientMapping();
    }

    public ValueList getAbstractValueList()
    {
        return _delegate.getAbstractValueList();
    }

    public StorageTypeStateMemberDecl startStorageTypeStateMember(String strn)
    {
        return _delegate.startStorageTypeStateMember(strn);
    }

    public DeclarationCategory getCategory()
    {
        return _delegate.getCategory();
    }

    public AbstractInterfaceDecl declareAbstractInterface(String strn)
    {
        return _delegate.declareAbstractInterface(strn);
    }

    public ComponentDecl declareComponent(String name)
    {
        return _delegate.declareComponent(name);
    }

    /**
     * find and lookup are forwarded separately and never fall back on each other here; any
     * difference in how they search comes from the delegate.
     */
    public Declaration find(String strname)
    {
        return _delegate.find(strname);
    }

    public String getPrefix()
    {
        return _delegate.getPrefix();
    }

    public boolean isTruncatable()
    {
        return _delegate.isTruncatable();
    }

    public Declaration[] getDependencies()
    {
        return _delegate.getDependencies();
    }

    public void setAbstract(boolean oa)
    {
        _delegate.setAbstract(oa);
    }

    public UsesDecl startUses(String strname)
    {
        return _delegate.startUses(strname);
    }

    public FinderDecl startFinder(String strname)
    {
        return _delegate.startFinder(strname);
    }

    public StorageHomeDecl startStorageHome(String strn)
    {
        return _delegate.startStorageHome(strn);
    }

    public void setVersion(String strv)
    {
        _delegate.setVersion(strv);
    }

    public AbstractStorageTypeDecl
        declareAbstractStorageType(String strn)
    {
        return _delegate.declareAbstractStorageType(strn);
    }

    public ValueMemberDecl startValueMember(String strname)
    {
        return _delegate.startValueMember(strname);
    }

    public ValueDecl getBaseValue()
    {
        return _delegate.getBaseValue();
    }

    public FactoryDecl startFactory(String strname)
    {
        return _delegate.startFactory(strname);
    }

    public CidlModuleDecl declareCidlModule(String strname)
    {
        return _delegate.declareCidlModule(strname);
    }

    /**
     * Both filter arguments pass through untouched, so the meaning of exclude_inherited and the
     * limit_type value is defined entirely by the delegate.
     */
    public Declaration[] getContents(boolean exclude_inherited, long limit_type)
    {
        return _delegate.getContents(exclude_inherited, limit_type);
    }

    public UnionDecl declareUnion(String strname)
    {
        return _delegate.declareUnion(strname);
    }

    public Declaration lookup(String strname)
    {
        return _delegate.lookup(strname);
    }

    public LocalInterfaceDecl declareLocalInterface(String strn)
    {
        return _delegate.declareLocalInterface(strn);
    }

    public InterfaceList getSupportedInterfaceList()
    {
        return _delegate.getSupportedInterfaceList();
    }

    public HomeDecl startHome(String strn)
    {
        return _delegate.startHome(strn);
    }

    public boolean isPrimaryKey()
    {
        return _delegate.isPrimaryKey();
    }

    /**
     * The base value is handed to the delegate without a null or cycle check; getBaseValue returns
     * what the delegate then holds.
     */
    public void setBaseValue(ValueDecl vd)
    {
        _delegate.setBaseValue(vd);
    }

    public InitializerList getInitializerList()
    {
        return _delegate.getInitializerList();
    }

    public void setName(String strn)
    {
        _delegate.setName(strn);
    }

    public void setId(String rep_id)
    {
        _delegate.setId(rep_id);
    }

    public boolean isAbstract()
    {
        return _delegate.isAbstract();
    }

    public StructDecl declareStruct(String strname)
    {
        return _delegate.declareStruct(strname);
    }

    /**
     * Forwarded like every other call; the tie keeps its delegate reference afterwards and does
     * not block further calls.
     */
    public void destroy()
    {
        _delegate.destroy();
    }

    public void create()
    {
        _delegate.create();
    }

    public ValueBoxDecl startValueBox(String strn)
    {
        return _delegate.startValueBox(strn);
    }

    public String getName()
    {
        return _delegate.getName();
    }

    public void print()
    {
        _delegate.print();
    }

    public NativeDecl startNative(String strname)
    {
        return _delegate.startNative(strname);
    }

    public InterfaceDecl declareInterface(String strname)
    {
        return _delegate.declareInterface(strname);
    }

    public String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();
    }

    public String getId()
    {
        return _delegate.getId();
    }

    public EventDecl declareEvent(String strname)
    {
        return _delegate.declareEvent(strname);
    }

    /**
     * The consumer mapping and the client mapping are separate delegate calls, and nothing here
     * caches their results.
     */
    public InterfaceDecl getLocalConsumerMapping()
    {
        return _delegate.getLocalConsumerMapping();
    }

    public ModuleDecl declareModule(String strname)
    {
        return _delegate.declareModule(strname);
    }

    public AbstractStorageHomeDecl
        declareAbstractStorageHome(String strn)
    {
        return _delegate.declareAbstractStorageHome(strn);
    }

    public AliasDecl startAlias(String strname)
    {
        return _delegate.startAlias(strname);
    }

    public boolean isCustom()
    {
        return _delegate.isCustom();
    }

    public Scope getParent()
    {
        return _delegate.getParent();
    }

    public AST getAST()
    {
        return _delegate.getAST();
    }

    public long getDeclKind()
    {
        return _delegate.getDeclKind();
    }

    public ExceptionDecl startException(String strname)
    {
        return _delegate.startException(strname);
    }

    public ConsumesDecl startConsumes(String strname)
    {
        return _delegate.startConsumes(strname);
    }

    public CompositionDecl startComposition(String strname)
    {
        return _delegate.startComposition(strname);
    }

    public ValueDecl declareValue(String strname)
    {
        return _delegate.declareValue(strname);
    }

    public String getVersion()
    {
        return _delegate.getVersion();
    }

    public AttributeDecl startAttribute(String strname)
    {
        return _delegate.startAttribute(strname);
    }

    public PsdlModuleDecl declarePsdlModule(String strname)
    {
        return _delegate.declarePsdlModule(strname);
    }

    public TypeKind getTypeKind()
    {
        return _delegate.getTypeKind();
    }

    /**
     * Reports the delegate's completion state directly, so it reflects calls made on the delegate
     * through any path, not only through this tie.
     */
    public boolean isCompleted()
    {
        return _delegate.isCompleted();
    }

    public FileScope startFileScope(String strname)
    {
        return _delegate.startFileScope(strname);
    }

    public PublishesDecl startPublishes(String strname)
    {
        return _delegate.startPublishes(strname);
    }

    public StorageTypeStoreDirectiveDecl
        startStorageTypeStoreDirective(String strn)
    {
        return _delegate.startStorageTypeStoreDirective(strn);
    }

    public boolean isForward()
    {
        return _delegate.isForward();
    }

    public void setPrefix(String strprefix)
    {
        _delegate.setPrefix(strprefix);
    }

    /**
     * Together with isForward, this changes only the delegate's flag; the tie adds no ordering
     * rule between setForward and other calls.
     */
    public void setForward(boolean of)
    {
        _delegate.setForward(of);
    }

    public OperationDecl startOperation(String strname)
    {
        return _delegate.startOperation(strname);
    }

    public EnumDecl startEnum(String strname)
    {
        return _delegate.startEnum(strname);
    }

    /**
     * Stored by the delegate alongside the abstract and truncatable flags; this class does not
     * check whether any combination is valid.
     */
    public void setCustom(boolean oc)
    {
        _delegate.setCustom(oc);
    }

    public ProvidesDecl startProvides(String strname)
    {
        return _delegate.startProvides(strname);
    }

    /**
     * Like the other start and declare calls, it returns the delegate's result unchanged and
     * passes exceptions through.
     */
    public PsdlOperationDecl startPsdlOperation(String strname)
    {
        return _delegate.startPsdlOperation(strname);
    }

}
