package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Local adapter that turns pushes on the consumer interface into push calls on the component's
 * executor.
 */
public class ContainerManagerRemovedConsumerWrapper
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerOperations
{
    /**
     * Attribute recording the CCM event consumer executor.
     */
    private CCM_ContainerManagerRemovedConsumer
        _event_consumer_executor;

    public ContainerManagerRemovedConsumerWrapper(
        CCM_ContainerManagerRemovedConsumer _executor )
    {
        super();
        _event_consumer_executor = _executor;
    }

    /**
     * Checks the validity of received events (by narrowing to
     * their definite type) and invokes the proper push_ operation.
     *
     * @param event The received event.
     *
     * @exception org.omg.Components.BadEventType If the received event is not
     * of the consumed type.
     */
    public void push_event( org.omg.Components.EventBase event )
        throws org.omg.Components.BadEventType
    {
        // narrow returns null rather than throwing for other event types or for null. This test is
        // therefore what rejects them, with the expected repository id as the message.
        ContainerManagerRemoved var =
            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedFactoryHelper.narrow( event );
        if ( var == null )
        {
            throw new org.omg.Components.BadEventType(
                "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemoved:1.0" );
        }
        push_ContainerManagerRemoved(var);
    }


    /**
     * Pushes a ContainerManagerRemoved event to the operational business component.
     *
     * @param the_event The received event.
     */
    public void push_ContainerManagerRemoved( ContainerManagerRemoved the_event )
    {
        // The executor is the one given at construction. If it is null, this throws
        // NullPointerException.
        _event_consumer_executor.push(
            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedFactoryHelper.narrow( the_event ) );
    }
}
