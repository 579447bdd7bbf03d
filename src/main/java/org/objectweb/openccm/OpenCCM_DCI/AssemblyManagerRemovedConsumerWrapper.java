package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;

/**
 * Local adapter from consumer operations to a CCM_AssemblyManagerRemovedConsumer executor. Generic
 * push_event calls become typed pushes.
 */
public class AssemblyManagerRemovedConsumerWrapper extends org.omg.CORBA.LocalObject
	implements AssemblyManagerRemovedConsumerOperations
{
	//------------------------------------------------------------------------------
	// private variables
	//------------------------------------------------------------------------------

	private CCM_AssemblyManagerRemovedConsumer _event_consumer_executor;

	//------------------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------------------

	public AssemblyManagerRemovedConsumerWrapper(CCM_AssemblyManagerRemovedConsumer executor)
	{
		_event_consumer_executor = executor;
	}

	//------------------------------------------------------------------------------
	// Methods
	//------------------------------------------------------------------------------

	/**
	 * Pass the event to this object.  This method simply turns calls
	 * <pre>
	 *         void push_event(in EventBase evt) raises(BadEventType);
	 * </pre>
	 * into calls such as
	 * <pre>
	 *         void push_AssemblyManagerRemoved(in AssemblyManagerRemoved evt);
	 * </pre>
	 * @param event an event of some description
	 */ 
	public void push_event(EventBase event) throws BadEventType
	{
		// narrow returns null for any other event type and for a null event. Both cases raise
		// BadEventType with this event's repository id.
		AssemblyManagerRemoved var = AssemblyManagerRemovedFactoryHelper.narrow(event);
		if (var == null)
			throw new BadEventType("IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRemoved:1.0");
		push_AssemblyManagerRemoved(var);
	}
 
	 
	public void push_AssemblyManagerRemoved(
		final AssemblyManagerRemoved the_assemblymanagerremoved
		)
	{
		// The argument is already an AssemblyManagerRemoved, so narrow only passes it through. A
		// null argument reaches the executor as null.
		_event_consumer_executor.push(AssemblyManagerRemovedFactoryHelper.narrow(the_assemblymanagerremoved));
	}

}
