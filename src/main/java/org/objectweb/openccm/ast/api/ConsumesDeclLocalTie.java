/*
 * Forwards every ConsumesDecl operation, including the event accessors and client mapping, to a
 * held ConsumesDeclOperations object, adding no logic. Only the delegate reference is used, and
 * the setter redirects all later calls.
 */
package org.objectweb.openccm.ast.api;

public class ConsumesDeclLocalTie extends org.objectweb.openccm.ast.api._ConsumesDeclLocalBase
{
	/**
	 * Not null-checked: a null delegate throws NullPointerException at the first forwarded call.
	 */
	private ConsumesDeclOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public ConsumesDeclLocalTie( ConsumesDeclOperations delegate )
	{
		_delegate = delegate;
	}
	public ConsumesDeclOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate( ConsumesDeclOperations delegate )
	{
		_delegate = delegate;
	}
	public void setId( String id )
	{
		_delegate.setId( id );
	}
	public String getName()
	{
		return _delegate.getName();
	}
	public void create()
	{
		_delegate.create();
	}
	public void setPrefix( String prefix )
	{
		_delegate.setPrefix( prefix );
	}
	public String getId()
	{
		return _delegate.getId();
	}
	/**
	 * The returned array comes straight from the delegate; no copy is made here.
	 */
	public OperationDecl[] getClientMapping()
	{
		return _delegate.getClientMapping();
	}
	public long getDeclKind()
	{
		return _delegate.getDeclKind();
	}
	public Declaration[] getDependencies()
	{
		return _delegate.getDependencies();
	}
	public DeclarationCategory getCategory()
	{
		return _delegate.getCategory();
	}
	public String getPrefix()
	{
		return _delegate.getPrefix();
	}
	public String getVersion()
	{
		return _delegate.getVersion();
	}
	public void setName( String name )
	{
		_delegate.setName( name );
	}
	public String getAbsoluteName()
	{
		return _delegate.getAbsoluteName();
	}
	/**
	 * setEvent and getEvent pass the reference straight through, so getEvent returns whatever the
	 * delegate holds, null included.
	 */
	public void setEvent( EventDecl event )
	{
		_delegate.setEvent( event );
	}
	public Scope getParent()
	{
		return _delegate.getParent();
	}
	public void check()
	{
		_delegate.check();
	}
	public void setVersion( String version )
	{
		_delegate.setVersion( version );
	}
	public EventDecl getEvent()
	{
		return _delegate.getEvent();
	}
	public void print()
	{
		_delegate.print();
	}
	public AST getAST()
	{
		return _delegate.getAST();
	}
	public void destroy()
	{
		_delegate.destroy();
	}
}
