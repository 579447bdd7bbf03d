package org.objectweb.openccm.ast.api;

/**
 * Local tie that forwards every HomeOperationBaseOperations call to one delegate object. It keeps
 * no AST state of its own, so all results and side effects come from whichever delegate is
 * current.
 */
public
class HomeOperationBaseLocalTie
	extends org.objectweb.openccm.ast.api._HomeOperationBaseLocalBase
{
	/**
	 * Set only by the constructor or the _delegate setter. Neither checks for null, so a null
	 * delegate makes every forwarded call fail with NullPointerException.
	 */
	private org.objectweb.openccm.ast.api.HomeOperationBaseOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public
	HomeOperationBaseLocalTie( org.objectweb.openccm.ast.api.HomeOperationBaseOperations delegate )
	{
		_delegate = delegate;
	}
	public org.objectweb.openccm.ast.api.HomeOperationBaseOperations
	_delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls at once. The tie keeps nothing from the
	 * previous delegate, so oneway or normal flags set earlier are lost unless the new delegate
	 * carries them.
	 */
	public void
	_delegate( org.objectweb.openccm.ast.api.HomeOperationBaseOperations delegate )
	{
		_delegate = delegate;
	}
	/**
	 * return True if this OperationDecl is <it>oneway</it>.
	 */
	public boolean
	isOneway()
	{
		return _delegate.isOneway();
	}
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
	 * return a StringList for all <it>contexts</it> stored as String containing its <it>name</it>.
	 */
	public org.objectweb.openccm.ast.api.StringList
	getContextList()
	{
		return _delegate.getContextList();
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
	 * create, check and destroy are forwarded as they are. This tie enforces no order between
	 * them; any required sequence is up to the delegate.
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
	 * return True if this OperationDecl is <it>normal</it> (in contrary of <it>abnormal</it>).
	 */
	public boolean
	isNormal()
	{
		return _delegate.isNormal();
	}
	/**
	 * return all <it>operations</it> defined for this LocalOperationMapping type
	 */
	public org.objectweb.openccm.ast.api.OperationDecl[]
	getLocalMapping()
	{
		// The array is handed back exactly as the delegate returns it. This tie adds no copy, so
		// callers share whatever the delegate shares.
		return _delegate.getLocalMapping();
	}
	/**
	 * return all <it>operations</it> defined for this ClientOperationMapping type
	 */
	public org.objectweb.openccm.ast.api.OperationDecl[]
	getClientMapping()
	{
		return _delegate.getClientMapping();
	}
	/**
	 * redefines this OperationDecl as <it>oneway</it>
	 */
	public void
	setOneway()
	{
		_delegate.setOneway();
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
	/**
	 * redefines this OperationDecl as <it>normal</it>
	 */
	public void
	setNormal()
	{
		_delegate.setNormal();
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
	check()
	{
		_delegate.check();
	}
	public void
	setVersion( java.lang.String version )
	{
		_delegate.setVersion( version );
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
	print()
	{
		_delegate.print();
	}
	public void
	destroy()
	{
		_delegate.destroy();
	}
}
