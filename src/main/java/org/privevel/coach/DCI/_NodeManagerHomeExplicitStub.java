/*
 * Client-side proxy for a node manager home that exposes the standard component-home operations
 * inherited from its base interfaces. These read the component and home definitions, remove one
 * component or the whole home, list the components, and return the container. Every method uses
 * the same loop. It first tries a collocated servant, bracketed by _servant_preinvoke and
 * _servant_postinvoke. Otherwise it sends a two-way request and reads the reply with the matching
 * helper, retrying on a null servant or a RemarshalException. Only the two removal operations
 * declare a user exception, RemoveFailure. In every other method, any user exception id becomes
 * UNKNOWN.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;

public class _NodeManagerHomeExplicitStub extends
		org.omg.CORBA.portable.ObjectImpl implements NodeManagerHomeExplicit {

	/**
	 * Two ids: the DCI home interface first, then the CCMHome base interface the stub also answers
	 * to.
	 */
	private final static String[] ids = new String[] {
			"IDL:DCI/NodeManagerHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Loaded by name once during class initialisation and cached in the later-declared field,
	 * which is still null when this expression runs.
	 */
	public final static Class _ob_opsClass = (null == _NodeManagerHomeExplicitStub.nodeManagerHomeExplicitOperationsClass) ? (_NodeManagerHomeExplicitStub.nodeManagerHomeExplicitOperationsClass = classForName("org.privevel.coach.DCI.NodeManagerHomeExplicitOperations"))
			: _NodeManagerHomeExplicitStub.nodeManagerHomeExplicitOperationsClass;
	static Class nodeManagerHomeExplicitOperationsClass;

	// operations only inherited from support interfaces

	public org.omg.CORBA.IRObject get_component_def() {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			// A null ServantObject means the local servant cannot be used for this call. The loop
			// then retries rather than falling into the remote path.
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_component_def", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagerHomeExplicitOperations _self = (NodeManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("get_component_def", true);
				_in = _invoke(_out);
				// The reply holds an interface repository object reference, read back through
				// IRObjectHelper.
				org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper
						.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				// No user exception is declared here, so every ApplicationException ends as
				// UNKNOWN carrying the received id.
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	public org.omg.CORBA.IRObject get_home_def() {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_home_def", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagerHomeExplicitOperations _self = (NodeManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_home_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				// Differs from get_component_def only in the operation name sent.
				_out = _request("get_home_def", true);
				_in = _invoke(_out);
				org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper
						.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	public void remove_component(org.omg.Components.CCMObject comp)
			throws org.omg.Components.RemoveFailure {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"remove_component", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagerHomeExplicitOperations _self = (NodeManagerHomeExplicitOperations) _so.servant;
				try {
					// The servant is released in the finally block before the explicit return
					// below. That return is reached only if removal did not throw.
					_self.remove_component(comp);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("remove_component", true);
				// The component reference is the only argument written to the request.
				org.omg.Components.CCMObjectHelper.write(_out, comp);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				// A RemoveFailure id is read back as that typed exception so callers can catch it.
				// Any other id is wrapped in UNKNOWN.
				if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					throw org.omg.Components.RemoveFailureHelper.read(_in);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	public void remove_home() throws org.omg.Components.RemoveFailure {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"remove_home", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagerHomeExplicitOperations _self = (NodeManagerHomeExplicitOperations) _so.servant;
				try {
					_self.remove_home();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("remove_home", true);
				// No arguments and no result: the request is sent and the reply is only released.
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
					throw org.omg.Components.RemoveFailureHelper.read(_in);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	public org.omg.Components.CCMObject[] get_components() {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_components", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagerHomeExplicitOperations _self = (NodeManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_components();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("get_components", true);
				_in = _invoke(_out);
				// A sequence of component references. CCMObjectsHelper reads its length and then
				// each reference.
				org.omg.Components.CCMObject _result[] = org.omg.Components.CCMObjectsHelper
						.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				// Runs after the successful return as well, so the reply stream is released before
				// the array reaches the caller.
				_releaseReply(_in);
			}
		} while (true);
	}

	public org.omg.Components.Deployment.Container get_container() {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_container", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagerHomeExplicitOperations _self = (NodeManagerHomeExplicitOperations) _so.servant;
				try {
					return _self.get_container();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("get_container", true);
				_in = _invoke(_out);
				// The container reference comes back through ContainerHelper. No user exception is
				// declared for this operation.
				org.omg.Components.Deployment.Container _result = org.omg.Components.Deployment.ContainerHelper
						.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	// helper methods

	static Class classForName(String str) {
		try {
			// Any failure surfaces as NoClassDefFoundError, an unchecked error allowed inside the
			// static field initializer that calls this method.
			return Class.forName(str);
		} catch (ClassNotFoundException cnfx) {
			throw new NoClassDefFoundError(cnfx.getMessage());
		}
	}

}
