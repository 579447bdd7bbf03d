/*
 * Abstract CORBA skeleton for the container manager home: _invoke takes a request by operation
 * name, finds its position in a sorted name table by binary search, and hands it to a private op
 * method. Each op method calls the abstract operation a subclass implements, then writes either
 * the result or a declared user exception into the reply stream that the ResponseHandler creates.
 * _all_interfaces reports the fixed repository ids in _ob_ids_, and _this narrows this servant's
 * object reference to the typed home interface.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class ContainerManagerHomePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ContainerManagerHomeOperations
{
    
    /**
     * Repository ids reported by _all_interfaces for every POA and object id, starting with this
     * home's own id.
     */
    static final String[] _ob_ids_ = new String[] {
	"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHome:1.0", 
	"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeExplicit:1.0", 
	"IDL:omg.org/Components/CCMHome:1.0", 
	"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerHomeImplicit:1.0", 
	"IDL:omg.org/Components/KeylessCCMHome:1.0"
    }; 
    
    /**
     * Narrows the generic reference from _this_object to ContainerManagerHome through the helper.
     */
    public ContainerManagerHome _this() {
	return 
	    ContainerManagerHomeHelper.narrow(
		super._this_object());
    }
    
    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public ContainerManagerHome _this(org.omg.CORBA.ORB orb) {
	return 
	    ContainerManagerHomeHelper.narrow(
		super._this_object(orb));
    }
    
    /**
     * Both arguments are ignored and the shared static array itself is returned, not a copy.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
	return _ob_ids_;
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke (final String opName,
                                                        final org.omg.CORBA.portable.InputStream in,
                                                        final org.omg.CORBA.portable.ResponseHandler handler) {
        // Binary search over the sorted operation names
        final String[] _ob_names = {
            "create",
            "create_component",
            "get_component_def",
            "get_components",
            "get_container",
            "get_home_def",
            "remove_component",
            "remove_home",
        };
        // The table must stay in compareTo order and the switch cases must match its positions.
        // For example, "remove_home" checks m=4 "get_container" (left becomes 5), then m=6
        // "remove_component" (left becomes 7), then m=7, which matches.
        int _ob_left = 0;
        // The right bound is exclusive, so the range [left, right) is empty once left reaches
        // right.
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while(_ob_left < _ob_right) {
            int _ob_m = (_ob_left + _ob_right) / 2;
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if (_ob_res == 0) {
                _ob_index = _ob_m;
                break;
            }
            // The middle name sorts after opName, so the match can only lie in the lower half.
            if (_ob_res > 0) {
                _ob_right = _ob_m;
            } else {
                _ob_left = _ob_m + 1;
            }
        }

        // Inlined operation dispatching
        switch(_ob_index) {
            case 0: return opCreate(in, handler);
            case 1: return opCreateComponent(in, handler);
            case 2: return opGetComponentDef(in, handler);
            case 3: return opGetComponents(in, handler);
            case 4: return opGetContainer(in, handler);
            case 5: return opGetHomeDef(in, handler);
            case 6: return opRemoveComponent(in, handler);
            case 7: return opRemoveHome(in, handler);
        }
        // A name not in the table leaves the index at -1, matches no case and is rejected here.
        throw new org.omg.CORBA.BAD_OPERATION();
	
	
    }
    
    /**
     * create takes no arguments, so the input stream is not read.
     */
    private org.omg.CORBA.portable.OutputStream opCreate(final org.omg.CORBA.portable.InputStream in,
							 final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
	    
	    ContainerManager __result = create();
	    // The normal reply is created only after create() returns, so a CreateFailure never leaves
	    // a half-written result. Exceptions other than CreateFailure are not caught here.
	    out = handler.createReply();
	    ContainerManagerHelper.write(out, __result);
	} catch(org.omg.Components.CreateFailure exception) {
	    out = handler.createExceptionReply();
	    org.omg.Components.CreateFailureHelper.write(out, exception);
	}
	
	
	return out;
	
	
    }
    
    private org.omg.CORBA.portable.OutputStream opCreateComponent(final org.omg.CORBA.portable.InputStream in,
								  final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
	    
	    org.omg.Components.CCMObject __result = create_component();
	    out = handler.createReply();
	    org.omg.Components.CCMObjectHelper.write(out, __result);
	} catch(org.omg.Components.CreateFailure exception) {
	    out = handler.createExceptionReply();
	    org.omg.Components.CreateFailureHelper.write(out, exception);
	}
	
	
	return out;
	
	
    }
    
    /**
     * No try block, because this operation declares no user exception to marshal.
     */
    private org.omg.CORBA.portable.OutputStream opGetComponentDef(final org.omg.CORBA.portable.InputStream in,
								  final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	org.omg.CORBA.IRObject __result = get_component_def();
	out = handler.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, __result);
	
	return out;
	
	
    }
    
    private org.omg.CORBA.portable.OutputStream opGetComponents(final org.omg.CORBA.portable.InputStream in,
								final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	org.omg.Components.CCMObject[] __result = get_components();
	out = handler.createReply();
	org.omg.Components.CCMObjectsHelper.write(out, __result);
	
	return out;
	
	
    }
    
    private org.omg.CORBA.portable.OutputStream opGetContainer(final org.omg.CORBA.portable.InputStream in,
							       final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	org.omg.Components.Deployment.Container __result = get_container();
	out = handler.createReply();
	org.omg.Components.Deployment.ContainerHelper.write(out, __result);
	
	return out;
	
	
    }
    
    private org.omg.CORBA.portable.OutputStream opGetHomeDef(final org.omg.CORBA.portable.InputStream in,
							     final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	org.omg.CORBA.IRObject __result = get_home_def();
	out = handler.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, __result);
	
	return out;
	
	
    }
    
    private org.omg.CORBA.portable.OutputStream opRemoveComponent(final org.omg.CORBA.portable.InputStream in,
								  final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
    	    
	    // The argument must be read from the request before the call; this is the only operation
	    // that reads input.
	    org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
	    remove_component(comp);
	    // remove_component is void, so the normal reply carries no body.
	    out = handler.createReply();
	} catch(org.omg.Components.RemoveFailure exception) {
	    out = handler.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, exception);
	}
	
	return out;
	
	
    }
    
    private org.omg.CORBA.portable.OutputStream opRemoveHome(final org.omg.CORBA.portable.InputStream in,
							     final org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
    	    
	    remove_home();
	    out = handler.createReply();
	} catch(org.omg.Components.RemoveFailure exception) {
	    out = handler.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, exception);
	}
	
	return out;
	
	
    }
    
}
