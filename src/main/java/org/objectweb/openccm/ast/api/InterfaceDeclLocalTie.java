package org.objectweb.openccm.ast.api;

/**
 * Local tie that forwards every scope, forward-declaration, declaration and type-reference call to
 * one delegate. It checks no argument or state itself, so names, null values and call order are
 * judged only by the delegate.
 */
public
class InterfaceDeclLocalTie
	extends org.objectweb.openccm.ast.api._InterfaceDeclLocalBase
{
	/**
	 * Assigned without a null check. With a null delegate, every method below throws
	 * NullPointerException.
	 */
	private org.objectweb.openccm.ast.api.InterfaceDeclOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public
	InterfaceDeclLocalTie( org.objectweb.openccm.ast.api.InterfaceDeclOperations delegate )
	{
		_delegate = delegate;
	}
	public org.objectweb.openccm.ast.api.InterfaceDeclOperations
	_delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls. Declarations created, forward flags set
	 * and contents added through the old delegate are not visible through the new one.
	 */
	public void
	_delegate( org.objectweb.openccm.ast.api.InterfaceDeclOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * Declares a ModuleDecl with the specified name and return it.
	 *
	 * @param name the name of the ModuleDecl to be created
	 */
	public org.objectweb.openccm.ast.api.ModuleDecl
	declareModule( java.lang.String name )
	{
		// The declare and start factories all return whatever object the delegate produces. This
		// tie does not register, cache or wrap the result.
		return _delegate.declareModule( name );
	}
	/**
	 * Starts a ValueBoxDecl with the specified name and return it.
	 *
	 * @param name the name of the ValueBoxDecl to be created
	 */
	public org.objectweb.openccm.ast.api.ValueBoxDecl
	startValueBox( java.lang.String name )
	{
		return _delegate.startValueBox( name );
	}
	/**
	 * Starts a FinderDecl with the specified name and return it.
	 *
	 * @param name the name of the FinderDecl to begin
	 */
	public org.objectweb.openccm.ast.api.FinderDecl
	startFinder( java.lang.String name )
	{
		return _delegate.startFinder( name );
	}
	public void
	create()
	{
		_delegate.create();
	}
	/**
	 * Starts an AttributeDecl with the specified name and return it.
	 *
	 * @param name the name of the AttributeDecl to begin
	 */
	public org.objectweb.openccm.ast.api.AttributeDecl
	startAttribute( java.lang.String name )
	{
		return _delegate.startAttribute( name );
	}
	public void
	check()
	{
		_delegate.check();
	}
	/**
	 * Declares a StructDecl with the specified name and return it.
	 *
	 * @param name the name of the StructDecl to be created
	 */
	public org.objectweb.openccm.ast.api.StructDecl
	declareStruct( java.lang.String name )
	{
		return _delegate.declareStruct( name );
	}
	/**
	 * Starts a StorageTypeStateMemberDecl with the specified name and return it.
	 *
	 * @param name the name of the StorageTypeStateMemberDecl to begin
	 */
	public org.objectweb.openccm.ast.api.StorageTypeStateMemberDecl
	startStorageTypeStateMember( java.lang.String name )
	{
		return _delegate.startStorageTypeStateMember( name );
	}
	/**
	 * Returns true if this Declaration is complete.
	 */
	public boolean
	isCompleted()
	{
		return _delegate.isCompleted();
	}
	/**
	 * Returns true if this Declaration is forward.
	 */
	public boolean
	isForward()
	{
		return _delegate.isForward();
	}
	/**
	 * Return the visible Declaration from this Scope according to a given scoped name.
	 *
	 * @param scoped_name the scoped name to look for.
	 */
	public org.objectweb.openccm.ast.api.Declaration
	lookup( java.lang.String scoped_name )
	{
		// The scoped name is passed through unchanged. Splitting it and resolving each part is
		// left entirely to the delegate.
		return _delegate.lookup( scoped_name );
	}
	/**
	 * Starts an OperationDecl with the specified name and return it.
	 *
	 * @param name the name of the OperationDecl to begin
	 */
	public org.objectweb.openccm.ast.api.OperationDecl
	startOperation( java.lang.String name )
	{
		return _delegate.startOperation( name );
	}
	/**
	 * Starts an Initializer with the specified name and return it.
	 *
	 * @param name the name of the Initializer to begin
	 */
	public org.objectweb.openccm.ast.api.Initializer
	startInitializer( java.lang.String name )
	{
		return _delegate.startInitializer( name );
	}
	public void
	setForward( boolean f )
	{
		// setForward and isForward reach the current delegate. Swapping the delegate between them
		// loses the flag set earlier.
		_delegate.setForward( f );
	}
	/**
	 * Declares a LocalInterfaceDecl with the specified name and return it.
	 *
	 * @param name the name of the LocalInterfaceDecl to be created
	 */
	public org.objectweb.openccm.ast.api.LocalInterfaceDecl
	declareLocalInterface( java.lang.String name )
	{
		return _delegate.declareLocalInterface( name );
	}
	/**
	 * Declares an EventDecl with the specified name and return it.
	 *
	 * @param name the name of the EventDecl to be created
	 */
	public org.objectweb.openccm.ast.api.EventDecl
	declareEvent( java.lang.String name )
	{
		return _delegate.declareEvent( name );
	}
	/**
	 * return the instance of the AST that is the root of this Declaration
	 *
	 * @see org.objectweb.openccm.ast.api.AST
	 */
	public org.objectweb.openccm.ast.api.AST
	getAST()
	{
		return _delegate.getAST();
	}
	/**
	 * Starts a FileScope with the specified filename and return it.
	 *
	 * @param filename the filename of the FileScope to begin
	 */
	public org.objectweb.openccm.ast.api.FileScope
	startFileScope( java.lang.String filename )
	{
		// Takes a filename rather than a declaration name. It is forwarded exactly as given.
		return _delegate.startFileScope( filename );
	}
	/**
	 * return the list of InterfaceDecl this one inherits.
	 */
	public org.objectweb.openccm.ast.api.InterfaceList
	getInheritedInterfaceList()
	{
		// The inherited-interface list is returned exactly as the delegate provides it. This tie
		// neither filters nor copies it.
		return _delegate.getInheritedInterfaceList();
	}
	/**
	 * return the Scope in which this Declaration is defined
	 */
	public org.objectweb.openccm.ast.api.Scope
	getParent()
	{
		return _delegate.getParent();
	}
	/**
	 * Starts a PsdlOperationDecl with the specified name and return it.
	 *
	 * @param name the name of the PsdlOperationDecl to begin
	 */
	public org.objectweb.openccm.ast.api.PsdlOperationDecl
	startPsdlOperation( java.lang.String name )
	{
		return _delegate.startPsdlOperation( name );
	}
	/**
	 * Declares a ComponentDecl with the specified name and return it.
	 *
	 * @param name the name of the ComponentDecl to be created
	 */
	public org.objectweb.openccm.ast.api.ComponentDecl
	declareComponent( java.lang.String name )
	{
		return _delegate.declareComponent( name );
	}
	/**
	 * returns the type kind of this TypeRef
	 */
	public org.objectweb.openccm.ast.api.TypeKind
	getTypeKind()
	{
		// Comes from the TypeRef side of InterfaceDecl. It lets the same object be queried as a
		// type.
		return _delegate.getTypeKind();
	}
	/**
	 * Returns the name of this Declaration.
	 */
	public java.lang.String
	getName()
	{
		return _delegate.getName();
	}
	/**
	 * Starts an EnumDecl with the specified name and return it.
	 *
	 * @param name the name of the EnumDecl to begin
	 */
	public org.objectweb.openccm.ast.api.EnumDecl
	startEnum( java.lang.String name )
	{
		return _delegate.startEnum( name );
	}
	/**
	 * Starts a HomeDecl with the specified name and return it.
	 *
	 * @param name the name of the HomeDecl to begin
	 */
	public org.objectweb.openccm.ast.api.HomeDecl
	startHome( java.lang.String name )
	{
		return _delegate.startHome( name );
	}
	/**
	 * Starts an UsesDecl with the specified name and return it.
	 *
	 * @param name the name of the UsesDecl to begin
	 */
	public org.objectweb.openccm.ast.api.UsesDecl
	startUses( java.lang.String name )
	{
		return _delegate.startUses( name );
	}
	/**
	 * Starts a ConstantDecl with the specified name and return it.
	 *
	 * @param name the name of the ConstantDecl to begin
	 */
	public org.objectweb.openccm.ast.api.ConstantDecl
	startConstant( java.lang.String name )
	{
		return _delegate.startConstant( name );
	}
	/**
	 * Returns the visible Declaration from this Scope according to a given name.
	 *
	 * @param name the name to look for.
	 */
	public org.objectweb.openccm.ast.api.Declaration
	find( java.lang.String name )
	{
		// Unlike lookup, this takes a single name. Both return whatever the delegate finds,
		// including null, with no extra check here.
		return _delegate.find( name );
	}
	/**
	 * Declares an InterfaceDecl with the specified name and return it.
	 *
	 * @param name the name of the InterfaceDecl to be created
	 */
	public org.objectweb.openccm.ast.api.InterfaceDecl
	declareInterface( java.lang.String name )
	{
		return _delegate.declareInterface( name );
	}
	public void
	setId( java.lang.String id )
	{
		_delegate.setId( id );
	}
	/**
	 * Declares a ValueDecl with the specified name and return it.
	 *
	 * @param name the name of the ValueDecl to be created
	 */
	public org.objectweb.openccm.ast.api.ValueDecl
	declareValue( java.lang.String name )
	{
		return _delegate.declareValue( name );
	}
	/**
	 * Retrieves the Declaration objects found inside this scope.
	 *
	 * @param exclude_inherited if this boolean is true, declarations coming from inherited scopes are removed from the
	 *          returning array.
	 * @param limited_types a long containing the kinds of Declarations to retrieve.
	 */
	public org.objectweb.openccm.ast.api.Declaration[]
	getContents( boolean exclude_inherited, long limited_types )
	{
		// Both filters are forwarded as they are. This tie does not interpret which declaration
		// kinds limited_types selects.
		return _delegate.getContents( exclude_inherited, limited_types );
	}
	/**
	 * Starts a ValueMemberDecl with the specified name and return it.
	 *
	 * @param name the name of the ValueMemberDecl to begin
	 */
	public org.objectweb.openccm.ast.api.ValueMemberDecl
	startValueMember( java.lang.String name )
	{
		return _delegate.startValueMember( name );
	}
	/**
	 * Starts an EmitsDecl with the specified name and return it.
	 *
	 * @param name the name of the EmitsDecl to begin
	 */
	public org.objectweb.openccm.ast.api.EmitsDecl
	startEmits( java.lang.String name )
	{
		return _delegate.startEmits( name );
	}
	/**
	 * Starts a CompositionDecl with the specified name and return it.
	 *
	 * @param name the name of the CompositionDecl to begin
	 */
	public org.objectweb.openccm.ast.api.CompositionDecl
	startComposition( java.lang.String name )
	{
		return _delegate.startComposition( name );
	}
	/**
	 * Starts an AliasDecl with the specified name and return it.
	 *
	 * @param name the name of the AliasDecl to begin
	 */
	public org.objectweb.openccm.ast.api.AliasDecl
	startAlias( java.lang.String name )
	{
		return _delegate.startAlias( name );
	}
	/**
	 * Declares a UnionDecl with the specified name and return it.
	 *
	 * @param name the name of the UnionDecl to be created
	 */
	public org.objectweb.openccm.ast.api.UnionDecl
	declareUnion( java.lang.String name )
	{
		return _delegate.declareUnion( name );
	}
	/**
	 * Starts a ConsumesDecl with the specified name and return it.
	 *
	 * @param name the name of the ConsumesDecl to begin
	 */
	public org.objectweb.openccm.ast.api.ConsumesDecl
	startConsumes( java.lang.String name )
	{
		return _delegate.startConsumes( name );
	}
	public java.lang.String
	getVersion()
	{
		return _delegate.getVersion();
	}
	/**
	 * returns the kind of this Declaration as a long
	 */
	public long
	getDeclKind()
	{
		return _delegate.getDeclKind();
	}
	public void
	setVersion( java.lang.String version )
	{
		_delegate.setVersion( version );
	}
	/**
	 * Starts a PublishesDecl with the specified name and return it.
	 *
	 * @param name the name of the PublishesDecl to begin
	 */
	public org.objectweb.openccm.ast.api.PublishesDecl
	startPublishes( java.lang.String name )
	{
		return _delegate.startPublishes( name );
	}
	/**
	 * Destroys this Declaration.
	 */
	public void
	destroy()
	{
		// Only the delegate is destroyed. The tie keeps its reference, so later calls still reach
		// the destroyed delegate.
		_delegate.destroy();
	}
	public java.lang.String
	getId()
	{
		return _delegate.getId();
	}
	/**
	 * Starts a StorageTypeStoreDirectiveDecl with the specified name and return it.
	 *
	 * @param name the name of the StorageTypeStoreDirectiveDecl to begin
	 */
	public org.objectweb.openccm.ast.api.StorageTypeStoreDirectiveDecl
	startStorageTypeStoreDirective( java.lang.String name )
	{
		return _delegate.startStorageTypeStoreDirective( name );
	}
	/**
	 * Declares a CidlModuleDecl with the specified name and return it.
	 *
	 * @param name the name of the CidlModuleDecl to be created
	 */
	public org.objectweb.openccm.ast.api.CidlModuleDecl
	declareCidlModule( java.lang.String name )
	{
		return _delegate.declareCidlModule( name );
	}
	/**
	 * Starts a StorageHomeDecl with the specified name and return it.
	 *
	 * @param name the name of the StorageHomeDecl to begin
	 */
	public org.objectweb.openccm.ast.api.StorageHomeDecl
	startStorageHome( java.lang.String name )
	{
		return _delegate.startStorageHome( name );
	}
	/**
	 * Prints the definition of this Declaration.
	 */
	public void
	print()
	{
		_delegate.print();
	}
	/**
	 * Returns the absolute name of this Declaration.
	 *
	 * @see #getName()
	 */
	public java.lang.String
	getAbsoluteName()
	{
		return _delegate.getAbsoluteName();
	}
	/**
	 * Declares a PsdlModuleDecl with the specified name and return it.
	 *
	 * @param name the name of the PsdlModuleDecl to be created
	 */
	public org.objectweb.openccm.ast.api.PsdlModuleDecl
	declarePsdlModule( java.lang.String name )
	{
		return _delegate.declarePsdlModule( name );
	}
	/**
	 * Starts a NativeDecl with the specified name and return it.
	 *
	 * @param name the name of the NativeDecl to begin
	 */
	public org.objectweb.openccm.ast.api.NativeDecl
	startNative( java.lang.String name )
	{
		return _delegate.startNative( name );
	}
	/**
	 * return the Declaration this one depends on.
	 */
	public org.objectweb.openccm.ast.api.Declaration[]
	getDependencies()
	{
		return _delegate.getDependencies();
	}
	/**
	 * Declares an AbstractInterfaceDecl with the specified name and return it.
	 *
	 * @param name the name of the AbstractInterfaceDecl to be created
	 */
	public org.objectweb.openccm.ast.api.AbstractInterfaceDecl
	declareAbstractInterface( java.lang.String name )
	{
		return _delegate.declareAbstractInterface( name );
	}
	/**
	 * Declares a StorageTypeDecl with the specified name and return it.
	 *
	 * @param name the name of the StorageTypeDecl to be created
	 */
	public org.objectweb.openccm.ast.api.StorageTypeDecl
	declareStorageType( java.lang.String name )
	{
		return _delegate.declareStorageType( name );
	}
	/**
	 * Starts a ProvidesDecl with the specified name and return it.
	 *
	 * @param name the name of the ProvidesDecl to begin
	 */
	public org.objectweb.openccm.ast.api.ProvidesDecl
	startProvides( java.lang.String name )
	{
		return _delegate.startProvides( name );
	}
	public void
	setPrefix( java.lang.String prefix )
	{
		_delegate.setPrefix( prefix );
	}
	/**
	 * Returns true is this Declaration is a <it>true</it> Declaration.
	 */
	public boolean
	isDeclaration()
	{
		// Forwarded without change. The meaning of a true or false result is decided by the
		// delegate alone.
		return _delegate.isDeclaration();
	}
	/**
	 * Starts a FactoryDecl with the specified name and return it.
	 *
	 * @param name the name of the FactoryDecl to begin
	 */
	public org.objectweb.openccm.ast.api.FactoryDecl
	startFactory( java.lang.String name )
	{
		return _delegate.startFactory( name );
	}
	public java.lang.String
	getPrefix()
	{
		return _delegate.getPrefix();
	}
	/**
	 * Starts an ExceptionDecl with the specified name and return it.
	 *
	 * @param name the name of the ExceptionDecl to begin
	 */
	public org.objectweb.openccm.ast.api.ExceptionDecl
	startException( java.lang.String name )
	{
		return _delegate.startException( name );
	}
	/**
	 * Declares an AbstractStorageTypeDecl with the specified name and return it.
	 *
	 * @param name the name of the AbstractStorageTypeDecl to be created
	 */
	public org.objectweb.openccm.ast.api.AbstractStorageTypeDecl
	declareAbstractStorageType( java.lang.String name )
	{
		return _delegate.declareAbstractStorageType( name );
	}
	/**
	 * This is the root category, this Declaration belongs to.
	 */
	public org.objectweb.openccm.ast.api.DeclarationCategory
	getCategory()
	{
		return _delegate.getCategory();
	}
	/**
	 * Declares an AbstractStorageHomeDecl with the specified name and return it.
	 *
	 * @param name the name of the AbstractStorageHomeDecl to be created
	 */
	public org.objectweb.openccm.ast.api.AbstractStorageHomeDecl
	declareAbstractStorageHome( java.lang.String name )
	{
		return _delegate.declareAbstractStorageHome( name );
	}
	public void
	setName( java.lang.String name )
	{
		_delegate.setName( name );
	}
}
