/*
 * Server-side skeleton for AssemblyFactory: the ORB passes each incoming request to _invoke, which
 * looks up the operation name and sends it to a private handler. Each handler unmarshals the
 * arguments with the matching helpers, calls the abstract operation a subclass supplies, and
 * marshals either the result or a declared user exception. A subclass only implements
 * create_assembly, destroy and lookup.
 */
package org.omg.Components.Deployment;

import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public abstract class AssemblyFactoryPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AssemblyFactoryOperations
{

    /**
     * The single repository id this servant supports; _all_interfaces returns it whatever POA or
     * object id is passed.
     */
    static final String[] _ob_ids_ =
    {"IDL:omg.org/Components/Deployment/AssemblyFactory:1.0"};

    public AssemblyFactory _this()
    {
        // Activates or looks up this servant through the servant base class and narrows the
        // reference it gets to the typed interface.
        return AssemblyFactoryHelper.narrow(super._this_object());
    }

    public AssemblyFactory _this(org.omg.CORBA.ORB orb)
    {
        return AssemblyFactoryHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                org.omg.CORBA.portable.InputStream in,
                                                org.omg.CORBA.portable.ResponseHandler handler)
    {
        // These names must stay sorted, because the loop below is a binary search, and their
        // positions must match the case labels. For example, "lookup": left 0, right 3, mid 1
        // gives "destroy" which is lower, so left becomes 2; mid 2 matches, and the index is 2.
        String[] _ob_names ={"create_assembly", "destroy", "lookup"};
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
        // An unknown name such as "foo" narrows the range to empty, leaves the index at -1 and
        // ends in BAD_OPERATION.
        switch (_ob_index)
        {
            case 0:
                return _OB_op_create_assembly(in, handler);
            case 1:
                return _OB_op_destroy(in, handler);
            case 2:
                return _OB_op_lookup(in, handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create_assembly(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The argument is read before the operation runs, so a badly formed request fails
            // before create_assembly is called.
            String _ob_a0 = LocationHelper.read(in);
            Cookie _ob_r = create_assembly(_ob_a0);
            // The normal reply is created only after create_assembly returns, so a declared
            // exception can still switch to an exception reply; exceptions not listed here
            // propagate to the ORB.
            out = handler.createReply();
            CookieHelper.write(out, _ob_r);
        }
        catch (InvalidLocation _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidLocationHelper.write(out, _ob_ex);
        }
        catch (CreateFailure _ob_ex)
        {
            out = handler.createExceptionReply();
            CreateFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in,
                                                               org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            Cookie _ob_a0 = CookieHelper.read(in);
            destroy(_ob_a0);
            // destroy returns nothing, so the reply stays empty when it succeeds.
            out = handler.createReply();
        }
        catch (InvalidAssembly _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidAssemblyHelper.write(out, _ob_ex);
        }
        catch (RemoveFailure _ob_ex)
        {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_lookup(org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            Cookie _ob_a0 = CookieHelper.read(in);
            // Only InvalidAssembly is declared for lookup, so it is the only exception turned into
            // a user-exception reply here.
            Assembly _ob_r = lookup(_ob_a0);
            out = handler.createReply();
            AssemblyHelper.write(out, _ob_r);
        }
        catch (InvalidAssembly _ob_ex)
        {
            out = handler.createExceptionReply();
            InvalidAssemblyHelper.write(out, _ob_ex);
        }
        return out;
    }
}
