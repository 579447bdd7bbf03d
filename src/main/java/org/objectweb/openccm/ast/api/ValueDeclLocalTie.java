/*
 * Turns any ValueDeclOperations implementation into the ValueDecl local type by delegation. The
 * tie holds one delegate, given to the constructor and replaceable through the one-argument
 * _delegate method, and each IDL method passes its arguments straight to that delegate and returns
 * its result without change. The calls cover scope building (the declareX and startX methods, each
 * taking a name and returning a declaration object), scope queries such as find, lookup and
 * getContents, and the value-specific flags and links. No method checks for a null delegate or
 * catches anything, so both kinds of failure reach the caller directly.
 */
package org.objectweb.openccm.ast.api;

/**
 * The local tie equivalent for ValueDecl
 *
 */
public class ValueDeclLocalTie extends _ValueDeclLocalBase
{

    //******************************************************************
    // Fields
    //******************************************************************

    /** delegate */
    private ValueDeclOperations _delegate;

    /** POA */
    private org.omg.PortableServer.POA _poa;

    //******************************************************************
    // Constructor
    //******************************************************************

    public ValueDeclLocalTie( ValueDeclOperations delegate )
    {
        // Stored as is; this reference is the only state the forwarding methods read.
        this._delegate = delegate;
    }

    //******************************************************************
    // Java methods
    //******************************************************************

    public ValueDeclOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Takes effect from the next forwarded call; objects already returned by the old delegate are
     * untouched by the swap.
     */
    public void _delegate( ValueDeclOperations delegate )
    {
        this._delegate = delegate;
    }

    //******************************************************************
    // IDL methods
    //******************************************************************

    public EmitsDecl startEmits( String name )
    {
        // As with every startX and declareX method here, the name goes to the delegate unchanged;
        // the tie does no validation, so null, empty or duplicate names are left entirely to the
        // delegate.
        return _delegate.startEmits(name);
    }

    public void check()
    {
        _delegate.check();
    }

    public ConstantDecl startConstant( String name )
    {
        return _delegate.startConstant(name);
    }

    public StorageTypeDecl declareStorageType( String name )
    {
        return _delegate.declareStorageType(name);
    }

    // ValueDecl interface
    public void setTruncatable( boolean b )
    {
        // setTruncatable, setAbstract and setCustom each pass the boolean through as given; the
        // matching isX query later asks whichever delegate is current at that time.
        _delegate.setTruncatable(b);
    }

    public Initializer startInitializer( String name )
    {
        return _delegate.startInitializer(name);
    }

    public boolean isDeclaration()
    {
        return _delegate.isDeclaration();
    }

    // ValueDecl interface
    public ValueList getAbstractValueList()
    {
        return _delegate.getAbstractValueList();
    }

    public StorageTypeStateMemberDecl startStorageTypeStateMember( String name )
    {
        return _delegate.startStorageTypeStateMember(name);
    }

    public DeclarationCategory getCategory()
    {
        return _delegate.getCategory();
    }

    public AbstractInterfaceDecl declareAbstractInterface( String name )
    {
        return _delegate.declareAbstractInterface(name);
    }

    public ComponentDecl declareComponent( String name )
    {
        return _delegate.declareComponent(name);
    }

    /**
     * find takes a plain name while lookup takes a scoped name; both results come straight from
     * the delegate, including any null it returns.
     */
    public Declaration find( String name )
    {
        return _delegate.find(name);
    }

    public String getPrefix()
    {
        return _delegate.getPrefix();
    }

    // ValueDecl interface
    public boolean isTruncatable()
    {
        return _delegate.isTruncatable();
    }

    public Declaration[] getDependencies()
    {
        return _delegate.getDependencies();
    }

    // ValueDecl interface
    public void setAbstract( boolean b )
    {
        _delegate.setAbstract(b);
    }

    public UsesDecl startUses( String name )
    {
        return _delegate.startUses(name);
    }

    public FinderDecl startFinder( String name )
    {
        return _delegate.startFinder(name);
    }

    public StorageHomeDecl startStorageHome( String name )
    {
        return _delegate.startStorageHome(name);
    }

    public void setVersion( String version )
    {
        _delegate.setVersion(version);
    }

    public AbstractStorageTypeDecl declareAbstractStorageType( String name )
    {
        return _delegate.declareAbstractStorageType(name);
    }

    public ValueMemberDecl startValueMember( String name )
    {
        return _delegate.startValueMember(name);
    }

    // ValueDecl interface
    public ValueDecl getBaseValue()
    {
        return _delegate.getBaseValue();
    }

    public FactoryDecl startFactory( String name )
    {
        return _delegate.startFactory(name);
    }

    public CidlModuleDecl declareCidlModule( String name )
    {
        return _delegate.declareCidlModule(name);
    }

    /**
     * Both arguments are forwarded untouched; the tie does no masking or checking of the
     * limited_types long.
     */
    public Declaration[] getContents( boolean exclude_inherited, long limited_types )
    {
        return _delegate.getContents(exclude_inherited, limited_types);
    }

    public UnionDecl declareUnion( String name )
    {
        return _delegate.declareUnion(name);
    }

    /**
     * The scoped name string is forwarded without parsing; resolving it and reporting a miss are
     * left to the delegate.
     */
    public Declaration lookup( String scoped_name )
    {
        return _delegate.lookup(scoped_name);
    }

    public LocalInterfaceDecl declareLocalInterface( String name )
    {
        return _delegate.declareLocalInterface(name);
    }

    // ValueDecl interface
    public InterfaceList getSupportedInterfaceList()
    {
        return _delegate.getSupportedInterfaceList();
    }

    public HomeDecl startHome( String name )
    {
        return _delegate.startHome(name);
    }

    // ValueDecl interface
    public boolean isPrimaryKey()
    {
        // ValueDeclOperations declares no matching setter for isPrimaryKey, so its answer is
        // decided entirely inside the delegate.
        return _delegate.isPrimaryKey();
    }

    // ValueDecl interface
    public void setBaseValue( org.objectweb.openccm.ast.api.ValueDecl value )
    {
        // The argument reaches the delegate unchanged; getBaseValue asks whichever delegate is
        // current, which may differ after a swap.
        _delegate.setBaseValue(value);
    }

    // ValueDecl interface
    public InitializerList getInitializerList()
    {
        // getInitializerList, getAbstractValueList and getSupportedInterfaceList hand back the
        // delegate's list objects directly, with no copy made by the tie.
        return _delegate.getInitializerList();
    }

    public void setName( String name )
    {
        _delegate.setName(name);
    }

    public void setId( String id )
    {
        _delegate.setId(id);
    }

    // ValueDecl interface
    public boolean isAbstract()
    {
        return _delegate.isAbstract();
    }

    public StructDecl declareStruct( String name )
    {
        return _delegate.declareStruct(name);
    }

    public void destroy()
    {
        // destroy is forwarded like any other call; the tie keeps its delegate afterwards, so
        // later calls still reach it.
        _delegate.destroy();
    }

    public void create()
    {
        _delegate.create();
    }

    public ValueBoxDecl startValueBox( String name )
    {
        return _delegate.startValueBox(name);
    }

    public String getName()
    {
        return _delegate.getName();
    }

    public void print()
    {
        _delegate.print();
    }

    public NativeDecl startNative( String name )
    {
        return _delegate.startNative(name);
    }

    public InterfaceDecl declareInterface( String name )
    {
        return _delegate.declareInterface(name);
    }

    public String getAbsoluteName()
    {
        return _delegate.getAbsoluteName();
    }

    public String getId()
    {
        return _delegate.getId();
    }

    public EventDecl declareEvent( String name )
    {
        return _delegate.declareEvent(name);
    }

    public ModuleDecl declareModule( String name )
    {
        return _delegate.declareModule(name);
    }

    public AbstractStorageHomeDecl declareAbstractStorageHome( String name )
    {
        return _delegate.declareAbstractStorageHome(name);
    }

    public AliasDecl startAlias( String name )
    {
        return _delegate.startAlias(name);
    }

    // ValueDecl interface
    public boolean isCustom()
    {
        return _delegate.isCustom();
    }

    public org.objectweb.openccm.ast.api.Scope getParent()
    {
        return _delegate.getParent();
    }

    public org.objectweb.openccm.ast.api.AST getAST()
    {
        return _delegate.getAST();
    }

    public long getDeclKind()
    {
        // getDeclKind returns a long and getTypeKind a TypeKind, both straight from the delegate
        // with no conversion.
        return _delegate.getDeclKind();
    }

    public ExceptionDecl startException( String name )
    {
        return _delegate.startException(name);
    }

    public ConsumesDecl startConsumes( String name )
    {
        return _delegate.startConsumes(name);
    }

    public CompositionDecl startComposition( String name )
    {
        return _delegate.startComposition(name);
    }

    /**
     * Returns the ValueDecl the delegate produces; the tie does not wrap it in another tie.
     */
    public ValueDecl declareValue( String name )
    {
        return _delegate.declareValue(name);
    }

    public String getVersion()
    {
        return _delegate.getVersion();
    }

    public AttributeDecl startAttribute( String name )
    {
        return _delegate.startAttribute(name);
    }

    public PsdlModuleDecl declarePsdlModule( String name )
    {
        return _delegate.declarePsdlModule(name);
    }

    public TypeKind getTypeKind()
    {
        return _delegate.getTypeKind();
    }

    public boolean isCompleted()
    {
        return _delegate.isCompleted();
    }

    /**
     * Takes a filename rather than a declaration name, but is forwarded the same way.
     */
    public FileScope startFileScope( String filename )
    {
        return _delegate.startFileScope(filename);
    }

    public PublishesDecl startPublishes( String name )
    {
        return _delegate.startPublishes(name);
    }

    public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective( String name )
    {
        return _delegate.startStorageTypeStoreDirective(name);
    }

    public boolean isForward()
    {
        return _delegate.isForward();
    }

    public void setPrefix( String prefix )
    {
        _delegate.setPrefix(prefix);
    }

    public void setForward( boolean f )
    {
        // The flag is passed through as given; isForward and isCompleted are answered by the
        // delegate alone.
        _delegate.setForward(f);
    }

    public OperationDecl startOperation( String name )
    {
        return _delegate.startOperation(name);
    }

    public EnumDecl startEnum( String name )
    {
        return _delegate.startEnum(name);
    }

    public ProvidesDecl startProvides( String name )
    {
        return _delegate.startProvides(name);
    }

    // ValueDecl interface
    public void setCustom( boolean b )
    {
        // Last of the value flag setters; as with the others, the tie keeps no copy of the value.
        _delegate.setCustom(b);
    }

    public PsdlOperationDecl startPsdlOperation( String name )
    {
        return _delegate.startPsdlOperation(name);
    }

}
