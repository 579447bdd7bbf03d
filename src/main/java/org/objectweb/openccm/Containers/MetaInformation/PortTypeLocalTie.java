package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * Java-only TIE (with LocalObject inheritance)
 */
public class PortTypeLocalTie
		extends _PortTypeLocalBase
{
	/**
	 * The Type accessors below forward straight to this delegate, so their results change whenever
	 * the delegate is swapped.
	 */
	private PortTypeOperations _delegate;
	private POA _poa;

	public PortTypeLocalTie ( PortTypeOperations delegate )
	{
		_delegate = delegate;
	}

	public PortTypeOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * A null delegate makes every later accessor throw NullPointerException.
	 */
	public void _delegate ( PortTypeOperations delegate )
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
	 * @return Repository identifier of the type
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
