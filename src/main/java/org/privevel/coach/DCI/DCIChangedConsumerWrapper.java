/*
 * Adapts the consumer operations to a CCM_DCIChangedConsumer executor, so a generic event push
 * reaches the executor only when it is a DCIChanged.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.LocalObject;
import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;

public class DCIChangedConsumerWrapper
	extends LocalObject
	implements DCIChangedConsumerOperations
{
	private CCM_DCIChangedConsumer _event_consumer_executor;

	public DCIChangedConsumerWrapper (CCM_DCIChangedConsumer executor)
	{
	    _event_consumer_executor = executor;
	}

	public void push_event (EventBase event) throws BadEventType
	{
	    DCIChanged var = DCIChangedFactoryHelper.narrow (event);
            // A null event or one of another type narrows to null and is rejected with
            // BadEventType, which carries this event's repository id.
            if (var == null) {
               throw new BadEventType ("IDL:DCI/DCIChanged:1.0");
            }
            push_DCIChanged (var);
	}

	public void push_DCIChanged (DCIChanged the_dcichanged)
	{
		_event_consumer_executor.push (DCIChangedFactoryHelper.narrow (the_dcichanged));
	}

}
