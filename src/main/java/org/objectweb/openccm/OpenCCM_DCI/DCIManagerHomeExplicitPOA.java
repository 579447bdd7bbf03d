/*
 * Serves as the server-side skeleton for the DCIManagerHomeExplicit interface. _invoke finds the
 * operation name by binary search in a sorted table and passes the request to one private handler
 * per operation. Each handler calls the matching abstract operation, which a subclass implements,
 * and writes its result into a reply taken from the ResponseHandler. The _this methods turn the
 * servant's object reference into a typed one through DCIManagerHomeExplicitHelper.narrow.
 * _all_interfaces reports the two repository IDs in _ob_ids_.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The POA that corresponds to the DCIManagerHomeExplicit IDL interface
 */
public abstract class DCIManagerHomeExplicitPOA
        extends Servant
        implements InvokeHandler, DCIManagerHomeExplicitOperations
{

    /**
     * Interfaces supported by this object
     */
    static final String _ob_ids_[] = 
    {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * This operation returns an object reference for this servant
     * @return  a DCIManagerHomeExplicit Object reference
     */
    public DCIManagerHomeExplicit _this()
    {
        // The helper narrow returns the reference directly when it already implements
        // DCIManagerHomeExplicit. Otherwise it asks _is_a for the ID and throws BAD_PARAM on a
        // mismatch.
        return DCIManagerHomeExplicitHelper.narrow(super._this_object());
    }

    /**
     * This operation returns an object reference for this servant
     * @param orb  an ORB reference
     * @return  a DCIManagerHomeExplicit object reference
     */
    public DCIManagerHomeExplicit _this(final ORB orb)
    {
        // The same as _this(), but the reference is obtained through the given ORB.
        return DCIManagerHomeExplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * To get the interfaces supported by this ImplBase
     * @param poa the poa of this servant
     * @param objectId the id of the object
     * @return a string array containing interfaces identifiers
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // poa and objectId are ignored, so every object served by this class reports the same two
        // IDs.
        return _ob_ids_;
    }

    /**
     * Operation _invoke
     * @param opName the operation name
     * @param in the input stream
     * @param handler the response handler
     * @return the output stream
     */
    public OutputStream _invoke(final String opName, final InputStream in,
            final ResponseHandler handler)
    {
        // The names must stay in ascending String.compareTo order, because the binary search below
        // depends on it. Each name's position is also its case number in the switch.
        final String[] _ob_names = 
        { 
            "get_component_def",
            "get_components",
            "get_container",
            "get_home_def",
            "remove_component",
            "remove_home" 
        };

        // The search keeps the half-open range [left, right). For "remove_home": m=3 gives
        // "get_home_def", which compares below it, so left becomes 4; then m=(4+6)/2=5 matches and
        // the index is 5.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while(_ob_left < _ob_right)
        {
            int _ob_m = (_ob_left + _ob_right)/2;
            final int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if(_ob_res==0)
            {
                _ob_index = _ob_m;
                break;
            }
            if(_ob_res > 0)
            {
                _ob_right = _ob_m;
            }
            else
            {
                _ob_left = _ob_m+1;
            }
        }
        // An index left at -1, meaning no name matched, falls through to BAD_OPERATION.
        switch(_ob_index)
        {
            case 0:
                return _OB_op_get_component_def(in, handler);
            case 1:
                return _OB_op_get_components(in, handler);
            case 2:
                return _OB_op_get_container(in, handler);
            case 3:
                return _OB_op_get_home_def(in, handler);
            case 4:
                return _OB_op_remove_component(in, handler);
            case 5:
                return _OB_op_remove_home(in, handler);
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    // helper methods
    private OutputStream _OB_op_get_component_def(final InputStream in,
            final ResponseHandler handler)
    {
        OutputStream out = null;
        // The operation runs before the reply is created, so any exception it throws propagates
        // without a reply being started.
        final IRObject _ob_r = get_component_def();
        out = handler.createReply();
        IRObjectHelper.write(out, _ob_r);
        return out;
    }

    private OutputStream _OB_op_get_components(final InputStream in,
            final ResponseHandler handler)
    {
        OutputStream out = null;
        // The returned array is written whole with CCMObjectsHelper.
        final org.omg.Components.CCMObject[] _ob_r = get_components();
        out = handler.createReply();
        org.omg.Components.CCMObjectsHelper.write(out, _ob_r);
        return out;
    }

    private OutputStream _OB_op_get_container(final InputStream in,
            final ResponseHandler handler)
    {
        OutputStream out = null;
        // The container reference is marshalled with ContainerHelper.
        final org.omg.Components.Deployment.Container _ob_r = get_container();
        out = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(out, _ob_r);
        return out;
    }

    private OutputStream _OB_op_get_home_def(final InputStream in,
            final ResponseHandler handler)
    {
        OutputStream out = null;
        // Same pattern as get_component_def: the IR object is written with IRObjectHelper.
        final IRObject _ob_r = get_home_def();
        out = handler.createReply();
        IRObjectHelper.write(out, _ob_r);
        return out;
    }

    private OutputStream _OB_op_remove_component(final InputStream in,
            final ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            // The single argument is read from the request before the call. A RemoveFailure from
            // remove_component becomes an exception reply; any other exception propagates.
            final org.omg.Components.CCMObject _ob_a0 = org.omg.Components.CCMObjectHelper.read(in);
            remove_component(_ob_a0);
            out = handler.createReply();
        } 
        catch (final org.omg.Components.RemoveFailure _ob_ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    private OutputStream _OB_op_remove_home(final InputStream in,
            final ResponseHandler handler)
    {
        OutputStream out = null;
        try
        {
            // No arguments are read. A RemoveFailure is sent back as an exception reply in the
            // same way as for remove_component.
            remove_home();
            out = handler.createReply();
        } 
        catch (final org.omg.Components.RemoveFailure _ob_ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

}
