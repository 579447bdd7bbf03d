package org.objectweb.openccm.ast.api;

/**
 * Local tie for an initializer. Every call goes to the delegate unchanged.
 */
public
class InitializerLocalTie
	extends org.objectweb.openccm.ast.api._InitializerLocalBase
{
	/**
	 * No null check is made here, so a null delegate fails on the first forwarded call.
	 */
	private org.objectweb.openccm.ast.api.InitializerOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public
	InitializerLocalTie( org.objectweb.openccm.ast.api.InitializerOperations delegate )
	{
		_delegate = delegate;
	}
	public org.objectweb.openccm.ast.api.InitializerOperations
	_delegate()
	{
		return _delegate;
	}
	/**
	 * Swapping the delegate changes the target of all later calls. Nothing set through the earlier
	 * delegate carries over.
	 */
	public void
	_delegate( org.objectweb.openccm.ast.api.InitializerOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * Unlike the home-operation tie, this tie offers no oneway, normal, context or mapping calls.
	 * InitializerOperations extends only OperationBase.
	 */
	public void
	setId( java.lang.String id )
	{
		_delegate.setId( id );
	}
	/**
	 * return the <it>name</it> of this OperationDecl.
	 */
	public java.lang.String
	getName()
	{
		return _delegate.getName();
	}
	/**
	 * return the TypeRef that represents return type.
	 */
	public org.objectweb.openccm.ast.api.TypeRef
	getType()
	{
		return _delegate.getType();
	}
	/**
	 * return the ParameterList associated to this OperationDecl.
	 */
	public org.objectweb.openccm.ast.api.ParameterList
	getParameterList()
	{
		return _delegate.getParameterList();
	}
	/**
	 * create, check, print and destroy are passed straight through. This tie imposes no order on
	 * them.
	 */
	public void
	create()
	{
		_delegate.create();
	}
	public void
	setPrefix( java.lang.String prefix )
	{
		_delegate.setPrefix( prefix );
	}
	public java.lang.String
	getId()
	{
		return _delegate.getId();
	}
	/**
	 * returns the kind of this Declaration as a long
	 */
	public long
	getDeclKind()
	{
		return _delegate.getDeclKind();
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
	 * This is the root category, this Declaration belongs to.
	 */
	public org.objectweb.openccm.ast.api.DeclarationCategory
	getCategory()
	{
		return _delegate.getCategory();
	}
	public java.lang.String
	getPrefix()
	{
		return _delegate.getPrefix();
	}
	public java.lang.String
	getVersion()
	{
		return _delegate.getVersion();
	}
	public void
	setName( java.lang.String name )
	{
		_delegate.setName( name );
	}
	public java.lang.String
	getAbsoluteName()
	{
		return _delegate.getAbsoluteName();
	}
	/**
	 * return the ExceptionList associated to this OperationDecl.
	 */
	public org.objectweb.openccm.ast.api.ExceptionList
	getExceptionList()
	{
		return _delegate.getExceptionList();
	}
	/**
	 * return the Scope in which this Declaration is defined
	 */
	public org.objectweb.openccm.ast.api.Scope
	getParent()
	{
		return _delegate.getParent();
	}
	public void
	setType( org.objectweb.openccm.ast.api.TypeRef type )
	{
		_delegate.setType( type );
	}
	public void
	setVersion( java.lang.String version )
	{
		_delegate.setVersion( version );
	}
	public void
	check()
	{
		_delegate.check();
	}
	public void
	print()
	{
		_delegate.print();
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
	public void
	destroy()
	{
		_delegate.destroy();
	}
}
