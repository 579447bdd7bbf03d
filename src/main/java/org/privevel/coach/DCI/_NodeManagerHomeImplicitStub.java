/*
 * Client-side proxy for a node manager home whose two factory operations return a component
 * reference. create returns it typed as NodeManager, create_component as a generic CCMObject. Each
 * call goes to a collocated servant when one is available. Otherwise it is sent as a two-way
 * request whose reply is read with the matching helper, and a null servant or RemarshalException
 * restarts the loop. CreateFailure is the one user exception rebuilt from the reply, and other ids
 * become UNKNOWN.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _NodeManagerHomeImplicitStub extends
		org.omg.CORBA.portable.ObjectImpl implements NodeManagerHomeImplicit {

	/**
	 * The second id is the standard KeylessCCMHome base, the interface that declares
	 * create_component.
	 */
	private final static String[] ids = new String[] {
			"IDL:DCI/NodeManagerHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * The operations class is resolved once during class initialisation and cached. Local calls
	 * use it to tell _servant_preinvoke which interface the servant must implement.
	 */
	public final static Class _ob_opsClass = (null == _NodeManagerHomeImplicitStub.nodeManagerHomeImplicitOperationsClass) ? (_NodeManagerHomeImplicitStub.nodeManagerHomeImplicitOperationsClass = classForName("org.privevel.coach.DCI.NodeManagerHomeImplicitOperations"))
			: _NodeManagerHomeImplicitStub.nodeManagerHomeImplicitOperationsClass;
	static Class nodeManagerHomeImplicitOperationsClass;

	public NodeManager create() throws CreateFailure {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"create", _ob_opsClass);
				// No usable local servant, so the loop starts over and checks _is_local again.
				if (_so == null)
					continue;
				NodeManagerHomeImplicitOperations _self = (NodeManagerHomeImplicitOperations) _so.servant;
				try {
					return _self.create();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("create", true);
				_in = _invoke(_out);
				// The reply carries a reference read with NodeManagerHelper, so the caller gets a
				// NodeManager rather than a plain CCMObject.
				NodeManager _result = NodeManagerHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				// The CreateFailure id is compared first, and the exception body is read from the
				// same reply stream into the typed exception.
				if (_id.equals(CreateFailureHelper.id()))
					throw CreateFailureHelper.read(_in);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				// Runs on return and throw alike, and after a remarshal, before the loop repeats.
				_releaseReply(_in);
			}
		} while (true);
	}

	public org.omg.Components.CCMObject create_component()
			throws CreateFailure {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"create_component", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagerHomeImplicitOperations _self = (NodeManagerHomeImplicitOperations) _so.servant;
				try {
					return _self.create_component();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("create_component", true);
				_in = _invoke(_out);
				// Same request as create except for the operation name, with the result read as a
				// generic CCMObject.
				org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper
						.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
					throw org.omg.Components.CreateFailureHelper.read(_in);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	// helper methods

	static Class classForName(String str) {
		try {
			// A missing class becomes NoClassDefFoundError, since the static field initializer
			// that calls this may not throw checked exceptions.
			return Class.forName(str);
		} catch (ClassNotFoundException cnfx) {
			throw new NoClassDefFoundError(cnfx.getMessage());
		}
	}

}
