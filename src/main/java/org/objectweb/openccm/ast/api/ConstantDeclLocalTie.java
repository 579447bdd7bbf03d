/*
 * Forwards each ConstantDecl operation, such as the type and any-value accessors and the create,
 * check and destroy steps, to a held ConstantDeclOperations object without adding logic. The
 * delegate reference is the only state these calls use, and the setter swaps it for all later
 * calls.
 */
package org.objectweb.openccm.ast.api;

public class ConstantDeclLocalTie extends org.objectweb.openccm.ast.api._ConstantDeclLocalBase
{
	/**
	 * Never null-checked: a null delegate fails with NullPointerException on the first forwarded
	 * call.
	 */
	private ConstantDeclOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public ConstantDeclLocalTie( ConstantDeclOperations delegate )
	{
		_delegate = delegate;
	}
	public ConstantDeclOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate( ConstantDeclOperations delegate )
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
	public TypeRef getType()
	{
		return _delegate.getType();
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
	 * The any-value and type setters hand their references over unchanged, and nothing here checks
	 * that the value fits the type.
	 */
	public void setAnyValue( AnyValue value )
	{
		_delegate.setAnyValue( value );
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
	public AnyValue getAnyValue()
	{
		return _delegate.getAnyValue();
	}
	public Scope getParent()
	{
		return _delegate.getParent();
	}
	public void setType( TypeRef type )
	{
		_delegate.setType( type );
	}
	public void setVersion( String version )
	{
		_delegate.setVersion( version );
	}
	public void check()
	{
		_delegate.check();
	}
	public AST getAST()
	{
		return _delegate.getAST();
	}
	public void print()
	{
		_delegate.print();
	}
	public void destroy()
	{
		_delegate.destroy();
	}
}
