/*
 * Skeleton for the full home interface, which covers the explicit home operations, the CCMHome
 * operations and the implicit create operations. _invoke maps an operation name to one of eight
 * private methods through a binary search over a sorted table. Each method reads any arguments,
 * calls the abstract operation that a subclass implements, and writes either the result or a
 * declared failure exception into the reply. _all_interfaces reports five repository ids so that
 * _is_a checks succeed for every interface in the hierarchy.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ComponentServerManagerHomePOA
    extends Servant
    implements InvokeHandler, ComponentServerManagerHomeOperations {

    public ComponentServerManagerHome _this() {
        return ComponentServerManagerHomeHelper.narrow(super._this_object());
    }

    public ComponentServerManagerHome _this(ORB orb) {
        return ComponentServerManagerHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Ordered from the most derived interface to its bases; every id here should be one that this
     * servant really supports.
     */
    final static String[] objectIds = {
	"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHome:1.0",
	"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeExplicit:1.0",
	"IDL:omg.org/Components/CCMHome:1.0",
	"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerHomeImplicit:1.0",
	"IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
	return objectIds;
    }

    public OutputStream _invoke(final String opName,final InputStream in,
                                ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Binary search needs this table sorted by String.compareTo. "get_component_def" comes
        // before "get_components" because '_' sorts before 's'. Each index must match its switch
        // case. For "get_home_def", middle 4 ("get_container") is smaller, so left becomes 5.
        // Middle 6 ("remove_component") is greater, so right becomes 6. Middle 5 then matches.
        String[] names = { "create",
			   "create_component",
			   "get_component_def",
			   "get_components",
			   "get_container",
			   "get_home_def",
			   "remove_component",
			   "remove_home" };

        int left = 0;
        int right = names.length;
        int index = -1;

        // perform an indexed binary search to determine operation number
        while (left < right) {
            int middle = (left+right)/2;
            int cond = names[middle].compareTo(opName);
            if (cond == 0) {
                index = middle;
                break;
            } else if (cond > 0) {
                right = middle;
            } else {
                left = middle + 1;
            }
        }

        // Any name not in the table leaves index -1, which triggers BAD_OPERATION.
        switch (index) {
            case 0: { //create
                out = opCreate(in,handler);
                break;
            }

            case 1: { //create_component
                out = opCreateComponent(in,handler);
                break;
            }

            case 2: { //get_component_def
                out = opGetComponentDef(in,handler);
                break;
            }

            case 3: { //get_components
                out = opGetComponents(in,handler);
                break;
            }

            case 4: { //get_container
                out = opGetContainer(in,handler);
                break;
            }

            case 5: { //get_home_def
                out = opGetHomeDef(in,handler);
                break;
            }

            case 6: { //remove_component
                out = opRemoveComponent(in,handler);
                break;
            }

            case 7: { //remove_home
                out = opRemoveHome(in,handler);
                break;
            }

            default: {
                throw new BAD_OPERATION();
            }
        }
        return out;
    }

    /**
     * Arguments are ignored. The reply is created only after create() succeeds, so a CreateFailure
     * gets an exception reply instead.
     */
    private OutputStream opCreate(InputStream $in, ResponseHandler $rh) {
        OutputStream out = null;

        try {
            ComponentServerManager $result = create();
            out = $rh.createReply();
            ComponentServerManagerHelper.write(out, $result);
        } catch ( CreateFailure ex ) {
            out = $rh.createExceptionReply();
            CreateFailureHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream opCreateComponent(InputStream $in, ResponseHandler $rh) {
        OutputStream out = null;
        try {
            CCMObject $result = create_component();
            out = $rh.createReply();
            CCMObjectHelper.write(out, $result);
        } catch ( CreateFailure ex ) {
            out = $rh.createExceptionReply();
            CreateFailureHelper.write(out, ex);
        }
        return out;
    }
    
     /**
      * None of the four getters declares a failure exception, so there is no try block, and a
      * runtime exception from the implementation propagates to the ORB.
      */
     private OutputStream opGetComponentDef(InputStream $in, ResponseHandler $rh) {
	OutputStream out = null;         
	org.omg.CORBA.IRObject $result = get_component_def();
	out = $rh.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, $result);
	return out;
    }

    private OutputStream opGetComponents(InputStream $in, ResponseHandler $rh) {
	OutputStream out = null;         
	org.omg.Components.CCMObject[] $result = get_components();
	out = $rh.createReply();
	// The whole array is written as one CCMObjects sequence.
	org.omg.Components.CCMObjectsHelper.write(out, $result);
	return out;
    }

    private OutputStream opGetContainer(InputStream $in, ResponseHandler $rh) {
	OutputStream out = null;         
	org.omg.Components.Deployment.Container $result = get_container();
	out = $rh.createReply();
	org.omg.Components.Deployment.ContainerHelper.write(out, $result);
	return out;
    }

    private OutputStream opGetHomeDef(InputStream $in, ResponseHandler $rh) {
	OutputStream out = null;         
	org.omg.CORBA.IRObject $result = get_home_def();
	out = $rh.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, $result);
	return out;
    }

    /**
     * This is the only operation that takes an argument, and it must be read from the stream
     * before the call.
     */
    private OutputStream opRemoveComponent(InputStream $in, ResponseHandler $rh) {
	OutputStream out = null;	 
	try {
	    org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read($in);
	    remove_component(comp);
	    // A void operation gets an empty normal reply; a RemoveFailure is marshalled as an
	    // exception reply instead.
	    out = $rh.createReply();
	} catch (org.omg.Components.RemoveFailure ex) {
	    out = $rh.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, ex);
	}
	return out;
    }

    private OutputStream opRemoveHome(InputStream $in, ResponseHandler $rh) {
	OutputStream out = null;	 
	try {
	    // No arguments are read. Success gives an empty reply, and a RemoveFailure gives an
	    // exception reply.
	    remove_home();
	    out = $rh.createReply();
	} catch (org.omg.Components.RemoveFailure ex) {
	    out = $rh.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, ex);
	}
	return out;
    }

}
