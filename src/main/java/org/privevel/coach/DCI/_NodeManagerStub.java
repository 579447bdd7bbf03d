/*
 * Forwards each NodeManager operation, including the component navigation, receptacle and event
 * operations the repository ids below list, either as a request through the ORB or as a direct
 * call on a servant in the same process. Every public operation repeats one loop. While the
 * reference is not local, it marshals the arguments, invokes, and unmarshals the reply or a
 * declared user exception. When the reference is local, it asks the ORB for the servant under the
 * shared operations class and calls it between pre- and post-invoke. A local call whose values are
 * copied for a remote one round-trips them through a scratch ORB stream.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.Deployment.ServerActivator;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;

/**
 * Client-side proxy for a NodeManager reference. The object reference and delegate it talks
 * through come from ObjectImpl, so an instance only works once the ORB has attached a delegate to
 * it. No per-call state is kept in fields; each call builds its own streams.
 */
public class _NodeManagerStub extends ObjectImpl implements NodeManager {
	/**
	 * Repository ids this reference reports. ObjectImpl's _is_a consults _ids(), so a narrow or
	 * type check against any of these five ids succeeds without a remote round trip. The
	 * NodeManager id comes first, followed by the component interfaces it inherits.
	 */
	private static final String[] objectIds = new String[] {
		"IDL:DCI/NodeManager:1.0", "IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0" };

	/**
	 * Returns the shared static array itself, not a fresh array for each call.
	 */
	public String[] _ids() {
		return objectIds;
	}

	/**
	 * Reads the node_name attribute. The remote path sends the standard attribute accessor name
	 * with no arguments and decodes the reply as a NodeName string. No user exceptions are
	 * declared, so any application exception becomes UNKNOWN. The local path calls the servant
	 * directly and returns its String without a stream round trip.
	 */
	public String node_name() {
		org.omg.CORBA.portable.ServantObject _so;
		// The loop ends only by returning, throwing, or breaking out once a local servant is
		// obtained. A RemarshalException on the remote path or a null servant on the local path
		// sends control round again, and _is_local() is asked afresh each pass.
		while (true) {
			// _is_local() is decided by the delegate. A reference whose servant lives in this ORB
			// takes the else branch.
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The second argument asks for a reply, so _invoke blocks until the reply or
					// an exception arrives.
					_out = this._request("_get_node_name", true);
					// _invoke returns the reply stream on success. It signals a retry with
					// RemarshalException, which the empty catch below swallows so the loop
					// marshals the request again from scratch.
					_in = this._invoke(_out);
					// The reply is decoded with the same helper the server used to encode it.
					// Reading with a different type here would misparse the reply.
					String _r = org.privevel.coach.DCI.NodeNameHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					// For a user exception, the stream the ORB hands back is positioned at the
					// exception body. Storing it in _in lets the finally block release it as the
					// reply.
					_in = _exc.getInputStream();
					String _exid = _exc.getId();
					// This attribute declares no user exceptions, so any id the server sends is
					// reported as a CORBA UNKNOWN system exception carrying that id in its
					// message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					// Runs on every exit from the try, including a return. _in is null if the
					// request failed before a reply arrived, and otherwise holds either the normal
					// reply or the exception stream.
					this._releaseReply(_in);
				}
			}
			else {
				// The operation name and the operations interface class let the ORB check that the
				// servant can handle this call locally. A null result means no local dispatch is
				// possible now, and the loop retries.
				_so = this._servant_preinvoke("node_name", _ob_opsClass);
				// A non-null servant object must be paired with _servant_postinvoke, which the
				// try/finally after the loop guarantees.
				if (_so != null)
					break;
			}
		}
		// The cast relies on _ob_opsClass having been passed to _servant_preinvoke, so the servant
		// returned implements NodeManagerOperations.
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.node_name();
		}
		finally {
			// Releases the servant even when the servant method throws, so each successful
			// preinvoke is matched by exactly one postinvoke.
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Writes the node_name attribute. The remote path sends the standard attribute mutator name
	 * with the new value encoded by NodeNameHelper and expects an empty reply. The local path
	 * hands the String straight to the servant. String is immutable, so no copy is made.
	 */
	public void node_name(String _arg) {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("_set_node_name", true);
					// Arguments must be written after _request and before _invoke, in the order
					// the server reads them.
					org.privevel.coach.DCI.NodeNameHelper.write(_out, _arg);
					_in = this._invoke(_out);
					// The reply carries no data, but the finally block still releases it.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					_in = _exc.getInputStream();
					String _exid = _exc.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				// The local dispatch is registered under the attribute's plain name for both the
				// getter and the setter.
				_so = this._servant_preinvoke("node_name", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			_self.node_name(_arg);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the ServerActivator reference the node exposes. The remote path reads an object
	 * reference from the reply with ServerActivatorHelper. The local path returns the servant's
	 * reference unchanged, since object references are passed as references in both cases. No user
	 * exceptions are declared.
	 */
	public ServerActivator provide_server_activator() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("provide_server_activator", true);
					_in = this._invoke(_out);
					ServerActivator _r = org.omg.Components.Deployment.ServerActivatorHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					// The exception id is read before the stream is taken. Both come from the same
					// ApplicationException, so the order between the two lines does not matter.
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("provide_server_activator", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.provide_server_activator();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the ExtComponentInstallation reference for the node. The reply is decoded with
	 * ExtComponentInstallationHelper, and any user exception becomes UNKNOWN. Locally the
	 * servant's reference is returned directly, without a stream copy.
	 */
	public ExtComponentInstallation provide_component_installation() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("provide_component_installation", true);
					_in = this._invoke(_out);
					ExtComponentInstallation _r = org.privevel.coach.DCI.ExtComponentInstallationHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("provide_component_installation", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.provide_component_installation();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches the node's NodeInformation. Remotely it is decoded from the reply with
	 * NodeInformationHelper. Locally the value the servant returns is handed back as is, with no
	 * stream round trip like the one get_primary_key performs.
	 */
	public NodeInformation provide_node_information() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("provide_node_information", true);
					_in = this._invoke(_out);
					org.privevel.coach.DCI.NodeInformation _r = org.privevel.coach.DCI.NodeInformationHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("provide_node_information", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.provide_node_information();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Connects a NodeManagement reference to this node. The reference is marshalled with
	 * NodeManagementHelper and the reply is empty. AlreadyConnected is the one declared user
	 * exception. When the reply carries its id, the exception is decoded from the reply stream and
	 * rethrown as the typed checked exception; any other id becomes UNKNOWN.
	 */
	public void connect_node_management(NodeManagement connection) throws AlreadyConnected {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("connect_node_management", true);
					org.privevel.coach.DCI.NodeManagementHelper.write(_out, connection);
					_in = this._invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					// The id comparison picks which helper decodes the exception body. Adding a
					// new declared exception needs another such comparison here and in the throws
					// clause.
					if (_exid.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("connect_node_management", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			_self.connect_node_management(connection);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Disconnects the NodeManagement connection and returns the reference that was connected,
	 * decoded with NodeManagementHelper. A NoConnection reply is rethrown as NoConnection, and any
	 * other user exception becomes UNKNOWN. Locally the servant's return value is passed straight
	 * through.
	 */
	public NodeManagement disconnect_node_management() throws NoConnection {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("disconnect_node_management", true);
					_in = this._invoke(_out);
					NodeManagement _r = org.privevel.coach.DCI.NodeManagementHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("disconnect_node_management", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.disconnect_node_management();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the currently connected NodeManagement reference, read from the reply with
	 * NodeManagementHelper. The call declares no user exceptions, so an application exception of
	 * any id surfaces as UNKNOWN. Locally the servant's reference is returned unchanged.
	 */
	public NodeManagement get_connection_node_management() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_connection_node_management", true);
					_in = this._invoke(_out);
					NodeManagement _r = org.privevel.coach.DCI.NodeManagementHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_connection_node_management", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.get_connection_node_management();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Subscribes a NodeChangedConsumer and returns the Cookie that identifies the subscription.
	 * The consumer reference is written with NodeChangedConsumerHelper, and the cookie is read
	 * with CookieHelper. ExceededConnectionLimit is rethrown when its id matches. On the local
	 * path the cookie is passed through an ORB stream before it is returned.
	 */
	public Cookie subscribe_node_changed(NodeChangedConsumer consumer) throws ExceededConnectionLimit {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("subscribe_node_changed", true);
					org.privevel.coach.DCI.NodeChangedConsumerHelper.write(_out, consumer);
					_in = this._invoke(_out);
					Cookie _r = org.omg.Components.CookieHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("subscribe_node_changed", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			// The servant's cookie is written to a scratch output stream and read back. The caller
			// therefore receives a value rebuilt from its marshalled form, as it would on the
			// remote path.
			Cookie _arg_copy = _self.subscribe_node_changed(consumer);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_tmpOut, _arg_copy);
			// The input stream is created from the same output stream, so it reads back exactly
			// the bytes just written, starting at the cookie.
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_arg_copy = org.omg.Components.CookieHelper.read(_tmpIn);
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Cancels the subscription identified by ck and returns the consumer that was subscribed. ck
	 * is written with CookieHelper, and InvalidConnection is the declared user exception. On the
	 * local path the incoming cookie, rather than the result, is round-tripped through a stream
	 * before the servant sees it.
	 */
	public NodeChangedConsumer unsubscribe_node_changed(Cookie ck) throws InvalidConnection {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("unsubscribe_node_changed", true);
					org.omg.Components.CookieHelper.write(_out, ck);
					_in = this._invoke(_out);
					NodeChangedConsumer _r = org.privevel.coach.DCI.NodeChangedConsumerHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("unsubscribe_node_changed", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			// The argument is marshalled and read back before dispatch. The servant therefore
			// works on a value rebuilt from the stream, as the remote path would deliver it,
			// rather than on the caller's object.
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_tmpOut, ck);
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			// Reassigning the parameter means the rebuilt cookie is the one passed to the servant
			// on the next line.
			ck = org.omg.Components.CookieHelper.read(_tmpIn);
			return _self.unsubscribe_node_changed(ck);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the interface repository object describing this component, read with IRObjectHelper.
	 * No user exceptions are declared. Locally the servant's reference is returned directly.
	 */
	public IRObject get_component_def() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_component_def", true);
					_in = this._invoke(_out);
					IRObject _r = org.omg.CORBA.IRObjectHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_component_def", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.get_component_def();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the CCMHome reference for this component, decoded with CCMHomeHelper from the reply.
	 * Any user exception becomes UNKNOWN. The local path returns the servant's value without
	 * copying it.
	 */
	public org.omg.Components.CCMHome get_ccm_home() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_ccm_home", true);
					_in = this._invoke(_out);
					org.omg.Components.CCMHome _r = org.omg.Components.CCMHomeHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_ccm_home", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.get_ccm_home();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the component's primary key, decoded with PrimaryKeyBaseHelper. NoKeyAvailable is
	 * rethrown as the typed exception when its id matches. On the local path the key is
	 * round-tripped through a scratch stream, like the cookies elsewhere in this class, before it
	 * is returned.
	 */
	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_primary_key", true);
					_in = this._invoke(_out);
					PrimaryKeyBase _r = org.omg.Components.PrimaryKeyBaseHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.NoKeyAvailableHelper.id()))
						throw org.omg.Components.NoKeyAvailableHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_primary_key", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			// Copies the servant's key through write and read with the same helper, so the caller
			// gets the value as it would be rebuilt from the wire.
			PrimaryKeyBase _arg_copy = _self.get_primary_key();
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.PrimaryKeyBaseHelper.write(_tmpOut, _arg_copy);
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_arg_copy = org.omg.Components.PrimaryKeyBaseHelper.read(_tmpIn);
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Signals that configuration is complete. The request has no arguments and the reply no data.
	 * InvalidConfiguration is rethrown when the reply carries its id. The local path simply calls
	 * the servant.
	 */
	public void configuration_complete() throws InvalidConfiguration {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("configuration_complete", true);
					_in = this._invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidConfigurationHelper.id()))
						throw org.omg.Components.InvalidConfigurationHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("configuration_complete", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			_self.configuration_complete();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Asks the component to remove itself. The request and reply carry no data. A RemoveFailure
	 * reply is rethrown as RemoveFailure, and any other user exception becomes UNKNOWN. Locally
	 * the servant's remove is called between pre- and post-invoke.
	 */
	public void remove() throws RemoveFailure {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("remove", true);
					_in = this._invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.RemoveFailureHelper.id()))
						throw org.omg.Components.RemoveFailureHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("remove", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			_self.remove();
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the ComponentPortDescription for all ports, decoded with its helper. Locally the
	 * servant's description is written to a scratch stream and read back before return, giving the
	 * caller a rebuilt value. No user exceptions are declared.
	 */
	public ComponentPortDescription get_all_ports() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_all_ports", true);
					_in = this._invoke(_out);
					ComponentPortDescription _r = org.omg.Components.ComponentPortDescriptionHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_all_ports", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			ComponentPortDescription _arg_copy = _self.get_all_ports();
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.ComponentPortDescriptionHelper.write(_tmpOut, _arg_copy);
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_arg_copy = org.omg.Components.ComponentPortDescriptionHelper.read(_tmpIn);
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Looks up a facet by name and returns its object reference. The name is written with
	 * FeatureNameHelper and the reply is read with read_Object. InvalidName is rethrown when its
	 * id matches. Locally the servant's reference is returned directly, since object references
	 * need no copy.
	 */
	public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("provide_facet", true);
					org.omg.Components.FeatureNameHelper.write(_out, name);
					_in = this._invoke(_out);
					// read_Object yields an untyped reference. Callers narrow it to the facet's
					// interface themselves.
					org.omg.CORBA.Object _r = _in.read_Object();
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("provide_facet", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.provide_facet(name);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of all facets. Remotely the array is read with FacetDescriptionsHelper.
	 * Locally the servant's array is copied by hand: the element count is written as an unsigned
	 * long, each element follows, and then both are read back. For example, three elements write 3
	 * and three encodings, then a new length-3 array is filled from the stream.
	 */
	public FacetDescription[] get_all_facets() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_all_facets", true);
					_in = this._invoke(_out);
					FacetDescription[] _r = org.omg.Components.FacetDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_all_facets", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			FacetDescription[] _arg_copy = _self.get_all_facets();
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			// The length is taken from the servant's array. A null array stops here with
			// NullPointerException, before anything is written.
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.FacetDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			// The count is read back from the stream rather than reused, so write and read stay
			// symmetric. An empty array writes 0 and yields a new empty array.
			_len = _tmpIn.read_ulong();
			_arg_copy = new FacetDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.FacetDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of the named facets. The names are written with NameListHelper as one
	 * sequence, and InvalidName is rethrown when its id matches. The local path passes the names
	 * array to the servant as is, then copies the returned array through a scratch stream, count
	 * first and then each element.
	 */
	public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_named_facets", true);
					org.omg.Components.NameListHelper.write(_out, names);
					_in = this._invoke(_out);
					FacetDescription[] _r = org.omg.Components.FacetDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_named_facets", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			// Only the result is copied; the names argument reaches the servant unchanged.
			FacetDescription[] _arg_copy = _self.get_named_facets(names);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.FacetDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new FacetDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.FacetDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Asks whether ref denotes the same component as this one. The reference is written with
	 * write_Object and the reply is a single boolean. No user exceptions are declared. Locally the
	 * servant decides using the reference as given.
	 */
	public boolean same_component(org.omg.CORBA.Object ref) {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("same_component", true);
					_out.write_Object(ref);
					_in = this._invoke(_out);
					boolean _r = _in.read_boolean();
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("same_component", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.same_component(ref);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Connects connectTo to the receptacle named connection and returns the identifying Cookie.
	 * Four user exceptions are declared. The reply id is compared against each in turn, and the
	 * first match is decoded and rethrown; an unmatched id becomes UNKNOWN. On the local path the
	 * returned cookie is round-tripped through a scratch stream.
	 */
	public Cookie connect(String connection, org.omg.CORBA.Object connectTo) throws InvalidName, InvalidConnection, AlreadyConnected,
		ExceededConnectionLimit {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("connect", true);
					// The name goes first and the reference second. The server reads the arguments
					// in declaration order, so swapping these writes would misalign the request.
					org.omg.Components.FeatureNameHelper.write(_out, connection);
					_out.write_Object(connectTo);
					_in = this._invoke(_out);
					Cookie _r = org.omg.Components.CookieHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					// The four ids are distinct, so at most one comparison can match and their
					// order only affects how many comparisons run.
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					if (_exid.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_in);
					if (_exid.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_in);
					if (_exid.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("connect", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			// The servant receives the arguments directly; only the returned cookie is copied
			// afterwards.
			Cookie _arg_copy = _self.connect(connection, connectTo);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_tmpOut, _arg_copy);
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_arg_copy = org.omg.Components.CookieHelper.read(_tmpIn);
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Disconnects the connection identified by ck from the receptacle named connection and returns
	 * the reference that was connected. The name and cookie are written in that order.
	 * InvalidName, InvalidConnection, CookieRequired and NoConnection are each rethrown when their
	 * id matches. Locally the cookie argument is rebuilt through a stream before the servant sees
	 * it.
	 */
	public org.omg.CORBA.Object disconnect(String connection, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("disconnect", true);
					org.omg.Components.FeatureNameHelper.write(_out, connection);
					org.omg.Components.CookieHelper.write(_out, ck);
					_in = this._invoke(_out);
					org.omg.CORBA.Object _r = _in.read_Object();
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					if (_exid.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_in);
					if (_exid.equals(org.omg.Components.CookieRequiredHelper.id()))
						throw org.omg.Components.CookieRequiredHelper.read(_in);
					if (_exid.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("disconnect", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			// The caller's cookie is replaced by a copy read back from its own encoding, matching
			// what the remote path would hand the servant.
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_tmpOut, ck);
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			ck = org.omg.Components.CookieHelper.read(_tmpIn);
			return _self.disconnect(connection, ck);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the connections currently held by the receptacle called name, decoded remotely with
	 * ConnectionDescriptionsHelper. InvalidName is rethrown when its id matches. Locally the
	 * resulting array is copied element by element through a scratch stream, with its length
	 * written first as an unsigned long.
	 */
	public ConnectionDescription[] get_connections(String name) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_connections", true);
					org.omg.Components.FeatureNameHelper.write(_out, name);
					_in = this._invoke(_out);
					ConnectionDescription[] _r = org.omg.Components.ConnectionDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_connections", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			ConnectionDescription[] _arg_copy = _self.get_connections(name);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.ConnectionDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new ConnectionDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.ConnectionDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of every receptacle, decoded with ReceptacleDescriptionsHelper. No user
	 * exceptions are declared. On the local path the servant's array is copied through a scratch
	 * stream, count and then elements, so the caller gets a new array of the same length.
	 */
	public ReceptacleDescription[] get_all_receptacles() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_all_receptacles", true);
					_in = this._invoke(_out);
					ReceptacleDescription[] _r = org.omg.Components.ReceptacleDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_all_receptacles", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			ReceptacleDescription[] _arg_copy = _self.get_all_receptacles();
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.ReceptacleDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new ReceptacleDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.ReceptacleDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of the named receptacles. The name list is sent as one sequence, and an
	 * InvalidName reply is rethrown. Locally the names go straight to the servant and the returned
	 * array is copied through a scratch stream, count first.
	 */
	public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_named_receptacles", true);
					org.omg.Components.NameListHelper.write(_out, names);
					_in = this._invoke(_out);
					ReceptacleDescription[] _r = org.omg.Components.ReceptacleDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_named_receptacles", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			ReceptacleDescription[] _arg_copy = _self.get_named_receptacles(names);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.ReceptacleDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new ReceptacleDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.ReceptacleDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the event consumer reference for the sink called name, decoded with
	 * EventConsumerBaseHelper. InvalidName is rethrown when the reply carries its id. The local
	 * path returns the servant's reference without copying it.
	 */
	public EventConsumerBase get_consumer(String name) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_out, name);
					_in = this._invoke(_out);
					EventConsumerBase _r = org.omg.Components.EventConsumerBaseHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_consumer", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.get_consumer(name);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Subscribes subscriber to the publisher port called publisherName and returns the
	 * subscription Cookie. The name and the consumer reference are written in that order.
	 * InvalidName, InvalidConnection and ExceededConnectionLimit are each matched by id and
	 * rethrown. On the local path the returned cookie is rebuilt through a scratch stream.
	 */
	public Cookie subscribe(String publisherName, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("subscribe", true);
					org.omg.Components.FeatureNameHelper.write(_out, publisherName);
					org.omg.Components.EventConsumerBaseHelper.write(_out, subscriber);
					_in = this._invoke(_out);
					Cookie _r = org.omg.Components.CookieHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					if (_exid.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_in);
					if (_exid.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
						throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("subscribe", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			// The arguments reach the servant as given; the copy below applies only to the
			// returned cookie.
			Cookie _arg_copy = _self.subscribe(publisherName, subscriber);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_tmpOut, _arg_copy);
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_arg_copy = org.omg.Components.CookieHelper.read(_tmpIn);
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Cancels the subscription identified by ck on the publisher port publisherName and returns
	 * the subscriber that was removed. InvalidName and InvalidConnection are rethrown by id. On
	 * the local path the incoming cookie is round-tripped through a stream before dispatch, while
	 * the returned reference is passed back as is.
	 */
	public EventConsumerBase unsubscribe(String publisherName, Cookie ck) throws InvalidName, InvalidConnection {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("unsubscribe", true);
					org.omg.Components.FeatureNameHelper.write(_out, publisherName);
					org.omg.Components.CookieHelper.write(_out, ck);
					_in = this._invoke(_out);
					EventConsumerBase _r = org.omg.Components.EventConsumerBaseHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					if (_exid.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("unsubscribe", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			org.omg.Components.CookieHelper.write(_tmpOut, ck);
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			ck = org.omg.Components.CookieHelper.read(_tmpIn);
			return _self.unsubscribe(publisherName, ck);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Connects consumer to the emitter port called emitterName. The name and reference are written
	 * in that order and the reply is empty. InvalidName, AlreadyConnected and InvalidConnection
	 * are matched by id and rethrown. Locally the servant is called with the arguments as given.
	 */
	public void connect_consumer(String emitterName, EventConsumerBase consumer) throws InvalidName, AlreadyConnected,
		InvalidConnection {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("connect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_out, emitterName);
					org.omg.Components.EventConsumerBaseHelper.write(_out, consumer);
					_in = this._invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					if (_exid.equals(org.omg.Components.AlreadyConnectedHelper.id()))
						throw org.omg.Components.AlreadyConnectedHelper.read(_in);
					if (_exid.equals(org.omg.Components.InvalidConnectionHelper.id()))
						throw org.omg.Components.InvalidConnectionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("connect_consumer", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			_self.connect_consumer(emitterName, consumer);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Disconnects whatever consumer is attached to the emitter port emitterName and returns it,
	 * decoded with EventConsumerBaseHelper. InvalidName and NoConnection are rethrown when their
	 * ids match. The local path returns the servant's reference directly.
	 */
	public EventConsumerBase disconnect_consumer(String emitterName) throws InvalidName, NoConnection {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("disconnect_consumer", true);
					org.omg.Components.FeatureNameHelper.write(_out, emitterName);
					_in = this._invoke(_out);
					EventConsumerBase _r = org.omg.Components.EventConsumerBaseHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					if (_exid.equals(org.omg.Components.NoConnectionHelper.id()))
						throw org.omg.Components.NoConnectionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("disconnect_consumer", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			return _self.disconnect_consumer(emitterName);
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of every consumer port, decoded remotely with
	 * ConsumerDescriptionsHelper. No user exceptions are declared. Locally the servant's array is
	 * copied through a scratch stream: the element count is written as an unsigned long, each
	 * element is written with ConsumerDescriptionHelper, and both are read back into a new array.
	 */
	public ConsumerDescription[] get_all_consumers() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_all_consumers", true);
					_in = this._invoke(_out);
					ConsumerDescription[] _r = org.omg.Components.ConsumerDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_all_consumers", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			ConsumerDescription[] _arg_copy = _self.get_all_consumers();
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.ConsumerDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new ConsumerDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.ConsumerDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of the named consumer ports. The names are sent as one NameList
	 * sequence, and InvalidName is rethrown when its id matches. On the local path only the
	 * returned array is copied through a stream; the names array is handed to the servant
	 * unchanged.
	 */
	public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_named_consumers", true);
					org.omg.Components.NameListHelper.write(_out, names);
					_in = this._invoke(_out);
					ConsumerDescription[] _r = org.omg.Components.ConsumerDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_named_consumers", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			ConsumerDescription[] _arg_copy = _self.get_named_consumers(names);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.ConsumerDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new ConsumerDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.ConsumerDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of every emitter port, read remotely with EmitterDescriptionsHelper. No
	 * user exceptions are declared. Locally the servant's array is rebuilt through a scratch
	 * stream, count first and then one element at a time, so an empty result comes back as a new
	 * zero-length array.
	 */
	public EmitterDescription[] get_all_emitters() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_all_emitters", true);
					_in = this._invoke(_out);
					EmitterDescription[] _r = org.omg.Components.EmitterDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_all_emitters", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			EmitterDescription[] _arg_copy = _self.get_all_emitters();
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.EmitterDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new EmitterDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.EmitterDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of the named emitter ports. The name list is written with
	 * NameListHelper, and InvalidName is rethrown on a matching reply id. Locally the returned
	 * array is copied through a scratch stream, with its count written as an unsigned long before
	 * the elements.
	 */
	public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_named_emitters", true);
					org.omg.Components.NameListHelper.write(_out, names);
					_in = this._invoke(_out);
					EmitterDescription[] _r = org.omg.Components.EmitterDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_named_emitters", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			EmitterDescription[] _arg_copy = _self.get_named_emitters(names);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.EmitterDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new EmitterDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.EmitterDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of every publisher port, decoded with PublisherDescriptionsHelper. No
	 * user exceptions are declared. Locally the servant's array is copied through a scratch
	 * stream. For example, two elements write 2 followed by two encodings, and a new length-2
	 * array is filled from the stream.
	 */
	public PublisherDescription[] get_all_publishers() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_all_publishers", true);
					_in = this._invoke(_out);
					PublisherDescription[] _r = org.omg.Components.PublisherDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_all_publishers", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			PublisherDescription[] _arg_copy = _self.get_all_publishers();
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.PublisherDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new PublisherDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.PublisherDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * Returns descriptions of the named publisher ports. The names are sent as one sequence, and
	 * an InvalidName reply is rethrown as the typed exception. On the local path the names reach
	 * the servant directly and the returned array is copied element by element through a scratch
	 * stream.
	 */
	public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("get_named_publishers", true);
					org.omg.Components.NameListHelper.write(_out, names);
					_in = this._invoke(_out);
					PublisherDescription[] _r = org.omg.Components.PublisherDescriptionsHelper.read(_in);
					return _r;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exc) {
				}
				catch (org.omg.CORBA.portable.ApplicationException _exc) {
					String _exid = _exc.getId();
					_in = _exc.getInputStream();
					if (_exid.equals(org.omg.Components.InvalidNameHelper.id()))
						throw org.omg.Components.InvalidNameHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exid);
				}
				finally {
					this._releaseReply(_in);
				}
			}
			else {
				_so = this._servant_preinvoke("get_named_publishers", _ob_opsClass);
				if (_so != null)
					break;
			}
		}
		NodeManagerOperations _self = (NodeManagerOperations)_so.servant;
		try {
			PublisherDescription[] _arg_copy = _self.get_named_publishers(names);
			org.omg.CORBA.portable.OutputStream _tmpOut = _orb().create_output_stream();
			int _len = _arg_copy.length;
			_tmpOut.write_ulong(_len);
			for (int _i = 0; _i < _len; _i++) {
				org.omg.Components.PublisherDescriptionHelper.write(_tmpOut, _arg_copy[_i]);
			}
			org.omg.CORBA.portable.InputStream _tmpIn = _tmpOut.create_input_stream();
			_len = _tmpIn.read_ulong();
			_arg_copy = new PublisherDescription[_len];
			for (int _i = 0; _i < _len; _i++) {
				_arg_copy[_i] = org.omg.Components.PublisherDescriptionHelper.read(_tmpIn);
			}
			return _arg_copy;
		}
		finally {
			this._servant_postinvoke(_so);
		}
	}

	/**
	 * The operations interface class handed to _servant_preinvoke on every local call, resolved by
	 * name once when the class initializes. Static initializers run in textual order, so
	 * nodeManagerOperationsClass is still null here and loadClass runs and caches its result in
	 * that field.
	 */
	public static final Class _ob_opsClass = (_NodeManagerStub.nodeManagerOperationsClass == null) ? (_NodeManagerStub.nodeManagerOperationsClass = loadClass("org.privevel.coach.DCI.NodeManagerOperations")) : _NodeManagerStub.nodeManagerOperationsClass;
	/**
	 * Cache for the loaded operations class. It has no initializer of its own, so the value
	 * assigned during _ob_opsClass's initialization is not overwritten afterwards.
	 */
	static Class nodeManagerOperationsClass;

	/**
	 * Loads a class by name with Class.forName. A missing class is reported as
	 * NoClassDefFoundError, an unchecked error, which lets it be called from a static field
	 * initializer that cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
