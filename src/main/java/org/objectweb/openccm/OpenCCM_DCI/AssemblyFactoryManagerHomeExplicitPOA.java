/*
 * Receives requests for AssemblyFactoryManagerHomeExplicit on the server side: _invoke maps the
 * operation name to one of six private handlers. Each handler calls the abstract operation
 * supplied by a subclass and writes either the result or a RemoveFailure into a reply obtained
 * from the ResponseHandler. The subclass provides the operations, either directly or through the
 * tie class. _this narrows the activated object reference back to the typed interface.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class AssemblyFactoryManagerHomeExplicitPOA extends Servant
        implements InvokeHandler, AssemblyFactoryManagerHomeExplicitOperations {
    /**
     * Repository ids this servant reports, most-derived first and then the CCMHome base;
     * _all_interfaces returns them whatever POA and object id are passed.
     */
    static final String[] _ob_ids_ = new String[]{
            "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0"
    };

    public AssemblyFactoryManagerHomeExplicit _this() {
        return AssemblyFactoryManagerHomeExplicitHelper.narrow(super._this_object());
    }

    public AssemblyFactoryManagerHomeExplicit _this(ORB orb) {
        return AssemblyFactoryManagerHomeExplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, InputStream in,
                                ResponseHandler handler) {
        // Sorted operation names, searched by binary search
        String[] _ob_names = new String[]{
                "get_component_def",
                "get_components",
                "get_container",
                "get_home_def",
                "remove_component",
                "remove_home",
        };
        // Binary search over the half-open range [_ob_left, _ob_right). For example, opName
        // "remove_home" first probes index 3 ("get_home_def", which is smaller, so _ob_left
        // becomes 4) and then index 5, which matches. The names must stay in String.compareTo
        // order, and each case number must equal the name's position, or requests would reach the
        // wrong handler.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while (_ob_left < _ob_right) {
            int _ob_m = (_ob_left + _ob_right) / 2;
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0) {
                _ob_index = _ob_m;
                break;
            } else if (_ob_res > 0)
                _ob_right = _ob_m;
            else
                _ob_left = _ob_m + 1;
        }
        // _ob_index stays -1 when no name matches, which falls to the default and raises
        // BAD_OPERATION.
        switch(_ob_index) {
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
            default:
                throw new BAD_OPERATION();
        }
    }

    private OutputStream _OB_op_get_component_def(InputStream in,
                                                  ResponseHandler handler) {
        OutputStream out = null;
        // The implementation is called before the reply is created, so an exception it throws
        // propagates instead of producing a normal reply; the input stream is unused because the
        // operation takes no arguments.
        org.omg.CORBA.IRObject _ob_r = get_component_def();
        out = handler.createReply();
        IRObjectHelper.write(out,_ob_r);
        return out;
    }

    private OutputStream _OB_op_get_components(InputStream in,
                                               ResponseHandler handler) {
        OutputStream out = null;
        // get_components, get_container and get_home_def follow the same pattern, each writing its
        // result with the helper matching its return type.
        org.omg.Components.CCMObject[] _ob_r = get_components();
        out = handler.createReply();
        CCMObjectsHelper.write(out,_ob_r);
        return out;
    }

    private OutputStream _OB_op_get_container(InputStream in,
                                              ResponseHandler handler) {
        OutputStream out = null;
        org.omg.Components.Deployment.Container _ob_r = get_container();
        out = handler.createReply();
        ContainerHelper.write(out,_ob_r);
        return out;
    }

    private OutputStream _OB_op_get_home_def(InputStream in,
                                             ResponseHandler handler) {
        OutputStream out = null;
        org.omg.CORBA.IRObject _ob_r = get_home_def();
        out = handler.createReply();
        IRObjectHelper.write(out,_ob_r);
        return out;
    }

    private OutputStream _OB_op_remove_component(InputStream in,
                                                 ResponseHandler handler) {
        OutputStream out = null;
        try {
            // The single argument is unmarshalled first. A RemoveFailure from the implementation
            // becomes an exception reply carrying that exception, while other exceptions
            // propagate.
            org.omg.Components.CCMObject _ob_a0 = CCMObjectHelper.read(in);
            remove_component(_ob_a0);
            out = handler.createReply();
        }
        catch( org.omg.Components.RemoveFailure _ob_ex ) {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out,_ob_ex);
        }
        return out;
    }

    private OutputStream _OB_op_remove_home(InputStream in,
                                            ResponseHandler handler) {
        OutputStream out = null;
        try {
            // No arguments are read, and RemoveFailure is turned into an exception reply just as
            // in remove_component.
            remove_home();
            out = handler.createReply();
        }
        catch( org.omg.Components.RemoveFailure _ob_ex ) {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out,_ob_ex);
        }
        return out;
    }

}
