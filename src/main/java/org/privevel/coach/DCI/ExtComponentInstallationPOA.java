/*
 * Dispatches remote requests for the ExtComponentInstallation interface to operations that a
 * subclass implements. The ORB calls _invoke with an operation name, a binary search over a sorted
 * name table yields an index, and a switch routes to a private method. That method unmarshals the
 * arguments with the deployment helper classes, calls the abstract operation, and writes either
 * the result or a declared user exception into a reply stream taken from the ResponseHandler.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.Deployment.InstallationFailure;
import org.omg.Components.Deployment.InstallationFailureHelper;
import org.omg.Components.Deployment.InvalidLocation;
import org.omg.Components.Deployment.InvalidLocationHelper;
import org.omg.Components.Deployment.LocationHelper;
import org.omg.Components.Deployment.UUIDHelper;
import org.omg.Components.Deployment.UnknownImplId;
import org.omg.Components.Deployment.UnknownImplIdHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The ExtComponentInstallationPOA is the POA skeleton which can be subclassed
 * to implement the ExtComponentInstallation interface.
 */
public abstract class ExtComponentInstallationPOA extends Servant
	implements InvokeHandler, ExtComponentInstallationOperations {

	/**
	 * Returned by _all_interfaces, so the servant reports the extended interface id and the base
	 * deployment interface id it inherits from.
	 */
	static final String[] repositoryIds = {
		"IDL:DCI/ExtComponentInstallation:1.0",
		"IDL:omg.org/Components/Deployment/ComponentInstallation:1.0"
	};

    public ExtComponentInstallation _this() {
	    return ExtComponentInstallationHelper.narrow(super._this_object());
	}

    public ExtComponentInstallation _this(ORB orb) {
	    return ExtComponentInstallationHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
	    return repositoryIds;
	}


	/**
	 * The names must stay in ascending String.compareTo order, and each position must match its
	 * case in the switch below; adding an operation means inserting it in sorted place and
	 * renumbering the cases.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
	    // Sorted operation names, searched by binary search
	    String[] methods = {
	    	"get_all_implUUIDs",
	    	"get_implementation",
	    	"install",
	    	"remove",
	    	"replace",
	    	"upload"
	    };

	    // For "install": lower 0, upper 6 gives method 3, "remove" compares greater so upper
	    // becomes 3; method 1, "get_implementation" compares less so lower becomes 2; method 2
	    // matches and case 2 runs.
	    int method = 0, lower = 0, upper = methods.length, rc;

	    while (true) {
		    // An empty range means the name is not in the table.
		    if (upper <= lower) {
			    throw new BAD_OPERATION();
			} 

			method = (upper + lower) / 2;
			rc = methods[method].compareTo(opName);

			if (rc == 0) {
			    break;
			} else if(rc > 0) {
			    upper = method;
			} else {
			    lower = method + 1;
			}
		}

		// Each case number is the index of its name in the methods array.
		switch(method) {
			case 0: return invokeGetAllImplUUIDs(in, handler);
			case 1: return invokeGetImplementation(in, handler);
			case 2: return invokeInstall(in, handler);
			case 3: return invokeRemove(in, handler);
			case 4: return invokeReplace(in, handler);
			case 5: return invokeUpload(in, handler);
		}

		//Should never get here
		return null;
	}

    private OutputStream invokeGetAllImplUUIDs(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		// This operation takes no arguments and declares no user exceptions, so only a normal
		// reply is built.
		String[] result = get_all_implUUIDs();

		out = handler.createReply();
		UUIDsHelper.write(out, result);
		
		return out;
    }
    
    private OutputStream invokeGetImplementation(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		
		// Arguments are read in the order the client wrote them, and the normal reply is created
		// only after the operation returns, so a user exception yields an exception reply instead;
		// exceptions not caught here propagate to the ORB.
		try {
			String implUUID = UUIDHelper.read(in);
			String result = get_implementation(implUUID);

			out = handler.createReply();
			LocationHelper.write(out, result);
		} catch (UnknownImplId ex) {
			out = handler.createExceptionReply();
			UnknownImplIdHelper.write(out, ex);
		} catch (InstallationFailure ex) {
			out = handler.createExceptionReply();
			InstallationFailureHelper.write(out, ex);
		}
    
		return out;
    }
    
    private OutputStream invokeInstall(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		
		try {
			String implUUID = UUIDHelper.read(in);
			String component_loc = LocationHelper.read(in);
			install(implUUID, component_loc);

			out = handler.createReply();
		} catch(InvalidLocation ex) {
			out = handler.createExceptionReply();
			InvalidLocationHelper.write(out, ex);
		} catch(InstallationFailure ex) {
			out = handler.createExceptionReply();
			InstallationFailureHelper.write(out, ex);
		}
    
		return out;
    }
    
    private OutputStream invokeRemove(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		
		try {
			String implUUID = UUIDHelper.read(in);
			remove(implUUID);

			out = handler.createReply();
		} catch(UnknownImplId ex) {
			out = handler.createExceptionReply();
			UnknownImplIdHelper.write(out, ex);
		} catch(RemoveFailure ex) {
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out, ex);
		}
    
		return out;
    }
    
    private OutputStream invokeReplace(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		
		try {
			String implUUID = UUIDHelper.read(in);
			String component_loc = LocationHelper.read(in);
			replace(implUUID, component_loc);

			out = handler.createReply();
		} catch(InvalidLocation ex) {
			out = handler.createExceptionReply();
			InvalidLocationHelper.write(out, ex);
		} catch(InstallationFailure ex) {
			out = handler.createExceptionReply();
			InstallationFailureHelper.write(out, ex);
		}
    
		return out;
    }
    
    private OutputStream invokeUpload(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		
		try {
			String implUUID = UUIDHelper.read(in);
			// Only InstallationFailure is declared for upload, so it is the one user exception
			// marshalled back.
			byte[] archive = ComponentArchiveHelper.read(in);
			String result = upload(implUUID, archive);

			out = handler.createReply();
			LocationHelper.write(out, result);
		} catch(InstallationFailure ex) {
			out = handler.createExceptionReply();
			InstallationFailureHelper.write(out, ex);
		}
    
		return out;
    }
    
}
