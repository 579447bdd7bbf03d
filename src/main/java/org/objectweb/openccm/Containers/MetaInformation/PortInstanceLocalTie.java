package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.PortableServer.POA;

/**
 * Java-only TIE (with LocalObject inheritance)
 */
public class PortInstanceLocalTie
		extends _PortInstanceLocalBase
{
	/**
	 * Every getter and setter below forwards to this delegate. The tie keeps no copy of the
	 * values, so reads and writes agree only through the delegate.
	 */
	private PortInstanceOperations _delegate;
	private POA _poa;

	public PortInstanceLocalTie ( PortInstanceOperations delegate )
	{
		_delegate = delegate;
	}

	public PortInstanceOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects all later calls. A null one makes them throw
	 * NullPointerException.
	 */
	public void _delegate ( PortInstanceOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * @return		Object reference of the Corba component
	 */
	public org.omg.CORBA.Object object_ref()
	{
		return _delegate.object_ref();
	}

	/**
	 * @param objectRef	Object reference of the Corba component
	 */
	public void object_ref ( org.omg.CORBA.Object objectRef )
	{
		// The reference is stored only by the delegate. After a delegate swap, object_ref()
		// returns whatever the new delegate holds.
		_delegate.object_ref ( objectRef );
	}

	/**
	 * @param instanceRef	Object reference of the instantiation
	 */
	public void instance_reference ( Instance instanceRef )
	{
		_delegate.instance_reference ( instanceRef );
	}

	/**
	 * @return		Object reference of the instantiation
	 */
	public Instance instance_reference()
	{
		return _delegate.instance_reference();
	}

	/**
	 * @return		Type reference of the instance
	 */
	public Type type_reference()
	{
		return _delegate.type_reference();
	}

	/**
	 * @param typeReference	Type reference of the instance
	 */
	public void type_reference ( Type typeReference )
	{
		_delegate.type_reference ( typeReference );
	}

	/**
	 * @param kind 	Kind of the instance
	 */
	public void related_instance_kind ( instance_kind kind )
	{
		_delegate.related_instance_kind ( kind );
	}

	/**
	 * @return		Kind of the instance
	 */
	public instance_kind related_instance_kind()
	{
		return _delegate.related_instance_kind();
	}

}
