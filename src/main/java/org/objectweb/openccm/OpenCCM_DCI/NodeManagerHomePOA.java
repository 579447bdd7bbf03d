/*
 * A CORBA servant base for NodeManagerHome that turns an incoming request into a call on an
 * abstract operation that a subclass supplies. _invoke finds the operation name in a sorted table
 * by binary search and switches on the found index to a private per-operation method. Each of
 * those reads any arguments from the request stream, calls the operation, and writes either the
 * result or a declared CCM exception into a reply stream obtained from the ResponseHandler. _this
 * and _all_interfaces expose the object reference and the repository IDs this servant answers to.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Interface definition : NodeManagerHome
 */
public abstract class NodeManagerHomePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, NodeManagerHomeOperations {
    /**
     * Repository IDs reported by _all_interfaces; the same static array is returned for every POA
     * and object id, without regard to its arguments.
     */
    static final String[] _ob_ids_ = {
	"IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHome:1.0",
	"IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeExplicit:1.0",
	"IDL:omg.org/Components/CCMHome:1.0",
	"IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerHomeImplicit:1.0",
	"IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Narrows the reference from the servant's default activation to NodeManagerHome through the
     * helper.
     */
    public NodeManagerHome _this() {
	return NodeManagerHomeHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public NodeManagerHome _this(org.omg.CORBA.ORB orb) {
	return NodeManagerHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
				    byte[] objectId) {
	return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream 
	_invoke(String opName, org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler) {
	// Must stay in ascending String.compareTo order for the binary search below, and each position
	// must match its case label in the switch; adding an operation means inserting it in order and
	// renumbering the cases after it.
	final String[] _ob_names =
	    {"create", "create_component", "create_node", "get_component_def",
	     "get_components", "get_container", "get_home_def",
	     "remove_component", "remove_home"};

	// Searches the half-open range [left, right); the index stays -1 when the name is absent.
	int _ob_left = 0;
	int _ob_right = _ob_names.length;
	int _ob_index = -1;
	while( _ob_left < _ob_right ) {
	    // Example for "get_container": m=4 gives "get_components", which sorts lower ('m' before
	    // 'n'), so left=5; m=7 "remove_component" sorts higher, so right=7; m=6 "get_home_def"
	    // sorts higher, so right=6; m=5 matches and the index is 5.
	    int _ob_m = (_ob_left+_ob_right)/2;
	    int _ob_res = _ob_names[_ob_m].compareTo(opName);
	    if( _ob_res == 0 ) {
		_ob_index = _ob_m;
		break;
	    } else if( _ob_res > 0 ) {
		_ob_right = _ob_m;
	    } else {
		_ob_left = _ob_m+1;
	    }
	}

	// The index chosen by the search selects the handler; for example, index 5 calls
	// _OB_op_get_container.
	switch( _ob_index ) {
	case 0:
	    return _OB_op_create(in, handler);
	case 1:
	    return _OB_op_create_component(in, handler);
	case 2:
	    return _OB_op_create_node(in, handler);
	case 3:
	    return _OB_op_get_component_def(in, handler);
	case 4:
	    return _OB_op_get_components(in, handler);
	case 5:
	    return _OB_op_get_container(in, handler);
	case 6:
	    return _OB_op_get_home_def(in, handler);
	case 7:
	    return _OB_op_remove_component(in, handler);
	case 8:
	    return _OB_op_remove_home(in, handler);
	// A name not in the table, including any misspelt or unsorted entry, is reported to the caller
	// as the BAD_OPERATION system exception.
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_create(org.omg.CORBA.portable.InputStream in,
		      org.omg.CORBA.portable.ResponseHandler handler) {
	// The reply is created only after the operation returns, so a CreateFailure produces an
	// exception reply instead; any other exception leaves this method and is left to the ORB.
	org.omg.CORBA.portable.OutputStream out = null;
	try {
	    final NodeManager _ob_r = create();
	    out = handler.createReply();
	    NodeManagerHelper.write(out, _ob_r);
	} catch( org.omg.Components.CreateFailure _ob_ex ) {
	    out = handler.createExceptionReply();
	    org.omg.Components.CreateFailureHelper.write(out, _ob_ex);
	}
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_create_component(org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
	    final org.omg.Components.CCMObject _ob_r = create_component();
	    out = handler.createReply();
	    org.omg.Components.CCMObjectHelper.write(out, _ob_r);
	} catch( org.omg.Components.CreateFailure _ob_ex ) {
	    out = handler.createExceptionReply();
	    org.omg.Components.CreateFailureHelper.write(out, _ob_ex);
	}
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_create_node(org.omg.CORBA.portable.InputStream in,
			   org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
	    // create_node's single string argument is read before the call; the other creation
	    // operations read nothing.
	    final String _ob_a0 = in.read_string();
	    final NodeManager _ob_r = create_node(_ob_a0);
	    out = handler.createReply();
	    NodeManagerHelper.write(out, _ob_r);
	} catch( org.omg.Components.CreateFailure _ob_ex ) {
	    out = handler.createExceptionReply();
	    org.omg.Components.CreateFailureHelper.write(out, _ob_ex);
	}
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_get_component_def(org.omg.CORBA.portable.InputStream in,
				 org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	// get_component_def declares no user exception, so there is no try block and any failure
	// propagates out of _invoke.
	final org.omg.CORBA.IRObject _ob_r = get_component_def();
	out = handler.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, _ob_r);
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_get_components(org.omg.CORBA.portable.InputStream in,
			      org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	// The whole component array is written as one sequence through CCMObjectsHelper.
	final org.omg.Components.CCMObject[] _ob_r = get_components();
	out = handler.createReply();
	org.omg.Components.CCMObjectsHelper.write(out, _ob_r);
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_get_container(org.omg.CORBA.portable.InputStream in,
			     org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	final org.omg.Components.Deployment.Container _ob_r = get_container();
	out = handler.createReply();
	org.omg.Components.Deployment.ContainerHelper.write(out, _ob_r);
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_get_home_def(org.omg.CORBA.portable.InputStream in,
			    org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	final org.omg.CORBA.IRObject _ob_r = get_home_def();
	out = handler.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, _ob_r);
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_remove_component(org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
	    // The component to remove is read as an object reference through CCMObjectHelper.
	    final org.omg.Components.CCMObject _ob_a0 =
		org.omg.Components.CCMObjectHelper.read(in);
	    remove_component(_ob_a0);
	    // remove_component returns void, so a normal reply carries no body.
	    out = handler.createReply();
	} catch( org.omg.Components.RemoveFailure _ob_ex ) {
	    out = handler.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, _ob_ex);
	}
	return out;
    }

    private org.omg.CORBA.portable.OutputStream 
	_OB_op_remove_home(org.omg.CORBA.portable.InputStream in,
			   org.omg.CORBA.portable.ResponseHandler handler) {
	org.omg.CORBA.portable.OutputStream out = null;
	try {
	    // remove_home takes no arguments; a RemoveFailure becomes an exception reply as in
	    // remove_component.
	    remove_home();
	    out = handler.createReply();
	} catch( org.omg.Components.RemoveFailure _ob_ex ) {
	    out = handler.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, _ob_ex);
	}
	return out;
    }

}
