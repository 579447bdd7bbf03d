/*
 * Client-side proxy for the DCI NodeManagement interface, which registers and deregisters named
 * nodes. Each call goes to a collocated servant when one is available. Otherwise it is sent as a
 * two-way request, and the loop retries when no servant is obtained or the broker asks for
 * remarshalling. Neither operation returns a value. Declared user exceptions are rebuilt from the
 * reply, and all other ids become UNKNOWN.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.UNKNOWN;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;

public class _NodeManagementStub extends org.omg.CORBA.portable.ObjectImpl
		implements NodeManagement {

	private final static String[] ids = new String[] { "IDL:DCI/NodeManagement:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * The cache field below is still null while this initializer runs, so the operations class is
	 * loaded here and stored in both fields. _servant_preinvoke uses it as the type the local
	 * servant must implement.
	 */
	public final static Class _ob_opsClass = (null == _NodeManagementStub.nodeManagementOperationsClass) ? (_NodeManagementStub.nodeManagementOperationsClass = classForName("org.privevel.coach.DCI.NodeManagementOperations"))
			: _NodeManagementStub.nodeManagementOperationsClass;
	static Class nodeManagementOperationsClass;

	public void register_node(String nodeName, NodeManager newNode)
			throws InvalidName, AlreadyRegistered {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"register_node", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagementOperations _self = (NodeManagementOperations) _so.servant;
				try {
					// Void call, so the return after the finally block leaves the loop only if
					// registration did not throw.
					_self.register_node(nodeName, newNode);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("register_node", true);
				// The name goes first and the manager reference second, in the operation's
				// parameter order.
				NodeNameHelper.write(_out, nodeName);
				NodeManagerHelper.write(_out, newNode);
				_in = _invoke(_out);
				// There is nothing to read back, but _in stays assigned so the finally block
				// releases the reply.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				// Ids are tested in turn, InvalidName first and then AlreadyRegistered. An id that
				// matches neither is wrapped in UNKNOWN.
				if (_id.equals(InvalidNameHelper.id()))
					throw InvalidNameHelper.read(_in);
				else if (_id.equals(AlreadyRegisteredHelper.id()))
					throw AlreadyRegisteredHelper.read(_in);
				else
					throw new UNKNOWN("Unexpected User Exception: " + _id);
			} finally {
				_releaseReply(_in);
			}
		} while (true);
	}

	public void deregister_node(String nodeName) throws UnknownNode {
		do {
			org.omg.CORBA.portable.InputStream _in = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deregister_node", _ob_opsClass);
				if (_so == null)
					continue;
				NodeManagementOperations _self = (NodeManagementOperations) _so.servant;
				try {
					_self.deregister_node(nodeName);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("deregister_node", true);
				NodeNameHelper.write(_out, nodeName);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId();
				_in = _ex.getInputStream();
				// UnknownNode is the only user exception this operation declares.
				if (_id.equals(UnknownNodeHelper.id()))
					throw UnknownNodeHelper.read(_in);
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
			return Class.forName(str);
		} catch (ClassNotFoundException cnfx) {
			// Turns the checked ClassNotFoundException into an unchecked error, because it is
			// called from a static field initializer, which may not throw checked exceptions.
			throw new NoClassDefFoundError(cnfx.getMessage());
		}
	}

}
