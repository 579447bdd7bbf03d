/*
 * Wraps a CompositionDeclOperations object so it can serve as the local CORBA base type. Apart
 * from the constructor and the two _delegate accessors, each method passes its arguments unchanged
 * to the held delegate and returns the delegate's result. All behaviour therefore lives in the
 * delegate: scope lookups, the declare and start factories, and the create, check and destroy
 * steps. The delegate reference is the only state the forwarding uses, and replacing it redirects
 * every later call.
 */
package org.objectweb.openccm.ast.api;

public class CompositionDeclLocalTie extends org.objectweb.openccm.ast.api._CompositionDeclLocalBase
{
	/**
	 * Target of every forwarded call. It is never null-checked, so a tie built with null, or set
	 * to null, throws NullPointerException on its first forwarded call.
	 */
	private CompositionDeclOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	/**
	 * Stores the delegate as given, without copying or validating it, so the tie and any other
	 * holder of that delegate see the same state.
	 */
	public CompositionDeclLocalTie( CompositionDeclOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * Returns exactly the reference last stored by the constructor or the setter, not a copy.
	 */
	public CompositionDeclOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Rebinds the tie: calls after this go to the new delegate, and nothing is moved over from the
	 * old one.
	 */
	public void _delegate( CompositionDeclOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * Like the other declare and start factories below, this only forwards the name, so
	 * duplicate-name handling and validation belong to the delegate.
	 */
	public ModuleDecl declareModule( String name )
	{
		return _delegate.declareModule( name );
	}
	public ValueBoxDecl startValueBox( String name )
	{
		return _delegate.startValueBox( name );
	}
	public FinderDecl startFinder( String name )
	{
		return _delegate.startFinder( name );
	}
	/**
	 * create, check and destroy are forwarded as they are. The tie enforces no call order of its
	 * own, so any required sequence is kept by the delegate alone.
	 */
	public void create()
	{
		_delegate.create();
	}
	public org.objectweb.openccm.ast.api.AttributeDecl startAttribute( String name )
	{
		return _delegate.startAttribute( name );
	}
	public void check()
	{
		_delegate.check();
	}
	public StructDecl declareStruct( String name )
	{
		return _delegate.declareStruct( name );
	}
	public StorageTypeStateMemberDecl startStorageTypeStateMember( String name )
	{
		return _delegate.startStorageTypeStateMember( name );
	}
	/**
	 * Takes a scoped name, unlike find further down, which takes a plain name. Both return the
	 * delegate's answer unchanged, null included.
	 */
	public Declaration lookup( String scoped_name )
	{
		return _delegate.lookup( scoped_name );
	}
	public OperationDecl startOperation( String name )
	{
		return _delegate.startOperation( name );
	}
	public Initializer startInitializer( String name )
	{
		return _delegate.startInitializer( name );
	}
	public LocalInterfaceDecl declareLocalInterface( String name )
	{
		return _delegate.declareLocalInterface( name );
	}
	public EventDecl declareEvent( String name )
	{
		return _delegate.declareEvent( name );
	}
	public AST getAST()
	{
		return _delegate.getAST();
	}
	public FileScope startFileScope( String filename )
	{
		return _delegate.startFileScope( filename );
	}
	public Scope getParent()
	{
		return _delegate.getParent();
	}
	public PsdlOperationDecl startPsdlOperation( String name )
	{
		return _delegate.startPsdlOperation( name );
	}
	public ComponentDecl declareComponent( String name )
	{
		return _delegate.declareComponent( name );
	}
	public String getName()
	{
		return _delegate.getName();
	}
	public EnumDecl startEnum( String name )
	{
		return _delegate.startEnum( name );
	}
	public HomeDecl startHome( String name )
	{
		return _delegate.startHome( name );
	}
	public UsesDecl startUses( String name )
	{
		return _delegate.startUses( name );
	}
	public ConstantDecl startConstant( String name )
	{
		return _delegate.startConstant( name );
	}
	public Declaration find( String name )
	{
		return _delegate.find( name );
	}
	public InterfaceDecl declareInterface( String name )
	{
		return _delegate.declareInterface( name );
	}
	public void setId( String id )
	{
		_delegate.setId( id );
	}
	public ValueDecl declareValue( String name )
	{
		return _delegate.declareValue( name );
	}
	/**
	 * Both filter arguments reach the delegate untouched, and the array returned is the delegate's
	 * own; no copy is made here.
	 */
	public Declaration[] getContents( boolean exclude_inherited, long limited_types )
	{
		return _delegate.getContents( exclude_inherited, limited_types );
	}
	public ValueMemberDecl startValueMember( String name )
	{
		return _delegate.startValueMember( name );
	}
	public EmitsDecl startEmits( String name )
	{
		return _delegate.startEmits( name );
	}
	public ConsumesDecl startConsumes( String name )
	{
		return _delegate.startConsumes( name );
	}
	public CompositionDecl startComposition( String name )
	{
		return _delegate.startComposition( name );
	}
	public UnionDecl declareUnion( String name )
	{
		return _delegate.declareUnion( name );
	}
	public AliasDecl startAlias( String name )
	{
		return _delegate.startAlias( name );
	}
	public String getVersion()
	{
		return _delegate.getVersion();
	}
	public HomeExecutorDecl startHomeExecutor( String name )
	{
		return _delegate.startHomeExecutor( name );
	}
	public long getDeclKind()
	{
		return _delegate.getDeclKind();
	}
	public void setVersion( String version )
	{
		_delegate.setVersion( version );
	}
	public PublishesDecl startPublishes( String name )
	{
		return _delegate.startPublishes( name );
	}
	public void destroy()
	{
		_delegate.destroy();
	}
	public String getId()
	{
		return _delegate.getId();
	}
	public StorageTypeStoreDirectiveDecl startStorageTypeStoreDirective( String name )
	{
		return _delegate.startStorageTypeStoreDirective( name );
	}
	public CidlModuleDecl declareCidlModule( String name )
	{
		return _delegate.declareCidlModule( name );
	}
	public StorageHomeDecl startStorageHome( String name )
	{
		return _delegate.startStorageHome( name );
	}
	/**
	 * setCategoryKind, getCategoryKind, startHomeExecutor and startProxyHome are the four members
	 * CompositionDeclOperations declares itself; every other forwarded method comes from its
	 * CidlScope ancestry.
	 */
	public void setCategoryKind( CategoryKind ck )
	{
		_delegate.setCategoryKind( ck );
	}
	public void print()
	{
		_delegate.print();
	}
	public String getAbsoluteName()
	{
		return _delegate.getAbsoluteName();
	}
	public CategoryKind getCategoryKind()
	{
		return _delegate.getCategoryKind();
	}
	public PsdlModuleDecl declarePsdlModule( String name )
	{
		return _delegate.declarePsdlModule( name );
	}
	public NativeDecl startNative( String name )
	{
		return _delegate.startNative( name );
	}
	public ProxyHomeDecl startProxyHome( String name )
	{
		return _delegate.startProxyHome( name );
	}
	public Declaration[] getDependencies()
	{
		return _delegate.getDependencies();
	}
	public AbstractInterfaceDecl declareAbstractInterface( String name )
	{
		return _delegate.declareAbstractInterface( name );
	}
	public StorageTypeDecl declareStorageType( String name )
	{
		return _delegate.declareStorageType( name );
	}
	public ProvidesDecl startProvides( String name )
	{
		return _delegate.startProvides( name );
	}
	public void setPrefix( String prefix )
	{
		_delegate.setPrefix( prefix );
	}
	public FactoryDecl startFactory( String name )
	{
		return _delegate.startFactory( name );
	}
	public String getPrefix()
	{
		return _delegate.getPrefix();
	}
	public ExceptionDecl startException( String name )
	{
		return _delegate.startException( name );
	}
	public AbstractStorageTypeDecl declareAbstractStorageType( String name )
	{
		return _delegate.declareAbstractStorageType( name );
	}
	public DeclarationCategory getCategory()
	{
		return _delegate.getCategory();
	}
	public AbstractStorageHomeDecl declareAbstractStorageHome( String name )
	{
		return _delegate.declareAbstractStorageHome( name );
	}
	public void setName( String name )
	{
		_delegate.setName( name );
	}
}
