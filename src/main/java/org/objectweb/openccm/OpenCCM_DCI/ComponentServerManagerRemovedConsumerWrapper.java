package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Local adapter that turns pushes on the consumer interface into push calls on the component's
 * executor.
 */
public class ComponentServerManagerRemovedConsumerWrapper
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedConsumerOperations
{
    /**
     * Attribute recording the CCM event consumer executor.
     */
    private CCM_ComponentServerManagerRemovedConsumer
        _event_consumer_executor;

    public ComponentServerManagerRemovedConsumerWrapper(
        CCM_ComponentServerManagerRemovedConsumer _executor )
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
        ComponentServerManagerRemoved var =
            org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedFactoryHelper.narrow( event );
        if ( var == null )
        {
            throw new org.omg.Components.BadEventType(
                "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRemoved:1.0" );
        }
        push_ComponentServerManagerRemoved(var);
    }


    /**
     * Pushes a ComponentServerManagerRemoved event to the operational business component.
     *
     * @param the_event The received event.
     */
    public void push_ComponentServerManagerRemoved( ComponentServerManagerRemoved the_event )
    {
        _event_consumer_executor.push(
            org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemovedFactoryHelper.narrow( the_event ) );
    }
}
