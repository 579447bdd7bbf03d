/*
 * Servant that serves AssemblyManagerRemovedConsumer requests by forwarding both event operations
 * to a separate delegate object, so the implementation does not have to extend the POA base class
 * itself. The inherited _invoke dispatches to push_AssemblyManagerRemoved and push_event here, and
 * each passes its argument straight on. An optional POA given at construction replaces the
 * inherited default POA.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

public class AssemblyManagerRemovedConsumerPOATie
	extends AssemblyManagerRemovedConsumerPOA
{
	//------------------------------------------------------------------------------
	// private variables
	//------------------------------------------------------------------------------

	private AssemblyManagerRemovedConsumerOperations delegate;

	/**
	 * Null when the one-argument constructor was used; _default_POA then falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA poa;

	//------------------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------------------

	public AssemblyManagerRemovedConsumerPOATie(AssemblyManagerRemovedConsumerOperations delegate)
	{
		this.delegate = delegate;
	}

	public AssemblyManagerRemovedConsumerPOATie(
		AssemblyManagerRemovedConsumerOperations delegate,
		POA poa)
	{
		this.delegate = delegate;
		this.poa = poa;
	}

	//------------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------------
	 
	public AssemblyManagerRemovedConsumerOperations _delegate()
	{
		return delegate;
	}

	public void _delegate(AssemblyManagerRemovedConsumerOperations delegate)
	{
		// Later requests go to the new delegate; a null delegate makes every forwarded call throw
		// NullPointerException.
		this.delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (poa != null)
		{
			return poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	 
public void 	push_AssemblyManagerRemoved (
		final AssemblyManagerRemoved the_assemblymanagerremoved
)
	
	{
	 
	 	delegate.push_AssemblyManagerRemoved( the_assemblymanagerremoved);
	}

public void 	push_event ( 
		final org.omg.Components.EventBase evt
)
	
 throws org.omg.Components.BadEventType
	{
	 
	 	// BadEventType from the delegate propagates back to the inherited op_push_event, which
	 	// turns it into an exception reply.
	 	delegate.push_event( evt);
	}

}
