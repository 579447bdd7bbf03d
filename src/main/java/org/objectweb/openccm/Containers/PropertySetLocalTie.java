/*
 * Local tie that answers every PropertySet operation by calling the same method on _delegate with
 * the same arguments. Lookups, id and add all return the delegate's result, and UnknownProperty or
 * BadPropertyKind thrown by the delegate reach the caller unchanged.
 */
package org.objectweb.openccm.Containers;

/**
 *	Generated from IDL interface "PropertySet"
 */

public class PropertySetLocalTie
	extends _PropertySetLocalBase
{

	private PropertySetOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public PropertySetLocalTie(final PropertySetOperations delegate)
	{
		_delegate = delegate;
	}

	public PropertySetOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final PropertySetOperations delegate)
	{
		_delegate = delegate;
	}

	public Property get(final String id)
		throws UnknownProperty
	{
		return _delegate.get(id);
	}

	public PropertySet get_as_set(final String id)
		throws UnknownProperty, BadPropertyKind
	{
		return _delegate.get_as_set(id);
	}

	public String id()
	{
		return _delegate.id( );
	}

	public StringProperty get_as_string(final String id)
		throws UnknownProperty, BadPropertyKind
	{
		return _delegate.get_as_string(id);
	}

	/**
	 * Returns whatever set the delegate returns; the tie never substitutes itself.
	 */
	public PropertySet add(final Property prop)
	{
		return _delegate.add(prop);
	}

}
