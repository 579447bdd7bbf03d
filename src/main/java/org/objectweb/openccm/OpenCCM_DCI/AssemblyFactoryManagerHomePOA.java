/*
 * Server-side base for AssemblyFactoryManagerHome, the full home interface that combines the
 * explicit operations with create and create_component. A subclass provides the eight operations,
 * and _invoke maps each request name to one of them. It binary-searches a sorted name table, then
 * calls a per-operation method that invokes the subclass and writes the result with the matching
 * Helper. create, create_component, remove_component and remove_home turn CreateFailure or
 * RemoveFailure into an exception reply, while the getters declare no user exception and just
 * write their result. _all_interfaces reports five repository ids, so _is_a checks against the
 * implicit home and the standard CCM home interfaces also succeed.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * POA Servant class for : AssemblyFactoryManagerHome
 */
public abstract class AssemblyFactoryManagerHomePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHomeOperations
{
    // Repository ids of the supported interfaces
    static final String[] ids =
        {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHome:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0" };

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHome _this()
    {
        // narrow wraps the reference from _this_object as the typed AssemblyFactoryManagerHome
        // interface.
        return AssemblyFactoryManagerHomeHelper.narrow(super._this_object());
    }

    public org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerHome _this(org.omg.CORBA.ORB orb)
    {
        return AssemblyFactoryManagerHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Every POA and object id gets the same static array.
        return ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Must stay sorted by String.compareTo, and each switch case below must equal its name's
        // index. Adding an operation means re-sorting and renumbering every case after it.
        final String[] _ops =
            {
                "create",
                "create_component",
                "get_component_def",
                "get_components",
                "get_container",
                "get_home_def",
                "remove_component",
                "remove_home" };
        int _left = 0;
        int _right = _ops.length;
        int _index = -1;
        while (_left < _right)
        {
            // For "remove_home": mid 4 is "get_container", which is smaller, so _left becomes 5.
            // Mid 6 is "remove_component", and 'c' sorts before 'h', so _left becomes 7. Mid 7
            // matches, so _index is 7.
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
        // An unknown name leaves _index at -1 and ends in BAD_OPERATION.
        switch(_index)
            {
            case 0:
                return opCreate(in,handler);
            case 1:
                return opCreateComponent(in,handler);
            case 2:
                return opGetComponentDef(in,handler);
            case 3:
                return opGetComponents(in,handler);
            case 4:
                return opGetContainer(in,handler);
            case 5:
                return opGetHomeDef(in,handler);
            case 6:
                return opRemoveComponent(in,handler);
            case 7:
                return opRemoveHome(in,handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
    }

    private org.omg.CORBA.portable.OutputStream opCreate(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManager _r = this.create();
            out = handler.createReply();
            // The reply is opened only after create() succeeds, so a CreateFailure produces an
            // exception reply with no partial result before it.
            AssemblyFactoryManagerHelper.write(out,_r);
        }
        catch(org.omg.Components.CreateFailure _except)
        {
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
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out,_except);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetComponentDef(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // get_component_def declares no user exception, so no try is needed. Any runtime exception
        // leaves _invoke before a reply is opened.
        org.omg.CORBA.IRObject _r = this.get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out,_r);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetComponents(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.Components.CCMObject[] _r = this.get_components();
        out = handler.createReply();
        // The array is written as a sequence through CCMObjectsHelper, so an empty array sends a
        // zero-length sequence.
        org.omg.Components.CCMObjectsHelper.write(out,_r);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetContainer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.Components.Deployment.Container _r = this.get_container();
        out = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(out,_r);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opGetHomeDef(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.IRObject _r = this.get_home_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out,_r);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opRemoveComponent(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // The one operation that reads an argument from in, and the argument is read before
            // the subclass is called.
            org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
            this.remove_component(comp);
            // remove_component returns nothing, so the reply carries no body.
            out = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _except)
        {
            // A RemoveFailure becomes an exception reply instead of a normal one.
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out,_except);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream opRemoveHome(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // No arguments to read, and on success the reply is empty.
            this.remove_home();
            out = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _except)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out,_except);
        }
        return out;
    }

}
