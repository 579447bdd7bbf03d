/*
 * Skeleton for ComponentServerManagerRegistration servants. _invoke finds the requested operation
 * name in a sorted table and hands the request to a private handler. The handler reads the
 * arguments from the request stream, calls the abstract operation a subclass implements, and
 * writes the result, or the one declared exception, into a reply from the ResponseHandler. _this
 * narrows the activated reference through the helper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ComponentServerManagerRegistrationPOA
    extends Servant
    implements InvokeHandler, ComponentServerManagerRegistrationOperations
{

    /**
     * Reported by _all_interfaces for every POA and object id.
     */
    final static String[] _ob_ids_ = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0"
    };

    public ComponentServerManagerRegistration _this()
    {
        return ComponentServerManagerRegistrationHelper.narrow(super._this_object());
    }

    public ComponentServerManagerRegistration _this(ORB orb)
    {
        return ComponentServerManagerRegistrationHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, final InputStream in, ResponseHandler handler)
    {
        // Use binary search to identify the operation being invoked.
        final String[] _ob_names =
        {
            "register_component_server_manager",
            "unregister_component_server_manager" };

        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;

        // For "register_component_server_manager": left 0, right 2, m 1; the name at index 1
        // compares greater, so right becomes 1; then m 0 matches and the index is 0.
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
            {
                _ob_right = _ob_m;
            }
            else
            {
                _ob_left = _ob_m + 1;
            }
        }

        switch (_ob_index)
        {
            case 0 :
                return _OB_op_register_component_server_manager(in, handler);

            case 1 :
                return _OB_op_unregister_component_server_manager(in, handler);

            // An unknown name leaves the index at -1.
            default :
                throw new BAD_OPERATION();
        }
    }

    private OutputStream _OB_op_register_component_server_manager(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;

        ComponentServerManager _ob_a0;

        // The argument is read completely before the reply stream is created.
        _ob_a0 = ComponentServerManagerHelper.read(in);
        Cookie _ob_r = register_component_server_manager(_ob_a0);

        out = handler.createReply();
        CookieHelper.write(out, _ob_r);

        return out;
    }

    private OutputStream _OB_op_unregister_component_server_manager(InputStream in, ResponseHandler handler)
    {
        OutputStream out = null;

        // Only CookieRequired becomes an exception reply; any other exception leaves _invoke
        // uncaught.
        try
        {
            Cookie _ob_a0;

            _ob_a0 = CookieHelper.read(in);
            unregister_component_server_manager(_ob_a0);
            // The operation returns void, so the reply carries no body.
            out = handler.createReply();
        }
        catch (CookieRequired _ob_ex)
        {
            out = handler.createExceptionReply();
            CookieRequiredHelper.write(out, _ob_ex);
        }
        return out;
    }

}
