/*
 * Implements the consumer skeleton by delegation rather than inheritance. Each push operation is
 * forwarded to a replaceable delegate, and the POA can optionally be chosen at construction.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.ORB;
import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;
import org.omg.PortableServer.POA;

/**
 *  Interface:	ComponentServerManagerRemovedConsumer
 *  Filename:	ComponentServerManagerRemovedConsumerPOATie.java
 */

public class ComponentServerManagerRemovedConsumerPOATie extends ComponentServerManagerRemovedConsumerPOA
{

	/**
	 * Receives every forwarded call and can be swapped later through _delegate(delegate).
	 */
	private ComponentServerManagerRemovedConsumerOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case the inherited default POA is
	 * used.
	 */
	private POA _poa;

	public ComponentServerManagerRemovedConsumerPOATie(ComponentServerManagerRemovedConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	public ComponentServerManagerRemovedConsumerPOATie(ComponentServerManagerRemovedConsumerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public ComponentServerManagerRemovedConsumer _this()
	{
		return ComponentServerManagerRemovedConsumerHelper.narrow(_this_object());
	}

	public ComponentServerManagerRemovedConsumer _this(ORB orb)
	{
		return ComponentServerManagerRemovedConsumerHelper.narrow(_this_object(orb));
	}

	public ComponentServerManagerRemovedConsumerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(ComponentServerManagerRemovedConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Prefers the POA given at construction and falls back to the servant's inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null) return _poa;
		else return super._default_POA();
	}

	/**
	 * A BadEventType thrown by the delegate propagates to _invoke, which writes it as an exception
	 * reply.
	 */
	public void push_event(EventBase evt) throws BadEventType
	{
		this._delegate.push_event( evt);
	}

	public void push_ComponentServerManagerRemoved(ComponentServerManagerRemoved the_componentservermanagerremoved)
	{
		this._delegate.push_ComponentServerManagerRemoved( the_componentservermanagerremoved);
	}

}
