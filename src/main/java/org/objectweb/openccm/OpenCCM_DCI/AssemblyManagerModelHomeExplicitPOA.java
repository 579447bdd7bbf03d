package org.objectweb.openccm.OpenCCM_DCI;

/**
 * POA skeleton class for : AssemblyManagerModelHomeExplicit
 */ 
public abstract class AssemblyManagerModelHomeExplicitPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitOperations
{
    /**
     * Return the AssemblyManagerModelHomeExplicit stub associated to this POA 
     * @return an AssemblyManagerModelHomeExplicit stub
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit _this()
    {
        // Narrowing checks the activated reference really supports this interface; a mismatch
        // throws BAD_PARAM.
        return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitHelper.narrow(super._this_object());
    }

    /**
     * Return the AssemblyManagerModelHomeExplicit stub associated to this POA 
     * @param orb the ORB
     * @return an AssemblyManagerModelHomeExplicit stub
     */
    public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHomeExplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * Most derived id first, then the CCMHome base. The same list is returned whatever POA or
     * object id is asked about.
     */
    static final String[] _ob_ids_ = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
    };

    /**
     * Return the AssemblyManagerModelHomeExplicit interface repository ids
     * @return an id list
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    /**
     * Standard dispatcher between operation name and operation
     * @param opName Invoked operation name
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Must stay sorted in ascending String.compareTo order for the binary search below. A case
        // number equals the name's index, so adding an operation means inserting it in sorted
        // place and renumbering the cases after it.
        String[] _ob_names = {
            "create_assembly_model",
            "create_assembly_model_archive",
            "get_component_def",
            "get_components",
            "get_container",
            "get_home_def",
            "remove_component",
            "remove_home",
        };
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        // Half-open range [left, right). Example: searching "get_home_def" gives m=4
        // "get_container" (smaller) so left=5, then m=6 "remove_component" (larger) so right=6,
        // then m=5, a match, so index 5.
        while(_ob_left < _ob_right) {
        int _ob_m = (_ob_left + _ob_right) / 2;
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0) {
                _ob_index = _ob_m;
                break;
            } else if (_ob_res > 0) {
                _ob_right = _ob_m;
            } else {
                _ob_left = _ob_m + 1;
            }
        }
        switch(_ob_index) {
            case 0 : return _OB_op_create_assembly_model(in, handler);
            case 1 : return _OB_op_create_assembly_model_archive(in, handler);
            case 2 : return _OB_op_get_component_def(in, handler);
            case 3 : return _OB_op_get_components(in, handler);
            case 4 : return _OB_op_get_container(in, handler);
            case 5 : return _OB_op_get_home_def(in, handler);
            case 6 : return _OB_op_remove_component(in, handler);
            case 7 : return _OB_op_remove_home(in, handler);
            // A name not in the list leaves index at -1 and is answered with BAD_OPERATION.
            default : throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Dispatcher between create_assembly_model operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create_assembly_model(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Only CreateFailure becomes a user exception reply; any other exception leaves this
        // method and goes to the ORB.
        try {
            // reading in arguments
            String _ob_a0 = org.privevel.coach.DCI.XMLHelper.read(in);
            // call to implementation method
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _ob_r = create_assembly_model(_ob_a0);
            // preparing outputstream
            out = handler.createReply();
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.write(out, _ob_r);
        } catch (org.omg.Components.CreateFailure _ob_ex) {
            // The exception reply stream is created before the exception is written to it; writing
            // into the normal reply would send it as a result.
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Dispatcher between create_assembly_model_archive operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create_assembly_model_archive(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // reading in arguments
            byte[] _ob_a0 = org.privevel.coach.DCI.ComponentArchiveHelper.read(in);
            // call to implementation method
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _ob_r = create_assembly_model_archive(_ob_a0);
            // preparing outputstream
            out = handler.createReply();
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.write(out, _ob_r);
        } catch (org.omg.Components.CreateFailure _ob_ex) {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Dispatcher between get_component_def operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // The operation declares no user exception, so there is no try block and any exception
        // goes straight to the ORB.
        org.omg.CORBA.portable.OutputStream out = null;
            // call to implementation method
            org.omg.CORBA.IRObject _ob_r = get_component_def();
            // preparing outputstream
            out = handler.createReply();
            org.omg.CORBA.IRObjectHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Dispatcher between get_components operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // No in arguments are read; the input stream is left unread.
        org.omg.CORBA.portable.OutputStream out = null;
            // call to implementation method
            org.omg.Components.CCMObject[] _ob_r = get_components();
            // preparing outputstream
            out = handler.createReply();
            org.omg.Components.CCMObjectsHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Dispatcher between get_container operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
            // call to implementation method
            org.omg.Components.Deployment.Container _ob_r = get_container();
            // preparing outputstream
            out = handler.createReply();
            org.omg.Components.Deployment.ContainerHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Dispatcher between get_home_def operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
            // call to implementation method
            org.omg.CORBA.IRObject _ob_r = get_home_def();
            // preparing outputstream
            out = handler.createReply();
            org.omg.CORBA.IRObjectHelper.write(out, _ob_r);
        return out;
    }

    /**
     * Dispatcher between remove_component operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A normal reply for a void operation carries no body; only the failure case writes
        // anything.
        try {
            // reading in arguments
            org.omg.Components.CCMObject _ob_a0 = org.omg.Components.CCMObjectHelper.read(in);
            // call to implementation method
            remove_component(_ob_a0);
            // preparing outputstream
            out = handler.createReply();
        } catch (org.omg.Components.RemoveFailure _ob_ex) {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

    /**
     * Dispatcher between remove_home operation name and operation
     * @param in Input Stream
     * @param handler Result handler
     * @return marshalled result following the handler protocol
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Takes no arguments, so nothing is read from the input stream.
        try {
            // call to implementation method
            remove_home();
            // preparing outputstream
            out = handler.createReply();
        } catch (org.omg.Components.RemoveFailure _ob_ex) {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ob_ex);
        }
        return out;
    }

}
