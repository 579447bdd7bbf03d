/*
 * Server-side skeleton for the implicit home. The ORB calls _invoke with an operation name. The
 * name is found by binary search in a sorted table and passed to a private method, which calls the
 * abstract create or create_component and marshals the result. A CreateFailure from either call
 * becomes an exception reply, and an unknown name raises BAD_OPERATION.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AssemblyManagerModelHomeImplicitPOA extends Servant implements InvokeHandler, AssemblyManagerModelHomeImplicitOperations {

    public AssemblyManagerModelHomeImplicit _this() {
        return AssemblyManagerModelHomeImplicitHelper.narrow(super._this_object());
    }

    public AssemblyManagerModelHomeImplicit _this(org.omg.CORBA.ORB orb) {
        return AssemblyManagerModelHomeImplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * The first id matches the helper's id; the second is the inherited keyless home interface
     * that this servant also claims to support.
     */
    static final String[] __ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerModelHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    public String [] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    
    public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh) {
        // sorted for the binary search below
        String [] opNames = {"create", "create_component"};
        
        OutputStream _out = null;
        int left = 0;
        // right is an exclusive bound. For "create": mid=1, and "create_component" compares
        // greater, so right=1; then mid=0 matches and pos=0.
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
        
        // pos stays -1 when the search finds nothing, which falls through to the default case.
        switch(pos) {
            case 0 : { // create
                _out = invokeCreate(_is, rh);
                break;
            }
            
            case 1 : { // create_component
                _out = invokeCreateComponent(_is, rh);
                break;
            }
            
            default : { // op not found
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        
        return _out;
    }
    
    /**
     * _is is never read because create takes no arguments.
     */
    private OutputStream invokeCreate(InputStream _is, ResponseHandler rh) {
        OutputStream _out = null;
        try {
            org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModel _arg_result = create();
            // The reply stream is created only after create() returns, so a CreateFailure gets a
            // fresh exception reply and no partly written normal reply.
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
}
