package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * Java-only TIE (with LocalObject inheritance)
 */
public class OperationTypeLocalTie
		extends _OperationTypeLocalBase
{
	/**
	 * The Type accessors below forward to this delegate without caching, so each result reflects
	 * the delegate at the time of the call.
	 */
	private OperationTypeOperations _delegate;
	private POA _poa;

	public OperationTypeLocalTie ( OperationTypeOperations delegate )
	{
		_delegate = delegate;
	}

	public OperationTypeOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping redirects every later call. A null delegate makes them throw NullPointerException.
	 */
	public void _delegate ( OperationTypeOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * @return Name of the type
	 */
	@Override
	public java.lang.String name()
	{
		return _delegate.name();
	}

	/**
	 * @return Repository identifier of the operation
	 */
	@Override
	public java.lang.String rep_id()
	{
		return _delegate.rep_id();
	}

	/**
	 * @return Kind of the type
	 */
	@Override
	public type_kind related_type_kind()
	{
		return _delegate.related_type_kind();
	}

	/**
	 * @return Type reference
	 */
	@Override
	public Type type_reference()
	{
		return _delegate.type_reference();
	}

	/**
	 * @return Entrypoint in the factory for the type
	 */
	@Override
	public String type_instance_factory_entrypt()
	{
		return _delegate.type_instance_factory_entrypt();
	}

}
