/*
 * Server-side skeleton base for the consumer interface. The ORB calls _invoke with an operation
 * name, which is looked up by binary search in a sorted table. The matching handler unmarshals the
 * argument, calls the abstract operation from ContainerManagerRemovedConsumerOperations and builds
 * the reply. _this returns the servant's activated reference, narrowed through the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class ContainerManagerRemovedConsumerPOA
    extends org.omg.PortableServer.Servant
    implements
        org.omg.CORBA.portable.InvokeHandler,
        ContainerManagerRemovedConsumerOperations
{    
    /**
     * Repository ids the servant reports through _all_interfaces: its own interface first, then
     * the EventConsumerBase it inherits.
     */
    static final String[] objectIds =
    {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemovedConsumer:1.0",
        "IDL:omg.org/Components/EventConsumerBase:1.0",
    };

    
    public ContainerManagerRemovedConsumer _this()
    {
        return ContainerManagerRemovedConsumerHelper.narrow(super._this_object());
    }
    
    public ContainerManagerRemovedConsumer _this(org.omg.CORBA.ORB orb)
    {
        return ContainerManagerRemovedConsumerHelper.narrow(super._this_object(orb));
    }
    
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return objectIds;
    }
    
    
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Sorted operation names, searched by binary search
        String[] opNames = {
            "push_ContainerManagerRemoved",
            "push_event", 
        };
        
        // Binary search over the half-open range [left, right), so opNames must stay sorted by
        // String.compareTo. For example, "push_ContainerManagerRemoved" starts with mid 1, where
        // "push_event" compares greater ('e' after 'C'). right becomes 1, and mid 0 then matches,
        // giving index 0.
        int left = 0;
        int right = opNames.length;
        int index = -1;
        while (left < right)
        {
            int mid = (left + right) / 2;
            int res = opNames[mid].compareTo(opName);
            if (res == 0)
            {
                index = mid;
                break;
            }
            else if (res > 0)
            {
                right = mid;
            }
            else
            {
                left = mid + 1;
            }
        }
        
        // The case numbers are positions in opNames, so adding or reordering names means
        // renumbering these cases. An unknown name leaves index at -1 and raises BAD_OPERATION.
        switch (index)
        {
            case  0: return handlePushContainerManagerRemoved(in, handler);
            case  1: return handlePushEvent(in, handler);
            default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    
    
    private org.omg.CORBA.portable.OutputStream handlePushContainerManagerRemoved(org.omg.CORBA.portable.InputStream in,
                                      org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        ContainerManagerRemoved arg0 = ContainerManagerRemovedHelper.read(in);
        push_ContainerManagerRemoved(arg0);
        // The reply is created only after the operation returns and carries no body. Exceptions
        // thrown by the operation are not caught here.
        out = handler.createReply();
        return out;
    }
    
    private org.omg.CORBA.portable.OutputStream handlePushEvent(org.omg.CORBA.portable.InputStream in,
                                      org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // Only BadEventType is turned into an exception reply carrying the marshalled
            // exception; other exceptions from reading or pushing propagate to the ORB.
            org.omg.Components.EventBase arg0 = org.omg.Components.EventBaseHelper.read(in);
            push_event(arg0);
            out = handler.createReply();
        }
        catch (org.omg.Components.BadEventType ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.BadEventTypeHelper.write (out, ex);
        }
        return out;
    }
    
    
}
