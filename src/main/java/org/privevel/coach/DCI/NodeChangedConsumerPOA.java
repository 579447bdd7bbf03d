/*
 * Server-side skeleton for NodeChangedConsumer: the ORB hands each incoming request to _invoke,
 * which picks an operation by name, unmarshals its arguments, calls the abstract operation that a
 * subclass or tie supplies, and builds the reply. It serves push_NodeChanged and the generic
 * push_event inherited from the event consumer base. Only BadEventType from push_event is turned
 * into an exception reply; anything else thrown propagates to the ORB.
 */
package org.privevel.coach.DCI;

public abstract class NodeChangedConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, NodeChangedConsumerOperations
{

    /**
     * Repository ids reported from _all_interfaces, most derived first; listing EventConsumerBase
     * as well declares that this servant also implements that base interface.
     */
    static final String[] ids = {
         "IDL:DCI/NodeChangedConsumer:1.0",
         "IDL:omg.org/Components/EventConsumerBase:1.0"
     };

    /**
     * Gets the object reference for this servant through the Servant base and narrows it with the
     * checked helper narrow.
     */
    public NodeChangedConsumer _this()
    {
        return NodeChangedConsumerHelper.narrow(super._this_object());
    }

    public NodeChangedConsumer _this(final org.omg.CORBA.ORB orb)
    {
        return NodeChangedConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
    {
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String                                     opName,
                                                       final org.omg.CORBA.portable.InputStream         in,
                                                       final org.omg.CORBA.portable.ResponseHandler     handler
                                                      )
    {
        java.lang.String[] methNames = {"push_NodeChanged","push_event"};
        // binarySearch only works because methNames is sorted in code-point order
        // ("push_NodeChanged" precedes "push_event" since 'N' sorts before 'e'); for example
        // "push_event" yields 1, while a name not in the list gives a negative index and falls to
        // the default branch.
        int meth = java.util.Arrays.binarySearch(methNames, opName);
        org.omg.CORBA.portable.OutputStream out = null;
        switch (meth)
        {
        // push_NodeChanged
        case 0:
            out = invokePushNodeChanged(in, handler);
            break;
        // push_event
        case 1:
            out = invokePushEvent(in, handler);
            break;
        default:
            // Unknown operation names are rejected with the standard system exception rather than
            // with any reply.
            throw new org.omg.CORBA.BAD_OPERATION();

        } // switch

        return out;
    } // _invoke


    private org.omg.CORBA.portable.OutputStream invokePushNodeChanged(org.omg.CORBA.portable.InputStream                                     in,
                                                                      org.omg.CORBA.portable.ResponseHandler     handler
                                                                      )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The argument must be read from the request stream before the call; push_NodeChanged has
        // no result, so the reply created after it returns carries no body.
        NodeChanged the_nodechanged = NodeChangedHelper.read(in);
        this.push_NodeChanged(the_nodechanged);
        out = handler.createReply();
        return out;
    }


    private org.omg.CORBA.portable.OutputStream invokePushEvent(org.omg.CORBA.portable.InputStream                                     in,
                                                                org.omg.CORBA.portable.ResponseHandler                                    handler
                                                               )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            org.omg.Components.EventBase evt = org.omg.Components.EventBaseHelper.read(in);
            this.push_event(evt);
            out = handler.createReply();
        }
        // push_event
        catch (org.omg.Components.BadEventType exc)
        {
            // A BadEventType from push_event becomes a user-exception reply carrying the
            // marshalled exception; because the normal reply is created only after the call
            // returns, just one kind of reply is ever started.
            out = handler.createExceptionReply();
            org.omg.Components.BadEventTypeHelper.write(out, exc);
        } // catch BadEventType
        return out;
    }


} // class NodeChangedConsumerPOA
