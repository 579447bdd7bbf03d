/*
 * Server-side skeleton for the NodeManagerHome CORBA interface. The ORB calls _invoke with an
 * operation name. The name is looked up in a sorted table, and a private handler then calls the
 * matching abstract operation on this servant, which a subclass must implement. Each handler
 * writes either the result into a normal reply or a CreateFailure or RemoveFailure into an
 * exception reply; both reply streams come from the ResponseHandler. The ids array lists the
 * repository IDs this servant reports as supported.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Class to represent the home of the NodeManager component
 *
 */
public abstract class NodeManagerHomePOA extends Servant implements InvokeHandler, NodeManagerHomeOperations
{

    /* IDs for the bases interfaces supported */
    static final String[] ids = {
            "IDL:DCI/NodeManagerHome:1.0",
            "IDL:DCI/NodeManagerHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:DCI/NodeManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Narrows the reference returned by Servant._this_object to the typed NodeManagerHome
     * interface through the generated helper.
     */
    public NodeManagerHome _this()
    {
        return NodeManagerHomeHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but hands the ORB to _this_object, so a reference can be
     * obtained when no request is in progress.
     */
    public NodeManagerHome _this(ORB orb)
    {
        return NodeManagerHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and returns the shared ids array itself, so any caller that changes
     * it changes what every later call returns.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

    public OutputStream _invoke(String operationName, InputStream in, ResponseHandler handler)
    {
        // Binary search over the sorted operation names
        String[] names =
        { "create", "create_component", "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"};

        // The search keeps right exclusive. For "remove_home": mid 4 ("get_container") is smaller,
        // so left becomes 5; mid 6 ("remove_component") is smaller, so left becomes 7; mid 7
        // matches, giving index 7.
        int left = 0;
        int right = names.length;
        // Stays -1 when the name is not in the table, which falls through to the default case.
        int index = -1;

        while (left < right)
        {
            int mid = (left + right) / 2;
            int cmp = names[mid].compareTo(operationName);

            if (cmp == 0)
            {
                index = mid;
                break;
            }
            else if (cmp > 0)
            {
                right = mid;
            }
            else
            {
                left = mid + 1;
            }
        }

        // Case numbers are positions in names, which must stay sorted by String.compareTo; adding
        // an operation means updating both the array and this switch.
        switch (index)
        {
            case 0: // create
                return handleCreate(in, handler);
            case 1: // create_component
                return handleCreateComponent(in, handler);
            case 2: // get_component_def
                return handleGetComponentDef(in, handler);
            case 3: // get_components
                return handleGetComponents(in, handler);
            case 4: // get_container
                return handleGetContainer(in, handler);
            case 5: // get_home_def
                return handleGetHomeDef(in, handler);
            case 6: // remove_component
                return handleRemoveComponent(in, handler);
            case 7: // remove_home
                return handleRemoveHome(in, handler);
            default:
                // Also reached for index -1, so unknown operation names get a CORBA system
                // exception instead of a reply.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }// _invoke

    private OutputStream handleCreate(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;

        try
        {
            // The reply stream is created only after create returns, so a CreateFailure never
            // leaves a half-written normal reply.
            NodeManager ret = this.create();
            out = handler.createReply();
            NodeManagerHelper.write(out, ret);
        }
        catch (org.omg.Components.CreateFailure ex)
        {
            // Only CreateFailure is turned into an exception reply; any other exception from
            // create propagates out of _invoke to the ORB.
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, ex);
        }
        return out;
    }// handleCreate


    private OutputStream handleCreateComponent(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;

        try
        {
            org.omg.Components.CCMObject ret = this.create_component();
            out = handler.createReply();
            org.omg.Components.CCMObjectHelper.write(out, ret);
        }
        catch (org.omg.Components.CreateFailure ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, ex);
        }
        return out;
    }// handleCreateComponent


    /**
     * No try block because get_component_def declares no user exceptions; the input stream is
     * unused since the operation takes no arguments.
     */
    private OutputStream handleGetComponentDef(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        org.omg.CORBA.IRObject ret = this.get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, ret);
        return out;
    }// handleGetComponentDef


    private OutputStream handleGetComponents(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        org.omg.Components.CCMObject[] ret = this.get_components();
        out = handler.createReply();
        org.omg.Components.CCMObjectsHelper.write(out, ret);
        return out;
    }// handleGetComponents


    private OutputStream handleGetContainer(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        org.omg.Components.Deployment.Container ret = this.get_container();
        out = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(out, ret);
        return out;
    }// handleGetContainer


    private OutputStream handleGetHomeDef(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;
        org.omg.CORBA.IRObject ret = this.get_home_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, ret);
        return out;
    }// handleGetHomeDef


    private OutputStream handleRemoveComponent(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;

        try
        {
            // The only handler that reads a parameter; it must be read from the request before the
            // operation runs.
            org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
            this.remove_component(comp);
            // remove_component returns void, so the normal reply carries no body.
            out = handler.createReply();
        }
        catch (org.omg.Components.RemoveFailure ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }
        return out;
    }// handleRemoveComponent


    private OutputStream handleRemoveHome(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;

        try
        {
            this.remove_home();
            // As with remove_component, an empty reply signals success; RemoveFailure is the only
            // exception turned into an exception reply.
            out = handler.createReply();
        }
        catch (org.omg.Components.RemoveFailure ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }
        return out;
    }// handleRemoveHome

}// NodeManagerHomePOA
