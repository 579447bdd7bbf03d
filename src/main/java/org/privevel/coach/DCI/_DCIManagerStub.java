/*
 * Client-side proxy for the DCI manager component: each public method forwards one IDL operation,
 * either across the ORB or directly to a servant in the same process. Every method runs the same
 * loop. When _is_local() is false, it marshals the arguments into a request, invokes it, and then
 * either unmarshals the reply or maps the user exception. When it is true, it borrows the servant
 * with _servant_preinvoke, calls it, and hands it back with _servant_postinvoke in a finally
 * block. A RemarshalException or a null ServantObject restarts the loop, which tests locality
 * again, so one call may switch paths between attempts. On the local path, Cookie, PrimaryKeyBase,
 * ComponentPortDescription and the description arrays are copied through an ORB stream; other
 * values are passed as they are.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.HomeRegistration;
import org.omg.Components.HomeRegistrationHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Extends ObjectImpl, so the ORB-supplied delegate carries the object reference. _request,
 * _invoke, _releaseReply, _is_local, _orb and the servant pre/post calls used below all go through
 * that delegate, so the stub must be bound to a reference before any method is called.
 */
public class _DCIManagerStub extends ObjectImpl implements DCIManager {
    /**
     * Repository ids this reference reports. DCIManager's own id comes first, followed by the CCM
     * base interfaces it inherits. The ORB's _is_a and narrowing checks match against this list,
     * so any new base interface of DCIManager needs its id added here.
     */
    private static final String[] ids = {
        "IDL:DCI/DCIManager:1.0", "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0"
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it.
     */
    public String[] _ids() { return ids; }

    /**
     * Expected servant type passed to every _servant_preinvoke call. It lets the ORB check that a
     * colocated servant implements DCIManagerOperations, which is what each local branch relies on
     * when it casts _so.servant.
     */
    public static final Class _ob_opsClass = DCIManagerOperations.class;

    /**
     * Reads the dci_name attribute. Remotely this goes out as the operation "_get_dci_name", the
     * CORBA wire name for an attribute getter, and the reply body is decoded with DCINameHelper.
     */
    public String dci_name() {
		// Each pass of the loop is one attempt. It ends by returning, by throwing, or by a
		// continue after a remarshal request or a missing local servant; there is no limit on the
		// number of attempts.
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    // The true flag asks for a response. _invoke sends the request, waits for the
				    // reply, and returns the stream to read the result from.
				    _output = this._request("_get_dci_name",true);
				    _input = this._invoke(_output);
				    String _result = DCINameHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    // An ApplicationException carries an IDL user exception raised by the server.
				    // The getter declares none, so any id becomes the CORBA UNKNOWN system
				    // exception with that id in its message. Assigning the exception's stream to
				    // _input lets the finally block release it as well.
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    // RemarshalException means the ORB wants the request sent again, for example
				    // after following a location forward. The continue builds a completely new
				    // request on the next pass, because the old output stream cannot be reused.
				    continue;
				} finally {
				    // Runs on return, on throw and on continue alike, so the reply stream goes
				    // back to the ORB on every exit from the attempt.
				    this._releaseReply(_input);
				}
		    } else {
				// Colocated case: instead of marshalling, ask the ORB for the in-process servant,
				// identified by operation name and expected type.
				ServantObject _so = _servant_preinvoke("dci_name",_ob_opsClass);
				// A null ServantObject means no usable local servant is available for this call.
				// The continue tests _is_local() again, so the call can fall back to the remote
				// branch.
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    // The servant's String is returned as it is, with no stream copy; strings are
				    // immutable, so sharing one is harmless.
				    return _self.dci_name();
				} finally {
				    // Every successful preinvoke must be paired with a postinvoke, even when the
				    // servant throws, which is why the call sits in finally.
				    _servant_postinvoke(_so);
				}
		    }
		}
    }

    /**
     * Sets the dci_name attribute. Remotely it is sent as "_set_dci_name" with the new name as the
     * only argument; locally it calls the servant's setter. The call still waits for the reply, so
     * a failure on the server surfaces here.
     */
    public void dci_name(String n) {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("_set_dci_name",true);
				    // Arguments are written after _request and before _invoke, because they form
				    // the body of the request that _invoke sends.
				    DCINameHelper.write(_output,n);
				    _input = this._invoke(_output);
				    // The reply has no body to read. The return still passes through finally,
				    // which releases the reply stream.
				    return;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				// The local path gives "dci_name" as the operation name for both the getter and
				// the setter, while the remote path uses the separate _get_ and _set_ wire names.
				ServantObject _so = _servant_preinvoke("dci_name",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    // The caller's string goes to the servant unchanged; no stream copy is needed
				    // for an immutable value.
				    _self.dci_name(n);
				    return;
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }
    /**
     * Fetches a DCIDeployment with no arguments. The remote reply is decoded by
     * DCIDeploymentHelper. Locally the servant's return value is handed back without a stream
     * copy, unlike the Cookie and array results further down.
     */
    public DCIDeployment provide_dci_deployment() {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("provide_dci_deployment",true);
				    _input = this._invoke(_output);
				    // The helper used to read the reply must match the declared result type;
				    // reading with any other helper would misparse the reply stream.
				    DCIDeployment _result = DCIDeploymentHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("provide_dci_deployment",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.provide_dci_deployment();
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }

    /**
     * Has the same zero-argument shape as provide_dci_deployment but decodes a DCIInformation. No
     * user exceptions are declared, so every ApplicationException here becomes UNKNOWN.
     */
    public DCIInformation provide_dci_information() {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("provide_dci_information",true);
				    _input = this._invoke(_output);
				    DCIInformation _result = DCIInformationHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				// The operation name given to _servant_preinvoke matches the remote operation
				// name, so both paths identify the call the same way.
				ServantObject _so = _servant_preinvoke("provide_dci_information",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.provide_dci_information();
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }
    /**
     * Zero-argument request that returns a NodeManagement through NodeManagementHelper. A change
     * to this operation's IDL signature has to be mirrored in the remote and local branches.
     */
    public NodeManagement provide_node_management() {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("provide_node_management",true);
				    _input = this._invoke(_output);
				    NodeManagement _result = NodeManagementHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("provide_node_management",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.provide_node_management();
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }
    /**
     * Returns an ExtHomeFinder, decoded with ExtHomeFinderHelper. The local result is not copied,
     * so the caller and the servant hold the same reference.
     */
    public ExtHomeFinder provide_home_finder() {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("provide_home_finder",true);
				    _input = this._invoke(_output);
				    ExtHomeFinder _result = ExtHomeFinderHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("provide_home_finder",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.provide_home_finder();
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }
    /**
     * Returns a HomeRegistration using the standard CCM HomeRegistrationHelper from
     * org.omg.Components rather than a DCI-package helper. No user exception is mapped.
     */
    public HomeRegistration provide_home_registration() {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("provide_home_registration",true);
				    _input = this._invoke(_output);
				    HomeRegistration _result = HomeRegistrationHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("provide_home_registration",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.provide_home_registration();
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }
    /**
     * Returns the NodeChangedConsumer. Like the other getters, it keeps retrying for as long as
     * the ORB keeps raising RemarshalException or preinvoke keeps returning null.
     */
    public NodeChangedConsumer get_consumer_node_changed() {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_consumer_node_changed",true);
				    _input = this._invoke(_output);
				    // Decoded with NodeChangedConsumerHelper, which must read exactly the type the
				    // server wrote for this operation.
				    NodeChangedConsumer _result = NodeChangedConsumerHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_consumer_node_changed",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.get_consumer_node_changed();
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }
    /**
     * Registers a DCIChangedConsumer and returns the Cookie that identifies the subscription; that
     * Cookie is what unsubscribe_dci_changed takes back. ExceededConnectionLimit is the only user
     * exception mapped to its typed Java form.
     */
    public Cookie subscribe_dci_changed(DCIChangedConsumer c)
		throws ExceededConnectionLimit {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("subscribe_dci_changed",true);
				    // The consumer is the single in-argument, written with its own helper straight
				    // after the request header.
				    DCIChangedConsumerHelper.write(_output,c);
				    _input = this._invoke(_output);
				    Cookie _result = CookieHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
					// The reply's repository id selects the exception. If it matches
					// ExceededConnectionLimitHelper.id(), the exception is unmarshalled from the
					// same stream and rethrown as the typed Java exception; any other id falls
					// through to UNKNOWN.
					if (_id.equals(ExceededConnectionLimitHelper.id())) {
					    throw ExceededConnectionLimitHelper.read(_input);
					} else {
					    throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("subscribe_dci_changed",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				// Declared outside the try so the copied Cookie can replace the servant's own
				// object before the return.
				Cookie _result;
				try {
					_result = _self.subscribe_dci_changed(c);
					// round-trip through a stream so the caller gets its own copy of the value
				    OutputStream _out = this._orb().create_output_stream();
					CookieHelper.write(_out,_result);
					// create_input_stream reads back exactly the bytes just written to _out, so
					// the read on the next line sees the Cookie from the start.
					InputStream _in = _out.create_input_stream();
					_result = CookieHelper.read(_in);
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }
    /**
     * Ends a subscription given its Cookie and returns the consumer that was registered under it.
     * InvalidConnection is the only user exception mapped; the Cookie is written after the request
     * header as the single argument.
     */
    public DCIChangedConsumer unsubscribe_dci_changed(Cookie ck)
		throws InvalidConnection {
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("unsubscribe_dci_changed",true);
				    CookieHelper.write(_output,ck);
				    _input = this._invoke(_output);
				    // The returned consumer is decoded with DCIChangedConsumerHelper, the same
				    // helper subscribe_dci_changed uses to send it.
				    DCIChangedConsumer _result = DCIChangedConsumerHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
					if (_id.equals(InvalidConnectionHelper.id())) {
					    throw InvalidConnectionHelper.read(_input);
					} else {
					    throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("unsubscribe_dci_changed",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    // For the in-argument the copy runs the other way: the caller's Cookie is
				    // marshalled and read back before the servant sees it, so the servant gets its
				    // own object and cannot change the caller's. The returned consumer is passed
				    // back uncopied.
				    OutputStream _out = this._orb().create_output_stream();
					CookieHelper.write(_out,ck);
					InputStream _in = _out.create_input_stream();
					ck = CookieHelper.read(_in);
				    return _self.unsubscribe_dci_changed(ck);
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }

    /**
     * Connects an AssemblyManagerHome. AlreadyConnected is the one user exception mapped here.
     * Locally the home reference goes to the servant unchanged.
     */
    public void connect_ass_home(AssemblyManagerHome ass_home)
		throws AlreadyConnected{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("connect_ass_home",true);
				    AssemblyManagerHomeHelper.write(_output,ass_home);
				    _input = this._invoke(_output);
				    return;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
					// A match on AlreadyConnected rethrows it as declared; any other id is wrapped
					// in UNKNOWN so that callers only ever see declared or system exceptions.
					if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("connect_ass_home",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    _self.connect_ass_home(ass_home);
				    return;
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }

    /**
     * The counterpart of connect_ass_home: returns the AssemblyManagerHome the server hands back,
     * and maps NoConnection to its typed exception.
     */
    public AssemblyManagerHome disconnect_ass_home()
		throws NoConnection{
		while (true) {
		    if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("disconnect_ass_home",true);
				    _input = this._invoke(_output);
				    AssemblyManagerHome _result = AssemblyManagerHomeHelper.read(_input);
				    return _result;
					} catch (ApplicationException _ex) {
						_input = _ex.getInputStream();
						String _id = _ex.getId();
						// NoConnection is the only id this operation recognises; any other user
						// exception from the server becomes UNKNOWN.
						if (_id.equals(NoConnectionHelper.id())){
							throw NoConnectionHelper.read(_input);
						} else {
							throw new UNKNOWN("Unexpected User Exception: "+_id);
						}
					} catch (RemarshalException _rm) {
						continue;
					} finally {
						this._releaseReply(_input);
					}
				} else {
					ServantObject _so = _servant_preinvoke("disconnect_ass_home",_ob_opsClass);
					if (_so == null) continue;
					DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
					try {
						return _self.disconnect_ass_home();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}

	/**
	 * Reads the current AssemblyManagerHome connection without changing it. No user exceptions are
	 * declared, so any user exception from the server arrives as UNKNOWN.
	 */
	public AssemblyManagerHome get_connection_ass_home(){
		while (true) {
		    if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_connection_ass_home",true);
				    _input = this._invoke(_output);
				    AssemblyManagerHome _result = AssemblyManagerHomeHelper.read(_input);
				    return _result;
					} catch (ApplicationException _ex) {
						_input = _ex.getInputStream();
						String _id = _ex.getId();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} catch (RemarshalException _rm) {
						continue;
					} finally {
						this._releaseReply(_input);
					}
			} else {
				ServantObject _so = _servant_preinvoke("get_connection_ass_home",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
					return _self.get_connection_ass_home();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	  }

    /**
     * Connects a naming context. It is written with NamingContextExtHelper, the standard CosNaming
     * helper, and AlreadyConnected is mapped just as in connect_ass_home.
     */
    public void connect_naming_service(NamingContextExt naming_service)
		throws AlreadyConnected{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("connect_naming_service",true);
				    NamingContextExtHelper.write(_output,naming_service);
				    _input = this._invoke(_output);
				    return;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
					if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("connect_naming_service",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    _self.connect_naming_service(naming_service);
				    return;
				} finally {
				    _servant_postinvoke(_so);
				}
		    }
		}
    }

    /**
     * Returns the NamingContextExt read from the reply and maps NoConnection. The local result is
     * returned without a copy.
     */
    public NamingContextExt disconnect_naming_service()
		throws NoConnection{
		while (true) {
		    if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("disconnect_naming_service",true);
				    _input = this._invoke(_output);
				    NamingContextExt _result = NamingContextExtHelper.read(_input);
				    return _result;
					} catch (ApplicationException _ex) {
						_input = _ex.getInputStream();
						String _id = _ex.getId();
						if (_id.equals(NoConnectionHelper.id())){
							throw NoConnectionHelper.read(_input);
					} else {
							throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
			 	 ServantObject _so = _servant_preinvoke("disconnect_naming_service",_ob_opsClass);
				 if (_so == null) continue;
				 DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				 try {
				     return _self.disconnect_naming_service();
				 } finally {
				     _servant_postinvoke(_so);
				 }
			}
		}
	}

    /**
     * Reads the current naming-service connection with no arguments and no declared user
     * exceptions. The reply is decoded by NamingContextExtHelper.
     */
    public NamingContextExt get_connection_naming_service(){
		while (true) {
		    if(!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_connection_naming_service",true);
				    _input = this._invoke(_output);
 				    NamingContextExt _result = NamingContextExtHelper.read(_input);
				    return _result;
					} catch (ApplicationException _ex) {
						_input = _ex.getInputStream();
						String _id = _ex.getId();
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					} catch (RemarshalException _rm) {
				    continue;
					} finally {
				   	 this._releaseReply(_input);
					}
			} else {
				ServantObject _so = _servant_preinvoke("get_connection_naming_service",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
					return _self.get_connection_naming_service();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Inherited from CCMObject: returns the component's definition as an IRObject, decoded with
     * the standard IRObjectHelper.
     */
    public IRObject get_component_def(){
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_component_def",true);
				    _input = this._invoke(_output);
				    IRObject _result = IRObjectHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.get_component_def();
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

	/**
	 * Inherited from CCMObject: returns the CCMHome, decoded with CCMHomeHelper. The local result
	 * is shared with the servant rather than copied.
	 */
	public CCMHome get_ccm_home(){
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_ccm_home",true);
				    _input = this._invoke(_output);
				    CCMHome _result = CCMHomeHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.get_ccm_home();
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Returns the component's primary key, or throws NoKeyAvailable. The local PrimaryKeyBase
     * result is copied through an ORB stream, like the Cookie results, so the caller cannot alter
     * the servant's key object.
     */
    public PrimaryKeyBase get_primary_key()
			throws NoKeyAvailable{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_primary_key",true);
    			    _input = this._invoke(_output);
				    PrimaryKeyBase _result = PrimaryKeyBaseHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
					if (_id.equals(NoKeyAvailableHelper.id())){
						throw NoKeyAvailableHelper.read(_input);
				    } else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				// Held outside the try so the stream copy can replace the servant's object before
				// returning.
				PrimaryKeyBase _result;
				try {
				    _result = _self.get_primary_key();
					OutputStream _out = this._orb().create_output_stream();
					PrimaryKeyBaseHelper.write(_out,_result);
					InputStream _in = _out.create_input_stream();
					_result = PrimaryKeyBaseHelper.read(_in);
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Inherited from CCMObject: signals that configuration is complete. InvalidConfiguration is
     * mapped to its typed exception, and a normal reply has no body to read.
     */
    public void configuration_complete()
		throws InvalidConfiguration{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("configuration_complete",true);
				    _input = this._invoke(_output);
				    return;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    if (_id.equals(InvalidConfigurationHelper.id())){
						throw InvalidConfigurationHelper.read(_input);
				    } else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    _self.configuration_complete();
				    return;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Inherited from CCMObject: asks the component to remove itself. RemoveFailure is the only
     * mapped user exception, and the local path simply delegates.
     */
    public void remove()
		throws RemoveFailure{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("remove",true);
				    _input = this._invoke(_output);
				    return;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    if (_id.equals(RemoveFailureHelper.id())){
						throw RemoveFailureHelper.read(_input);
				    } else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    _self.remove();
				    return;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

	/**
	 * Returns a ComponentPortDescription in one call. Locally the description is copied through an
	 * ORB stream with its helper, so nested port data is not shared with the servant.
	 */
	public ComponentPortDescription get_all_ports(){
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_all_ports",true);
				    _input = this._invoke(_output);
				    ComponentPortDescription _result = ComponentPortDescriptionHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				ComponentPortDescription _result;
				try {
				    _result = _self.get_all_ports();
				    OutputStream _out = this._orb().create_output_stream();
				    ComponentPortDescriptionHelper.write(_out,_result);
				    InputStream _in = _out.create_input_stream();
				    _result = ComponentPortDescriptionHelper.read(_in);
				    return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Looks up a facet by name. The name is written with FeatureNameHelper and the result is read
     * with read_Object as a plain reference, so callers must narrow it to the facet's own type.
     */
    public org.omg.CORBA.Object provide_facet(String name)
		throws InvalidName{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("provide_facet",true);
				    FeatureNameHelper.write(_output,name);
				    _input = this._invoke(_output);
				    org.omg.CORBA.Object _result = _input.read_Object();
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
				    } else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.provide_facet(name);
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Lists every facet. Remotely, FacetDescriptionsHelper decodes the whole sequence. Locally the
     * array is copied element by element through an ORB stream, so each FacetDescription returned
     * is a fresh object.
     */
    public FacetDescription[] get_all_facets(){
		while (true) {
		    if (!_is_local()){
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_all_facets",true);
				    _input = this._invoke(_output);
				    FacetDescription[] _result = FacetDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				FacetDescription[] _result;
				try {
				    _result = _self.get_all_facets();
					OutputStream _out = this._orb().create_output_stream();
					// A null array from the servant throws NullPointerException at .length, so
					// servants must return an empty array when there are no facets.
					int len0 = _result.length;
					// The length is written first as an unsigned long, then the elements follow;
					// this is the IDL sequence layout that the read loop below expects.
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						FacetDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					// Example: three facets write 3 followed by three records; reading back gives
					// _len 3, a new array of length 3, and three freshly read values. An empty
					// result writes 0 and yields a new empty array.
					int _len = _in.read_ulong();
					_result = new FacetDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = FacetDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Like get_all_facets, but limited to the names given, which are written with NameListHelper.
     * InvalidName is mapped. Locally the names array is passed to the servant uncopied, while the
     * result is copied element by element.
     */
    public FacetDescription[] get_named_facets(String[] names)
		throws InvalidName{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_named_facets",true);
				    NameListHelper.write(_output,names);
				    _input = this._invoke(_output);
				    FacetDescription[] _result = FacetDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
				    } else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				FacetDescription[] _result;
				try {
				    _result = _self.get_named_facets(names);
					OutputStream _out = this._orb().create_output_stream();
					// Same length-then-elements copy as get_all_facets, which gives the caller an
					// array independent of the servant's.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						FacetDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new FacetDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = FacetDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Asks whether obj denotes the same component. The reference is written with write_Object and
     * the reply is a single boolean. Locally the servant receives obj unchanged.
     */
    public boolean same_component(org.omg.CORBA.Object obj){
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("same_component",true);
				    _output.write_Object(obj);
				    _input = this._invoke(_output);
				    boolean _result = _input.read_boolean();
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    return _self.same_component(obj);
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Connects an object reference to the named receptacle and returns the Cookie for that
     * connection. Four user exceptions are mapped. On the local path only the resulting Cookie is
     * copied; name and connection pass through unchanged.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
		throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit{
		while (true){
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("connect",true);
				    // Arguments go out in declaration order, name first and then the reference;
				    // the server reads them in the same order, so swapping these lines would
				    // corrupt the request.
				    FeatureNameHelper.write(_output,name);
				    _output.write_Object(connection);
				    _input = this._invoke(_output);
				    Cookie _result = CookieHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					// The id is tested against each declared exception in turn; only an id
					// matching none of them reaches UNKNOWN.
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_input);
					} else if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read(_input);
					} else if (_id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				Cookie _result;
				try {
				    _result = _self.connect(name,connection);
					OutputStream _out = this._orb().create_output_stream();
					CookieHelper.write(_out,_result);
					InputStream _in = _out.create_input_stream();
					_result = CookieHelper.read(_in);
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Disconnects a receptacle connection identified by name and Cookie, and returns the reference
     * that was connected, read with read_Object. Four user exceptions are mapped, including
     * CookieRequired.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
		throws InvalidName, InvalidConnection, CookieRequired, NoConnection{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("disconnect",true);
				    FeatureNameHelper.write(_output,name);
				    // The Cookie follows the name, matching the operation's parameter order.
				    CookieHelper.write(_output,ck);
				    _input = this._invoke(_output);
				    org.omg.CORBA.Object _result = _input.read_Object();
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_input);
					} else if (_id.equals(CookieRequiredHelper.id())){
						throw CookieRequiredHelper.read(_input);
					} else if (_id.equals(NoConnectionHelper.id())){
						throw NoConnectionHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    // The caller's Cookie is copied before the servant sees it, as in
				    // unsubscribe_dci_changed, so the servant gets its own object. The returned
				    // reference is not copied.
				    OutputStream _out = this._orb().create_output_stream();
					CookieHelper.write(_out,ck);
					InputStream _in = _out.create_input_stream();
					ck = CookieHelper.read(_in);
				    return _self.disconnect(name,ck);
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Lists the connections on one named receptacle. InvalidName is mapped. Locally, each
     * ConnectionDescription is copied through a length-prefixed stream.
     */
    public ConnectionDescription[] get_connections(String name)
		throws InvalidName{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_connections",true);
				    FeatureNameHelper.write(_output,name);
				    _input = this._invoke(_output);
				    ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
				    } else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				ConnectionDescription[] _result;
				try {
					_result = _self.get_connections(name);
					OutputStream _out = this._orb().create_output_stream();
					// With an empty result, 0 is written, the loops do not run, and a new
					// zero-length array is returned.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						ConnectionDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new ConnectionDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = ConnectionDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Lists every receptacle. It takes no arguments and declares no user exceptions, and the local
     * array is copied element by element like the facet lists.
     */
    public ReceptacleDescription[] get_all_receptacles(){
		while(true){
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_all_receptacles",true);
				    _input = this._invoke(_output);
				    ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				ReceptacleDescription[] _result;
				try {
					_result = _self.get_all_receptacles();
					OutputStream _out = this._orb().create_output_stream();
					// A null array here throws NullPointerException, so the servant must return an
					// empty array rather than null.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						ReceptacleDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new ReceptacleDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = ReceptacleDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }
    /**
     * Lists the receptacles for the names given, with the names written by NameListHelper.
     * InvalidName is mapped. The result is copied locally, while the names array is not.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names)
		throws InvalidName{
		while(true){
			if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_named_receptacles",true);
				    NameListHelper.write(_output,names);
				    _input = this._invoke(_output);
				    ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				ReceptacleDescription[] _result;
				try {
					_result = _self.get_named_receptacles(names);
					OutputStream _out = this._orb().create_output_stream();
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						ReceptacleDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					// Example: two receptacles write 2 and two records, and the read side
					// allocates an array of length 2 before filling it.
					int _len = _in.read_ulong();
					_result = new ReceptacleDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = ReceptacleDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
    }

    /**
     * Returns the event consumer for the named sink. InvalidName is mapped, and the local result
     * is returned uncopied.
     */
    public EventConsumerBase get_consumer(String sink_name)
			throws InvalidName{
		while (true){
			if (!_is_local()) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
				    _output = this._request("get_consumer",true);
				    FeatureNameHelper.write(_output,sink_name);
				    _input = this._invoke(_output);
				    EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
				    return _result;
					} catch (ApplicationException _ex) {
						_input = _ex.getInputStream();
						String _id = _ex.getId();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_input);
						} else {
							throw new UNKNOWN("Unexpected User Exception: "+_id);
						}
					} catch (RemarshalException _rm) {
					    continue;
					} finally {
					    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
					return _self.get_consumer(sink_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Subscribes a consumer to the named publisher port and returns a Cookie for the subscription.
     * InvalidName, InvalidConnection and ExceededConnectionLimit are mapped. Locally the Cookie is
     * copied, while name and consumer pass through unchanged.
     */
    public org.omg.Components.Cookie subscribe(String name, EventConsumerBase consumer)
		throws InvalidName, InvalidConnection, ExceededConnectionLimit{
		while(true){
			if (!_is_local()){
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("subscribe",true);
					FeatureNameHelper.write(_output,name);
					// Written after the port name, matching the order of the operation's
					// parameters.
					EventConsumerBaseHelper.write(_output,consumer);
					_input = this._invoke(_output);
					Cookie _result = CookieHelper.read(_input);
					return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else if (_id.equals(InvalidConnectionHelper.id())){
						throw InvalidConnectionHelper.read(_input);
					} else if (_id.equals(ExceededConnectionLimitHelper.id())){
						throw ExceededConnectionLimitHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				Cookie _result;
				try {
					_result = _self.subscribe(name,consumer);
					OutputStream _out = this._orb().create_output_stream();
					CookieHelper.write(_out,_result);
					InputStream _in = _out.create_input_stream();
					_result = CookieHelper.read(_in);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Cancels a subscription given the port name and its Cookie, and returns the consumer that was
     * subscribed. InvalidName and InvalidConnection are mapped.
     */
    public EventConsumerBase unsubscribe(String name, Cookie ck)
		throws InvalidName, InvalidConnection{
		while(true){
			if (!_is_local()) {
					OutputStream _output = null;
					InputStream _input = null;
					try {
					_output = this._request("unsubscribe",true);
					FeatureNameHelper.write(_output,name);
					CookieHelper.write(_output,ck);
					_input = this._invoke(_output);
					EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
					return _result;
					} catch (ApplicationException _ex){
						_input = _ex.getInputStream();
						String _id = _ex.getId();
						if (_id.equals(InvalidNameHelper.id())) {
							throw InvalidNameHelper.read(_input);
						} else if (_id.equals(InvalidConnectionHelper.id())){
							throw InvalidConnectionHelper.read(_input);
						} else {
						    throw new UNKNOWN("Unexpected User Exception: "+_id);
						}
					} catch (RemarshalException _rm){
						continue;
					} finally {
					    this._releaseReply(_input);
					}
			} else {
				ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
					// Copies the in-argument Cookie so the servant works on its own object; the
					// returned consumer is not copied.
					OutputStream _out = this._orb().create_output_stream();
					CookieHelper.write(_out,ck);
					InputStream _in = _out.create_input_stream();
					ck = CookieHelper.read(_in);
					return _self.unsubscribe(name,ck);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Connects a consumer to the named emitter port. InvalidName, AlreadyConnected and
     * InvalidConnection are mapped. The normal reply has no body, and locally both arguments go
     * straight to the servant.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
		throws InvalidName, AlreadyConnected, InvalidConnection{
		while(true){
			if (!_is_local()){
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("connect_consumer",true);
					FeatureNameHelper.write(_output,emitter_name);
					EventConsumerBaseHelper.write(_output,consumer);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else if (_id.equals(AlreadyConnectedHelper.id())){
						throw AlreadyConnectedHelper.read(_input);
					} else if (_id.equals(InvalidConnectionHelper.id())) {
						throw InvalidConnectionHelper.read(_input);
					} else {
					    throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try {
				    _self.connect_consumer(emitter_name,consumer);
				    return;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Disconnects whatever consumer is on the named source port and returns it. InvalidName and
     * NoConnection are mapped.
     */
    public EventConsumerBase disconnect_consumer(String source_name)
		throws InvalidName, NoConnection{
		while(true){
			if(!_is_local()){
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = this._request("disconnect_consumer",true);
					FeatureNameHelper.write(_output,source_name);
					_input = this._invoke(_output);
					EventConsumerBase _result = EventConsumerBaseHelper.read(_input);
					return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())) {
						throw InvalidNameHelper.read(_input);
					} else if (_id.equals(NoConnectionHelper.id())) {
						throw NoConnectionHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} finally {
					this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				try{
					return _self.disconnect_consumer(source_name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Lists every event consumer port. There are no arguments and no user exceptions. Locally,
     * each ConsumerDescription is copied through a length-prefixed stream.
     */
    public ConsumerDescription[] get_all_consumers(){
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_all_consumers",true);
				    _input = this._invoke(_output);
				    ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
				if(_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				ConsumerDescription[] _result;
				try{
					_result = _self.get_all_consumers();
					OutputStream _out = this._orb().create_output_stream();
					// A null array from the servant throws NullPointerException here; an empty
					// array copies to a new empty array.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						ConsumerDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new ConsumerDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = ConsumerDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Lists consumer ports by name, with InvalidName mapped. As in the other named lookups, the
     * names array is passed locally uncopied and the result array is copied.
     */
    public ConsumerDescription[] get_named_consumers(String[] names)
		throws InvalidName{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_named_consumers",true);
				    NameListHelper.write(_output,names);
				    _input = this._invoke(_output);
				    ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
				if(_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				ConsumerDescription[] _result;
				try{
					_result = _self.get_named_consumers(names);
					OutputStream _out = this._orb().create_output_stream();
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						ConsumerDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new ConsumerDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = ConsumerDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Lists every emitter port. The remote reply is decoded as a whole sequence; locally the array
     * is rebuilt element by element from an ORB stream.
     */
    public EmitterDescription[] get_all_emitters(){
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_all_emitters",true);
				    _input = this._invoke(_output);
				    EmitterDescription[] _result = EmitterDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
				    _input = _ex.getInputStream();
				    String _id = _ex.getId();
				    throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				EmitterDescription[] _result;
				try {
				    _result = _self.get_all_emitters();
					OutputStream _out = this._orb().create_output_stream();
					// The length prefix tells the read side how large an array to allocate;
					// writing it after the elements would break the read loop.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						EmitterDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new EmitterDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = EmitterDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Lists emitter ports by name, with InvalidName mapped and the local result copied element by
     * element.
     */
    public EmitterDescription[] get_named_emitters(String[] names)
		throws InvalidName{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_named_emitters",true);
				    NameListHelper.write(_output,names);
				    _input = this._invoke(_output);
				    EmitterDescription[] _result = EmitterDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
				if(_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				EmitterDescription[] _result;
				try{
					_result = _self.get_named_emitters(names);
					OutputStream _out = this._orb().create_output_stream();
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						EmitterDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new EmitterDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = EmitterDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Lists every publisher port. It declares no user exceptions, and the local array is copied
     * through a length-prefixed stream.
     */
    public PublisherDescription[] get_all_publishers(){
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
				try {
				    _output = this._request("get_all_publishers",true);
				    _input = this._invoke(_output);
				    PublisherDescription[] _result = PublisherDescriptionsHelper.read(_input);
				    return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
				if (_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				PublisherDescription[] _result;
				try {
				    _result = _self.get_all_publishers();
					OutputStream _out = this._orb().create_output_stream();
					// As elsewhere, a null array from the servant fails here with
					// NullPointerException, so an empty array must be returned instead.
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						PublisherDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					int _len = _in.read_ulong();
					_result = new PublisherDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = PublisherDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
				    _servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Lists publisher ports by name, written with NameListHelper. InvalidName is mapped, and the
     * local result is copied so the caller never shares PublisherDescription objects with the
     * servant.
     */
    public PublisherDescription[] get_named_publishers(String[] names)
		throws InvalidName{
		while (true) {
		    if (!_is_local()) {
				OutputStream _output = null;
				InputStream _input = null;
			    try {
					_output = this._request("get_named_publishers",true);
					NameListHelper.write(_output,names);
					_input = this._invoke(_output);
					PublisherDescription[] _result = PublisherDescriptionsHelper.read(_input);
					return _result;
				} catch (ApplicationException _ex) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(InvalidNameHelper.id())){
						throw InvalidNameHelper.read(_input);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (RemarshalException _rm) {
				    continue;
				} finally {
				    this._releaseReply(_input);
				}
		    } else {
				ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
				if(_so == null) continue;
				DCIManagerOperations _self = (DCIManagerOperations) _so.servant;
				PublisherDescription[] _result;
				try{
					_result = _self.get_named_publishers(names);
					OutputStream _out = this._orb().create_output_stream();
					int len0 = _result.length;
					_out.write_ulong(len0);
					for (int _i0 = 0;_i0 < len0;_i0++){
						PublisherDescriptionHelper.write(_out,_result[_i0]);
					}
					InputStream _in = _out.create_input_stream();
					// Example: one publisher writes 1 and one record, and the read side returns a
					// new array holding a single freshly read PublisherDescription.
					int _len = _in.read_ulong();
					_result = new PublisherDescription[_len];
					for (int _i1 = 0;_i1 < _len;_i1++){
						_result[_i1] = PublisherDescriptionHelper.read(_in);
					}
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
