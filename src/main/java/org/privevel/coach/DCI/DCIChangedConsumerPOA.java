/*
 * Server-side skeleton for DCIChangedConsumer. The ORB calls _invoke with an operation name and an
 * argument stream. _invoke finds the name by binary search and hands off to a private handler,
 * which unmarshals the arguments, calls the abstract operation a subclass implements, and builds
 * the reply.
 */
package org.privevel.coach.DCI;

/**
 *  Generated from IDL definition of interface "DCIChangedConsumer"
 */

public abstract class DCIChangedConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, DCIChangedConsumerOperations
{
    /**
     * _all_interfaces returns this array as it is, so every caller shares it, and the first entry
     * is this interface's own id.
     */
    static final String [] repositoryIds =
    {
        "IDL:DCI/DCIChangedConsumer:1.0",
            "IDL:omg.org/Components/EventConsumerBase:1.0"
    };

    public DCIChangedConsumer _this()
    {
        return DCIChangedConsumerHelper.narrow(super._this_object());
    }

    public DCIChangedConsumer _this(org.omg.CORBA.ORB orb)
    {
        return DCIChangedConsumerHelper.narrow(super._this_object(orb));
    }

    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] oid)
    {
        return repositoryIds;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // operation names, sorted for binary search
        String [] opNames = { "push_DCIChanged", "push_event" };
        // The binary search needs opNames in String.compareTo order, with case numbers matching
        // array positions. For "push_DCIChanged", middle starts at 1 and "push_event" compares
        // greater ('e' sorts after 'D'), so right becomes 1. Then middle is 0, it matches, and
        // index is 0.
        int left = 0;
        int right = opNames.length;
        int index = -1;
        while (left < right)
        {
            int middle = (left + right) / 2;
            int res = opNames[middle].compareTo(opName);
            if (res == 0)
            {
                index = middle;
                break;
            }
            if (res > 0)
                right = middle;
            else
                left = middle + 1;
        }

        switch ( index )
        {
        case 0: // push_DCIChanged
            return opPushDCIChanged(in, handler);
        case 1: // push_event
            return opPushEvent(in, handler);
        }
        // An unknown operation name leaves index at -1 and ends here.
        throw new org.omg.CORBA.BAD_OPERATION();

     }

    private org.omg.CORBA.portable.OutputStream opPushDCIChanged(org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.privevel.coach.DCI.DCIChanged the_dcichanged = org.privevel.coach.DCI.DCIChangedHelper.read(in);

        push_DCIChanged(the_dcichanged);
        // The reply has no body because the operation returns nothing, and it is created only
        // after the call returns.
        out = handler.createReply();
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opPushEvent(org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try
        {
            org.omg.Components.EventBase evt = org.omg.Components.EventBaseHelper.read(in);

            push_event(evt);
            out = handler.createReply();
        }
        catch(org.omg.Components.BadEventType ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.BadEventTypeHelper.write(out, ex);
        }
        return out;
    }

}
