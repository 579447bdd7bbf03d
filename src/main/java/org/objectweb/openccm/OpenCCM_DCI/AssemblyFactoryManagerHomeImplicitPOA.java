/*
 * Server-side base for AssemblyFactoryManagerHomeImplicit: a subclass supplies create and
 * create_component, and this class turns incoming requests into calls on them. _invoke looks up
 * the operation name in a sorted table by binary search and passes the request to a per-operation
 * method. That method calls the subclass, opens a normal reply and writes the result with the
 * matching Helper, or opens an exception reply when CreateFailure is thrown. _this returns the
 * servant's reference narrowed through AssemblyFactoryManagerHomeImplicitHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * POA Servant class for : AssemblyFactoryManagerHomeImplicit
 */
public abstract class AssemblyFactoryManagerHomeImplicitPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicitOperations
{
    // Repository ids of the supported interfaces
    static final String[] ids =
        {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0" };

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit _this()
    {
        return AssemblyFactoryManagerHomeImplicitHelper.narrow(super._this_object());
    }

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeImplicit _this(org.omg.CORBA.ORB orb)
    {
        return AssemblyFactoryManagerHomeImplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Every POA and object id gets the same static array.
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Names must stay in ascending String.compareTo order, and each case number below must
        // equal its name's position, or the search misses or misroutes operations.
        final String[] _ops =
            {
                "create",
                "create_component" };
        int _left = 0;
        int _right = _ops.length;
        int _index = -1;
        while (_left < _right)
        {
            // For "create": mid is 1, and "create_component" compares greater because it is
            // longer, so _right becomes 1. Then mid is 0, which matches, so _index is 0.
            int _mid = (_left + _right) / 2;
            int _res = _ops[_mid].compareTo(opName);
            if (_res == 0)
            {
                _index = _mid;
                break;
            }
            else if (_res > 0)
            {
                _right = _mid;
            }
            else
            {
                _left = _mid + 1;
            }
        }
        // _index stays -1 when no name matched, which falls through to default.
        switch(_index)
            {
            case 0:
                return opCreate(in,handler);
            case 1:
                return opCreateComponent(in,handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
    }

    private org.omg.CORBA.portable.OutputStream opCreate(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // Neither operation takes arguments, so nothing is read from in.
            org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManager _r = this.create();
            // The normal reply is opened only after create() returns, so a CreateFailure never
            // leaves a half-written result.
            out = handler.createReply();
            AssemblyFactoryManagerHelper.write(out,_r);
        }
        catch(org.omg.Components.CreateFailure _except)
        {
            // CreateFailure is the only exception turned into a reply; others propagate out of
            // _invoke.
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out,_except);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opCreateComponent(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            org.omg.Components.CCMObject _r = this.create_component();
            out = handler.createReply();
            org.omg.Components.CCMObjectHelper.write(out,_r);
        }
        catch(org.omg.Components.CreateFailure _except)
        {
            // Same exception-reply path as opCreate.
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out,_except);
        }
        return out;
    }

}
