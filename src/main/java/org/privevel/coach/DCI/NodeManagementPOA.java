/*
 * Server-side skeleton for NodeManagement, through which nodes are registered under a name
 * together with their NodeManager and later removed. _invoke maps the operation name to a handler,
 * which unmarshals the arguments in declaration order, calls the abstract operation supplied by a
 * subclass or tie, and sends either an empty normal reply or an exception reply. Registration can
 * fail with InvalidName or AlreadyRegistered, deregistration with UnknownNode.
 */
package org.privevel.coach.DCI;

public abstract class NodeManagementPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, NodeManagementOperations
{

    static final String[] ids = {
         "IDL:DCI/NodeManagement:1.0"
     };

    public NodeManagement _this()
    {
        return NodeManagementHelper.narrow(super._this_object());
    }

    public NodeManagement _this(final org.omg.CORBA.ORB orb)
    {
        return NodeManagementHelper.narrow(super._this_object(orb));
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
        // Sorted for binarySearch: "deregister_node" gives 0 and "register_node" gives 1; any
        // other name is negative and rejected with BAD_OPERATION.
        java.lang.String[] methNames = {"deregister_node","register_node"};
        int meth = java.util.Arrays.binarySearch(methNames, opName);
        org.omg.CORBA.portable.OutputStream out = null;
        switch (meth)
        {
        // deregister_node
        case 0:
            out = invokeDeregisterNode(in, handler);
            break;
        // register_node
        case 1:
            out = invokeRegisterNode(in, handler);
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();

        } // switch

        return out;
    } // _invoke


    private org.omg.CORBA.portable.OutputStream invokeDeregisterNode(org.omg.CORBA.portable.InputStream                                     in,
                                                                     org.omg.CORBA.portable.ResponseHandler     handler
                                                                    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // Node names are unmarshalled through NodeNameHelper, which yields a plain Java
            // String.
            java.lang.String node_name = NodeNameHelper.read(in);
            this.deregister_node(node_name);
            out = handler.createReply();
        }
        // deregister_node
        catch (UnknownNode exc)
        {
            // An UnknownNode from deregister_node is written as a user-exception reply instead of
            // the empty normal reply.
            out = handler.createExceptionReply();
            UnknownNodeHelper.write(out, exc);
        } // catch UnknownNode
        return out;
    }


    private org.omg.CORBA.portable.OutputStream invokeRegisterNode(org.omg.CORBA.portable.InputStream                                     in,
                                                                   org.omg.CORBA.portable.ResponseHandler     handler
                                                                  )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The name must be read before the NodeManager reference because that is the order of
            // the operation's parameters in the request.
            java.lang.String node_name = NodeNameHelper.read(in);
            NodeManager node_manager = NodeManagerHelper.read(in);
            this.register_node(node_name,node_manager);
            out = handler.createReply();
        }
        // register_node
        catch (org.omg.Components.InvalidName exc)
        {
            // Each declared exception gets its own exception reply, marshalled by its matching
            // helper; if register_node throws, no normal reply is started.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, exc);
        } // catch InvalidName
        catch (AlreadyRegistered exc)
        {
            out = handler.createExceptionReply();
            AlreadyRegisteredHelper.write(out, exc);
        } // catch AlreadyRegistered
        return out;
    }


} // class NodeManagementPOA
