/*
 * Server-side skeleton for the full home. It combines the explicit operations (creating assembly
 * models from XML or an archive, the component and home definitions, listing and removing
 * components, the container, removing the home) with the inherited create and create_component.
 * _invoke finds the operation name by binary search in a sorted table and passes the request to a
 * private method. That method reads any argument from the request stream, calls the abstract
 * operation and writes either the result or a declared user exception to a reply obtained from the
 * ResponseHandler. An unknown name raises BAD_OPERATION.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AssemblyManagerModelHomePOA extends Servant implements InvokeHandler, AssemblyManagerModelHomeOperations {

    public AssemblyManagerModelHome _this() {
        return AssemblyManagerModelHomeHelper.narrow(super._this_object());
    }

    public AssemblyManagerModelHome _this(org.omg.CORBA.ORB orb) {
        return AssemblyManagerModelHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Lists this interface and every interface it inherits, so an _is_a check succeeds for any of
     * the five repository ids.
     */
    static final String[] __ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHome:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    public String [] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    
    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) {
        // sorted for the binary search below
        String [] opNames = {"create", "create_assembly_model", "create_assembly_model_archive", "create_component", "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"};
        
        OutputStream _out = null;
        int left = 0;
        // For "get_container": mid=5 gives "get_components", which is lower ('m' < 'n'), so
        // left=6; mid=8 gives "remove_component", which is higher, so right=8; mid=7 gives
        // "get_home_def", which is higher, so right=7; mid=6 matches and pos=6.
        int right = opNames.length;
        int mid  = 0;
        int pos = -1;
        while(left < right) {
            mid = (left + right) / 2;
            int res = opNames[mid].compareTo(opName);
            if( res == 0 ) {
                pos = mid;
                break;
            }
            if(res > 0) {
                right = mid;
            } else {
                left = mid + 1;
            }
        }
        
        // Each case number is the index of its name in opNames, so adding an operation means
        // renumbering every case after the spot where it is inserted.
        switch(pos) {
            case 0 : { // create
                _out = invokeCreate(_is, rh);
                break;
            }
            
            case 1 : { // create_assembly_model
                _out = invokeCreateAssemblyModel(_is, rh);
                break;
            }
            
            case 2 : { // create_assembly_model_archive
                _out = invokeCreateAssemblyModelArchive(_is, rh);
                break;
            }
            
            case 3 : { // create_component
                _out = invokeCreateComponent(_is, rh);
                break;
            }
            
            case 4 : { // get_component_def
                _out = invokeGetComponentDef(_is, rh);
                break;
            }
            
            case 5 : { // get_components
                _out = invokeGetComponents(_is, rh);
                break;
            }
            
            case 6 : { // get_container
                _out = invokeGetContainer(_is, rh);
                break;
            }
            
            case 7 : { // get_home_def
                _out = invokeGetHomeDef(_is, rh);
                break;
            }
            
            case 8 : { // remove_component
                _out = invokeRemoveComponent(_is, rh);
                break;
            }
            
            case 9 : { // remove_home
                _out = invokeRemoveHome(_is, rh);
                break;
            }
            
            default : { // op not found
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        
        return _out;
    }
    
    private OutputStream invokeCreate(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _arg_result = create();
            _out = rh.createReply();
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.write(_out, _arg_result);
        } 
        catch(org.omg.Components.CreateFailure ex) {
            _out = rh.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_out, ex);
        }
        return _out;
    }
    
    private OutputStream invokeCreateAssemblyModel(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            // The argument is read before the call; only CreateFailure is caught, so any other
            // exception from reading or from the call propagates out of _invoke.
            java.lang.String xml_code = org.privevel.coach.DCI.XMLHelper.read(_is);
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _arg_result = create_assembly_model(xml_code);
            _out = rh.createReply();
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.write(_out, _arg_result);
        } 
        catch(org.omg.Components.CreateFailure ex) {
            _out = rh.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_out, ex);
        }
        return _out;
    }
    
    private OutputStream invokeCreateAssemblyModelArchive(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            // The archive arrives as a byte array read through its own helper, then goes unchanged
            // to create_assembly_model_archive.
            byte[] component_archive = org.privevel.coach.DCI.ComponentArchiveHelper.read(_is);
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _arg_result = create_assembly_model_archive(component_archive);
            _out = rh.createReply();
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelHelper.write(_out, _arg_result);
        } 
        catch(org.omg.Components.CreateFailure ex) {
            _out = rh.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_out, ex);
        }
        return _out;
    }
    
    private OutputStream invokeCreateComponent(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            org.omg.Components.CCMObject _arg_result = create_component();
            _out = rh.createReply();
            org.omg.Components.CCMObjectHelper.write(_out, _arg_result);
        } 
        catch(org.omg.Components.CreateFailure ex) {
            _out = rh.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_out, ex);
        }
        return _out;
    }
    
    private OutputStream invokeGetComponentDef(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        // The get_ operations declare no user exceptions, so there is no try block, and anything
        // they throw propagates to the ORB instead of becoming a reply.
        org.omg.CORBA.IRObject _arg_result = get_component_def();
        _out = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out, _arg_result);
        return _out;
    }
    
    private OutputStream invokeGetComponents(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        org.omg.Components.CCMObject[] _arg_result = get_components();
        _out = rh.createReply();
        // The whole array is marshalled as one sequence; an empty array gives an empty sequence.
        org.omg.Components.CCMObjectsHelper.write(_out, _arg_result);
        return _out;
    }
    
    private OutputStream invokeGetContainer(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        org.omg.Components.Deployment.Container _arg_result = get_container();
        _out = rh.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(_out, _arg_result);
        return _out;
    }
    
    private OutputStream invokeGetHomeDef(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        org.omg.CORBA.IRObject _arg_result = get_home_def();
        _out = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out, _arg_result);
        return _out;
    }
    
    private OutputStream invokeRemoveComponent(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            // The component reference is unmarshalled from the request before removal; it may be a
            // stub for an object in another process.
            org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_is);
            remove_component(comp);
            // remove_component returns nothing, so the normal reply carries no body.
            _out = rh.createReply();
        } 
        catch(org.omg.Components.RemoveFailure ex) {
            _out = rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out, ex);
        }
        return _out;
    }
    
    private OutputStream invokeRemoveHome(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            // remove_home takes no arguments, so _is is not read; a RemoveFailure is sent back as
            // an exception reply.
            remove_home();
            _out = rh.createReply();
        } 
        catch(org.omg.Components.RemoveFailure ex) {
            _out = rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out, ex);
        }
        return _out;
    }
}
