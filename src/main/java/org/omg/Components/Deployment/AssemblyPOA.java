/*
 * Server-side skeleton for Assembly: the ORB calls _invoke with an operation name, a binary search
 * over the sorted name table picks the handler, and each handler calls the abstract build,
 * get_state or tear_down that a subclass implements and marshals its reply. None of the three
 * operations takes arguments, so the handlers never read the input stream.
 */
package org.omg.Components.Deployment;

import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public abstract class AssemblyPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AssemblyOperations
{

    /**
     * Returned by _all_interfaces for any POA and object id, so the servant reports exactly one
     * interface.
     */
    static final String[] _ob_ids_ =
    {"IDL:omg.org/Components/Deployment/Assembly:1.0"};

    public Assembly _this()
    {
        return AssemblyHelper.narrow(super._this_object());
    }

    public Assembly _this(org.omg.CORBA.ORB orb)
    {
        return AssemblyHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                org.omg.CORBA.portable.InputStream in,
                                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Kept in sorted order for the binary search, with positions matching the case labels. For
        // "build": mid 1 is "get_state", which is greater, so right becomes 1; mid 0 matches, and
        // the index is 0. For "tear_down": mid 1 is lower, left becomes 2, and mid 2 matches.
        String[] _ob_names ={"build", "get_state", "tear_down"};
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while (_ob_left < _ob_right)
        {
            int _ob_m = (_ob_left + _ob_right) / 2;
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0)
            {
                _ob_index = _ob_m;
                break;
            }
            else if (_ob_res > 0)
                _ob_right = _ob_m;
            else
                _ob_left = _ob_m + 1;
        }
        switch (_ob_index)
        {
            case 0:
                return _OB_op_build(in, handler);
            case 1:
                return _OB_op_get_state(in, handler);
            case 2:
                return _OB_op_tear_down(in, handler);
            // A name not in the table leaves the index at -1, and the request is rejected with
            // BAD_OPERATION.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_build(org.omg.CORBA.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            build();
            // The reply is created after build succeeds, so a CreateFailure can still produce an
            // exception reply; other exceptions propagate to the ORB.
            out = handler.createReply();
        }
        catch (CreateFailure _ob_ex)
        {
            out = handler.createExceptionReply();
            CreateFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_state(org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // get_state declares no user exceptions, so no try block is needed; the enum is written as
        // its ulong value.
        AssemblyState _ob_r = get_state();
        out = handler.createReply();
        AssemblyStateHelper.write(out, _ob_r);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_tear_down(org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            tear_down();
            // tear_down has no result, so a successful reply carries no body.
            out = handler.createReply();
        }
        catch (RemoveFailure _ob_ex)
        {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }
}
