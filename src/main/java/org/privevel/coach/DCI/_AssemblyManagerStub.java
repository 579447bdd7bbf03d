/*
 * Client-side proxy for the DCI AssemblyManager component, covering both its own operations and
 * those it inherits from the CCM component, navigation, receptacle and event interfaces. Each
 * public method chooses between two paths. When the target is remote, it marshals its arguments
 * into a request named after the IDL operation, waits for the reply and unmarshals the result.
 * When the target is local, it hands the call straight to the servant, bracketed by the ObjectImpl
 * preinvoke/postinvoke pair. Declared user exceptions are matched by repository id and rethrown as
 * their Java types; any other id becomes CORBA UNKNOWN. For cookies, value types and description
 * sequences, the local path round-trips the data through an ORB stream, so caller and servant each
 * work with what was read back rather than the other side's instance.
 */
package org.privevel.coach.DCI;

import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionHelper;
import org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnectionsHelper;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionHelper;
import org.privevel.coach.DCI.AssemblyManagerPackage.homesConnectionsHelper;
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
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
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
import org.omg.Components.Deployment.Assembly;
import org.omg.Components.Deployment.AssemblyHelper;
import org.omg.Components.Deployment.LocationHelper;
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
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.LookupHelper;

/**
 * Extends ObjectImpl, whose delegate backs every _request, _invoke, _releaseReply, _is_local, _orb
 * and servant call below. Implements AssemblyManager so callers can use the stub wherever that
 * interface is expected.
 */
public class _AssemblyManagerStub
        extends ObjectImpl
        implements AssemblyManager {

    /**
     * Repository ids this stub answers to. The DCI interface comes first, followed by the CCM
     * interfaces it inherits: the component object, navigation over facets, receptacles and event
     * ports. All stub instances share this single static array.
     */
    private static final String[] ids = new String[]{"IDL:DCI/AssemblyManager:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0"};

    /**
     * Hands out the shared static array itself rather than a copy, so every caller sees the same
     * list of ids and none of them may modify it.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Reads the assembly_loc attribute. On the remote path it sends the getter with no arguments
     * and decodes a Location, which the helper returns as a String. On the local path it returns
     * the servant's string as it is. No user exception is declared, so every ApplicationException
     * ends as UNKNOWN.
     */
    public String assembly_loc() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        // The loop exits only by returning, by throwing, or by breaking once a usable local
        // servant is obtained. Because _is_local is tested afresh on every pass, a call that first
        // looked local can take the remote branch on a later pass.
        while (true) {

            // Remote branch: taken whenever the delegate reports that the target servant cannot be
            // reached in-process.
            if (!_is_local()) {

                // Both streams start as null so the finally block can always call _releaseReply,
                // even when _request or _invoke throws before any reply exists.
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // Attribute reads travel as operations with the IDL _get_ prefix. The true
                    // flag asks for a response, so _invoke below waits for the reply instead of
                    // returning at once.
                    _output = _request("_get_assembly_loc", true);
                    _input = _invoke(_output);
                    // The value is decoded inside the try, so the finally block releases the reply
                    // only after the result has been read from it.
                    return LocationHelper.read(_input);
                } catch (RemarshalException e) {
                    // A RemarshalException asks for the request to be sent again, for instance
                    // after a location forward. The continue statement rebuilds the request from
                    // scratch on the next pass, with the same arguments.
                    continue;
                } catch (ApplicationException e) {
                    // The exception carries its own reply stream. Storing it in _input lets the
                    // finally block release this reply as well.
                    _input = e.getInputStream();
                    String _id = e.getId();
                    // An undeclared user exception is not decoded. Only its repository id
                    // survives, inside the UNKNOWN message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            // Local branch: preinvoke is given the operation name and the operations class the
            // servant is expected to implement. A null result means no servant can be used
            // directly right now, so the loop runs again and rechecks locality.
            _so = _servant_preinvoke("assembly_loc", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        // From here on the call is an ordinary Java call on the servant. Arguments and results
        // pass by reference, with no marshalling.
        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        // postinvoke sits in a finally block so it runs whether the servant returns normally or
        // throws. Every preinvoke that returned a ServantObject must be paired with exactly one
        // postinvoke.
        try {
            return _self.assembly_loc();
        } finally {
            _servant_postinvoke(_so);
        }

    } // assembly_loc

    /**
     * Writes the assembly_loc attribute through the IDL _set_ operation. The new value is
     * marshalled as a Location, and the reply carries no data but is still awaited and released.
     * On the local path the string is passed directly to the servant.
     */
    public void assembly_loc(String new_loc) {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("_set_assembly_loc", true);
                    // The argument must be written after _request has created the stream and
                    // before _invoke sends it. The order of writes has to match what the server
                    // reads.
                    LocationHelper.write(_output, new_loc);
                    _input = _invoke(_output);
                    // Returning from inside the try still runs the finally block, which releases
                    // the empty reply.
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    _input = e.getInputStream();
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            // preinvoke is keyed by the Java method name, which is the same for the getter and the
            // setter. The _get_ and _set_ distinction exists only on the remote path.
            _so = _servant_preinvoke("assembly_loc", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            _self.assembly_loc(new_loc);
        } finally {
            _servant_postinvoke(_so);
        }

    } // assembly_loc

    /**
     * Reads the ass_id attribute through its _get_ operation. The reply is decoded by
     * InstanceUUIDHelper into a String; locally the servant's string comes back unchanged.
     */
    public String ass_id() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("_get_ass_id", true);
                    _input = _invoke(_output);
                    // Decoding the typedef through its helper keeps the wire format tied to the
                    // IDL type, even though the Java value is just a String.
                    return InstanceUUIDHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    _input = e.getInputStream();
                    String _id = e.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("ass_id", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.ass_id();
        } finally {
            _servant_postinvoke(_so);
        }

    } // ass_id

    /**
     * Obtains the Assembly object reference managed here. Remotely the reference is rebuilt from
     * the reply by AssemblyHelper. Locally the servant's reference is returned as it is, because
     * object references are not round-tripped through a stream.
     */
    public Assembly provide_assembly() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("provide_assembly", true);
                    _input = _invoke(_output);
                    return AssemblyHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    // This method reads the id before fetching the stream. Either order works,
                    // since _input is used only by the finally block.
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("provide_assembly", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.provide_assembly();
        } finally {
            _servant_postinvoke(_so);
        }

    } // provide_assembly

    /**
     * Fetches the AssemblyInformation for this manager. Remotely it is decoded with
     * AssemblyInformationHelper; locally the servant's object is returned directly. There is no
     * declared user exception.
     */
    public AssemblyInformation provide_assembly_information() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("provide_assembly_information", true);
                    _input = _invoke(_output);
                    return AssemblyInformationHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            // The name passed to preinvoke must match the Java method, so that the local dispatch
            // identifies the right operation.
            _so = _servant_preinvoke("provide_assembly_information", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.provide_assembly_information();
        } finally {
            _servant_postinvoke(_so);
        }

    } // provide_assembly_information

    /**
     * Gives the manager a DCIInformation reference. AlreadyConnected is the only declared user
     * exception and the only one mapped back to its Java type. Locally the reference passes to the
     * servant unmarshalled.
     */
    public void connect_dci_information(DCIInformation dciinformation)
            throws AlreadyConnected {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("connect_dci_information", true);
                    // The reference is marshalled by DCIInformationHelper, which writes an object
                    // reference into the request rather than any object state.
                    DCIInformationHelper.write(_output, dciinformation);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    // A match on AlreadyConnected's repository id decodes the exception body from
                    // the same reply. Because the throw expression runs before finally, the stream
                    // is still readable at that point.
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("connect_dci_information", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            _self.connect_dci_information(dciinformation);
        } finally {
            _servant_postinvoke(_so);
        }

    } // connect_dci_information

    /**
     * Detaches the DCIInformation connection and returns the reference that had been connected. A
     * NoConnection reply from the server is rethrown as NoConnection. No stream copy is made on
     * the local path.
     */
    public DCIInformation disconnect_dci_information()
            throws NoConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("disconnect_dci_information", true);
                    _input = _invoke(_output);
                    return DCIInformationHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    // Only NoConnection is declared here, so any other user exception id falls
                    // through to UNKNOWN.
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("disconnect_dci_information", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.disconnect_dci_information();
        } finally {
            _servant_postinvoke(_so);
        }

    } // disconnect_dci_information

    /**
     * Returns the currently connected DCIInformation reference without changing it. The operation
     * declares no user exception, so the remote path can only return a reference or raise UNKNOWN
     * or a system exception.
     */
    public DCIInformation get_connection_dci_information() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_connection_dci_information", true);
                    _input = _invoke(_output);
                    return DCIInformationHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_connection_dci_information", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.get_connection_dci_information();
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_connection_dci_information

    /**
     * Registers a home with the manager and returns the Cookie that identifies that connection.
     * ExceededConnectionLimit is the one declared user exception.
     */
    public Cookie connect_homes(CCMHome homes)
            throws ExceededConnectionLimit {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("connect_homes", true);
                    // The home is sent as an object reference through CCMHomeHelper; the reply
                    // holds only the cookie.
                    CCMHomeHelper.write(_output, homes);
                    _input = _invoke(_output);
                    return CookieHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("connect_homes", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The servant's Cookie is written to a fresh ORB stream and read back. The caller
            // therefore receives the decoded Cookie, just as a remote caller would, rather than
            // the servant's own instance.
            Cookie _result = _self.connect_homes(homes);
            // _orb() supplies the stream used for the copy; no request is sent.
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, _result);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _result = CookieHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // connect_homes

    /**
     * Removes the home connection named by the cookie and returns that home. The declared user
     * exception is InvalidConnection, and that is the one mapped back.
     */
    public CCMHome disconnect_homes(Cookie ck)
            throws InvalidConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        // The loop follows the same retry pattern as the other methods. What differs is the local
        // branch below, which copies the argument rather than the result.
        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("disconnect_homes", true);
                    // The cookie is the only argument, and CookieHelper encodes it in the same
                    // format it uses for the cookie returned by connect_homes.
                    CookieHelper.write(_output, ck);
                    _input = _invoke(_output);
                    return CCMHomeHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("disconnect_homes", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // On the local path the argument is round-tripped: the Cookie is written and read
            // back, and the servant receives the decoded instance instead of the caller's. The
            // returned CCMHome reference is passed back as it is.
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, ck);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            ck = CookieHelper.read(_input);
            return _self.disconnect_homes(ck);
        } finally {
            _servant_postinvoke(_so);
        }

    } // disconnect_homes

    /**
     * Lists the current home connections as an array. Remotely the whole sequence is decoded at
     * once by homesConnectionsHelper. Locally the array is rebuilt element by element.
     */
    public homesConnection[] get_connections_homes() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_connections_homes", true);
                    _input = _invoke(_output);
                    // The sequence helper reads the element count and then each homesConnection
                    // from the reply.
                    return homesConnectionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_connections_homes", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The servant must return a non-null array, because its length is read straight away.
            // Example: for two entries, the stream receives the ulong 2 followed by two encoded
            // homesConnection values.
            homesConnection[] _result = _self.get_connections_homes();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                homesConnectionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            // Reading back yields _len0 = 2 in that example, and a new array of two decoded
            // entries. An empty result writes 0 and comes back as a new zero-length array.
            int _len0 = _input.read_ulong();
            _result =
                    new homesConnection[_len0];
            // Each element is decoded in the order it was written, so indices match those of the
            // servant's array.
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        homesConnectionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_connections_homes

    /**
     * Registers a component with the manager and returns the Cookie for that connection.
     * ExceededConnectionLimit is the one declared user exception. The component is sent as an
     * object reference through CCMObjectHelper.
     */
    public Cookie connect_components(CCMObject comp)
            throws ExceededConnectionLimit {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("connect_components", true);
                    CCMObjectHelper.write(_output, comp);
                    _input = _invoke(_output);
                    return CookieHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("connect_components", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // As in connect_homes, the servant's cookie is round-tripped through an ORB stream
            // before it is returned, so the caller holds a decoded Cookie.
            Cookie _result = _self.connect_components(comp);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, _result);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _result = CookieHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // connect_components

    /**
     * Removes the component connection named by the cookie and returns the component.
     * InvalidConnection is the declared user exception and the one mapped back.
     */
    public CCMObject disconnect_components(Cookie ck)
            throws InvalidConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        // Retry loop for disconnect_components. The remote branch sends the cookie and decodes a
        // CCMObject reference; InvalidConnection is the only exception mapped back.
        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("disconnect_components", true);
                    CookieHelper.write(_output, ck);
                    _input = _invoke(_output);
                    return CCMObjectHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("disconnect_components", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The incoming cookie is written and read back before the servant sees it. The
            // component reference the servant returns is not copied.
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, ck);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            ck = CookieHelper.read(_input);
            return _self.disconnect_components(ck);
        } finally {
            _servant_postinvoke(_so);
        }

    } // disconnect_components

    /**
     * Lists the component connections. The remote path decodes the whole sequence with
     * componentsConnectionsHelper, while the local path copies the servant's array one element at
     * a time through a stream.
     */
    public componentsConnection[] get_connections_components() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_connections_components", true);
                    _input = _invoke(_output);
                    return componentsConnectionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_connections_components", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            componentsConnection[] _result = _self.get_connections_components();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            // The length is written as a ulong before the elements, mirroring the wire layout the
            // sequence helper reads. The servant's array must not be null.
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                componentsConnectionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            // The count read back equals the count written. With zero components, the loops are
            // skipped and a zero-length array is returned.
            int _len0 = _input.read_ulong();
            _result =
                    new componentsConnection[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        componentsConnectionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_connections_components

    /**
     * Gives the manager a NamingContextExt reference. AlreadyConnected is the only declared user
     * exception; locally the reference passes straight to the servant.
     */
    public void connect_naming_service(NamingContextExt naming_service)
            throws AlreadyConnected {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("connect_naming_service", true);
                    // The naming context is written as an object reference by
                    // NamingContextExtHelper.
                    NamingContextExtHelper.write(_output, naming_service);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("connect_naming_service", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            _self.connect_naming_service(naming_service);
        } finally {
            _servant_postinvoke(_so);
        }

    } // connect_naming_service

    /**
     * Detaches the naming service and returns the reference that was held. A NoConnection reply is
     * rethrown as NoConnection. The local result is not round-tripped.
     */
    public NamingContextExt disconnect_naming_service()
            throws NoConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("disconnect_naming_service", true);
                    _input = _invoke(_output);
                    return NamingContextExtHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("disconnect_naming_service", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.disconnect_naming_service();
        } finally {
            _servant_postinvoke(_so);
        }

    } // disconnect_naming_service

    /**
     * Returns the naming context currently connected, with no user exception declared. The remote
     * result is narrowed by NamingContextExtHelper.read as it is decoded.
     */
    public NamingContextExt get_connection_naming_service() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_connection_naming_service", true);
                    _input = _invoke(_output);
                    return NamingContextExtHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_connection_naming_service", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.get_connection_naming_service();
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_connection_naming_service

    /**
     * Gives the manager a CosTrading Lookup reference, written by LookupHelper. AlreadyConnected
     * is the only declared user exception.
     */
    public void connect_trader_service(Lookup trading_service)
            throws AlreadyConnected {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("connect_trader_service", true);
                    LookupHelper.write(_output, trading_service);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("connect_trader_service", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            _self.connect_trader_service(trading_service);
        } finally {
            _servant_postinvoke(_so);
        }

    } // connect_trader_service

    /**
     * Detaches the trader service and returns the Lookup reference that had been set. NoConnection
     * is the one declared user exception.
     */
    public Lookup disconnect_trader_service()
            throws NoConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("disconnect_trader_service", true);
                    _input = _invoke(_output);
                    return LookupHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("disconnect_trader_service", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.disconnect_trader_service();
        } finally {
            _servant_postinvoke(_so);
        }

    } // disconnect_trader_service

    /**
     * Reads the connected Lookup reference without changing it. Because no user exception is
     * declared, any ApplicationException is turned into UNKNOWN.
     */
    public Lookup get_connection_trader_service() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_connection_trader_service", true);
                    _input = _invoke(_output);
                    return LookupHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_connection_trader_service", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.get_connection_trader_service();
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_connection_trader_service

    /**
     * Returns the component's definition as an interface repository object, decoded by
     * IRObjectHelper. The request carries no arguments.
     */
    public IRObject get_component_def() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_component_def", true);
                    _input = _invoke(_output);
                    return IRObjectHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.get_component_def();
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_component_def

    /**
     * Returns the CCMHome reference associated with this component. The remote result is decoded
     * by CCMHomeHelper; locally the servant's reference comes back directly.
     */
    public CCMHome get_ccm_home() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_ccm_home", true);
                    _input = _invoke(_output);
                    return CCMHomeHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.get_ccm_home();
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_ccm_home

    /**
     * Returns the component's primary key as a PrimaryKeyBase. NoKeyAvailable is the one declared
     * user exception and the only one mapped back.
     */
    public PrimaryKeyBase get_primary_key()
            throws NoKeyAvailable {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_primary_key", true);
                    _input = _invoke(_output);
                    return PrimaryKeyBaseHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(NoKeyAvailableHelper.id()))
                        throw NoKeyAvailableHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_primary_key", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The servant's key is written to an ORB stream and read back before it is returned.
            // The caller gets the decoded PrimaryKeyBase, in the same shape a remote caller would
            // receive.
            PrimaryKeyBase _result = _self.get_primary_key();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            PrimaryKeyBaseHelper.write(_output, _result);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _result = PrimaryKeyBaseHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_primary_key

    /**
     * Signals that configuration is finished. No arguments are sent and no data comes back.
     * InvalidConfiguration is the only user exception mapped to its Java type.
     */
    public void configuration_complete()
            throws InvalidConfiguration {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("configuration_complete", true);
                    _input = _invoke(_output);
                    // Even with no result, the reply is awaited before returning, so a server-side
                    // InvalidConfiguration reaches this caller.
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidConfigurationHelper.id()))
                        throw InvalidConfigurationHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("configuration_complete", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            _self.configuration_complete();
        } finally {
            _servant_postinvoke(_so);
        }

    } // configuration_complete

    /**
     * Asks the component to remove itself. It takes no arguments and returns nothing, and
     * RemoveFailure is the only declared user exception. The local path calls the servant's remove
     * directly.
     */
    public void remove()
            throws RemoveFailure {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("remove", true);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            // The preinvoke name "remove" identifies the IDL operation, not a Java method
            // inherited from elsewhere.
            _so = _servant_preinvoke("remove", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            _self.remove();
        } finally {
            _servant_postinvoke(_so);
        }

    } // remove

    /**
     * Returns a ComponentPortDescription covering all of the component's ports. Remotely it is
     * decoded by ComponentPortDescriptionHelper; locally it is round-tripped through a stream.
     */
    public ComponentPortDescription get_all_ports() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_all_ports", true);
                    _input = _invoke(_output);
                    return ComponentPortDescriptionHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_all_ports", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The servant's description is written and read back, so the caller receives a freshly
            // decoded description rather than the servant's object.
            ComponentPortDescription _result = _self.get_all_ports();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            ComponentPortDescriptionHelper.write(_output, _result);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _result = ComponentPortDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_all_ports

    /**
     * Looks up a facet by name and returns it as a plain CORBA object reference, which the caller
     * has to narrow before making typed calls. InvalidName is the one declared user exception.
     */
    public org.omg.CORBA.Object provide_facet(String name)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("provide_facet", true);
                    // The name is marshalled as a FeatureName, which is carried as a string.
                    FeatureNameHelper.write(_output, name);
                    _input = _invoke(_output);
                    // read_Object decodes a generic object reference, since the facet's type is
                    // not fixed by this operation.
                    return _input.read_Object();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("provide_facet", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.provide_facet(name);
        } finally {
            _servant_postinvoke(_so);
        }

    } // provide_facet

    /**
     * Returns a description of every facet. The remote path decodes the sequence in one call; the
     * local path copies the servant's array element by element through a stream.
     */
    public FacetDescription[] get_all_facets() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_all_facets", true);
                    _input = _invoke(_output);
                    return FacetDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_all_facets", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            FacetDescription[] _result = _self.get_all_facets();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            // Example: three facets write the ulong 3 followed by three encoded FacetDescription
            // values. The servant's array must be non-null, because its length is read here.
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                FacetDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            // The count comes back as 3 in that example, and a new array of three decoded
            // descriptions replaces the servant's array in _result.
            int _len0 = _input.read_ulong();
            _result =
                    new FacetDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        FacetDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_all_facets

    /**
     * Returns descriptions for the named facets only. The names travel as a NameList sequence, and
     * InvalidName is the one declared user exception.
     */
    public FacetDescription[] get_named_facets(String[] names)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_named_facets", true);
                    // The whole String array is written as one sequence, with its count followed
                    // by each name.
                    NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return FacetDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_named_facets", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The names array goes to the servant by reference. Only the returned descriptions are
            // copied through the stream below.
            FacetDescription[] _result = _self.get_named_facets(names);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                FacetDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            // Reading back the length and rebuilding the array follows the same steps as in
            // get_all_facets, so the result keeps the servant's order.
            int _len0 = _input.read_ulong();
            _result =
                    new FacetDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        FacetDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_named_facets

    /**
     * Asks whether the given object reference denotes this same component. The reference is sent
     * with write_Object, and the answer comes back as a single boolean.
     */
    public boolean same_component(org.omg.CORBA.Object obj) {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("same_component", true);
                    _output.write_Object(obj);
                    _input = _invoke(_output);
                    // The boolean is read into a local variable before returning, so that the
                    // finally block can release the reply after the read.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("same_component", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // Locally the servant compares the caller's reference directly, with no marshalling.
            return _self.same_component(obj);
        } finally {
            _servant_postinvoke(_so);
        }

    } // same_component

    /**
     * Connects an object reference to the named receptacle and returns a Cookie for that
     * connection. It declares four user exceptions, each matched to its Java type by repository
     * id.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
            throws InvalidName,
            InvalidConnection,
            AlreadyConnected,
            ExceededConnectionLimit {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("connect", true);
                    // Arguments are written in IDL order: first the receptacle name as a
                    // FeatureName, then the connected reference as a generic object.
                    FeatureNameHelper.write(_output, name);
                    _output.write_Object(connection);
                    _input = _invoke(_output);
                    return CookieHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    // Each id is compared in turn, and the first match decodes and throws that
                    // exception. The four ids differ, so the order of the checks does not change
                    // which exception is thrown.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_input);
                    else if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_input);
                    else if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("connect", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The returned Cookie is round-tripped through a stream before reaching the caller.
            // The name and the reference go to the servant as they are.
            Cookie _result = _self.connect(name, connection);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, _result);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _result = CookieHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // connect

    /**
     * Disconnects the connection that the name and cookie identify from a receptacle, and returns
     * the reference that was connected. It maps InvalidName, InvalidConnection, CookieRequired and
     * NoConnection back to their Java types.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie _cookie)
            throws InvalidName,
            InvalidConnection,
            CookieRequired,
            NoConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("disconnect", true);
                    FeatureNameHelper.write(_output, name);
                    // The cookie is written after the name, matching the IDL parameter order.
                    CookieHelper.write(_output, _cookie);
                    _input = _invoke(_output);
                    // The disconnected reference is decoded as a generic CORBA object.
                    return _input.read_Object();
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_input);
                    else if (_id.equals(CookieRequiredHelper.id()))
                        throw CookieRequiredHelper.read(_input);
                    else if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("disconnect", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // On the local path the cookie argument is copied through a stream before the servant
            // is called. The object it returns is handed back as it is.
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, _cookie);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _cookie = CookieHelper.read(_input);
            return _self.disconnect(name, _cookie);
        } finally {
            _servant_postinvoke(_so);
        }

    } // disconnect

    /**
     * Returns descriptions of the connections on the named receptacle. InvalidName is the one
     * declared user exception. Locally the result array is rebuilt from a stream.
     */
    public ConnectionDescription[] get_connections(String name)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_connections", true);
                    FeatureNameHelper.write(_output, name);
                    _input = _invoke(_output);
                    return ConnectionDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_connections", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The servant's array must be non-null. An empty array comes back as a new zero-length
            // array.
            ConnectionDescription[] _result = _self.get_connections(name);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                ConnectionDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new ConnectionDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        ConnectionDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_connections

    /**
     * Returns a description of every receptacle. The remote path decodes the sequence at once; the
     * local path copies it through an ORB stream.
     */
    public ReceptacleDescription[] get_all_receptacles() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_all_receptacles", true);
                    _input = _invoke(_output);
                    return ReceptacleDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            ReceptacleDescription[] _result = _self.get_all_receptacles();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            // The ulong count is written first, and then each ReceptacleDescription in array
            // order.
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                ReceptacleDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new ReceptacleDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        ReceptacleDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_all_receptacles

    /**
     * Returns descriptions for the named receptacles, sending the names as a NameList. InvalidName
     * is the only user exception mapped back.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_named_receptacles", true);
                    NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return ReceptacleDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // Only the result is copied. The names array reaches the servant unchanged.
            ReceptacleDescription[] _result = _self.get_named_receptacles(names);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                ReceptacleDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new ReceptacleDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        ReceptacleDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_named_receptacles

    /**
     * Returns the event consumer reference for the named sink. The sink name is marshalled as a
     * FeatureName, and InvalidName is the one declared user exception.
     */
    public EventConsumerBase get_consumer(String sink_name)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_consumer", true);
                    FeatureNameHelper.write(_output, sink_name);
                    _input = _invoke(_output);
                    // The consumer reference is decoded by EventConsumerBaseHelper. On the local
                    // path the servant's reference is returned without a stream copy.
                    return EventConsumerBaseHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_consumer", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.get_consumer(sink_name);
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_consumer

    /**
     * Subscribes a consumer to the named publisher port and returns a Cookie for that
     * subscription. InvalidName, InvalidConnection and ExceededConnectionLimit are mapped back.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
            throws InvalidName,
            InvalidConnection,
            ExceededConnectionLimit {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("subscribe", true);
                    FeatureNameHelper.write(_output, publisher_name);
                    // The subscriber is written as an EventConsumerBase reference after the
                    // publisher name.
                    EventConsumerBaseHelper.write(_output, subscriber);
                    _input = _invoke(_output);
                    return CookieHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_input);
                    else if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("subscribe", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // As in connect, the subscription cookie is round-tripped through a stream before it
            // is returned.
            Cookie _result = _self.subscribe(publisher_name, subscriber);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, _result);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _result = CookieHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // subscribe

    /**
     * Cancels the subscription that the publisher name and cookie identify, and returns the
     * consumer that was subscribed. InvalidName and InvalidConnection are the declared user
     * exceptions.
     */
    public EventConsumerBase unsubscribe(String publisher_name, Cookie _cookie)
            throws InvalidName,
            InvalidConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("unsubscribe", true);
                    FeatureNameHelper.write(_output, publisher_name);
                    CookieHelper.write(_output, _cookie);
                    _input = _invoke(_output);
                    return EventConsumerBaseHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The cookie is copied through an ORB stream before the servant sees it. The returned
            // consumer reference is passed back uncopied.
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            CookieHelper.write(_output, _cookie);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            _cookie = CookieHelper.read(_input);
            return _self.unsubscribe(publisher_name, _cookie);
        } finally {
            _servant_postinvoke(_so);
        }

    } // unsubscribe

    /**
     * Connects a single consumer to the named emitter port and returns nothing. InvalidName,
     * AlreadyConnected and InvalidConnection are mapped back to their Java types.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
            throws InvalidName,
            AlreadyConnected,
            InvalidConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("connect_consumer", true);
                    FeatureNameHelper.write(_output, emitter_name);
                    EventConsumerBaseHelper.write(_output, consumer);
                    _input = _invoke(_output);
                    // The empty reply is still awaited, so a refusal reaches this caller as one of
                    // the three declared exceptions.
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_input);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("connect_consumer", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // On the local path both arguments go to the servant directly, with no stream copy.
            _self.connect_consumer(emitter_name, consumer);
        } finally {
            _servant_postinvoke(_so);
        }

    } // connect_consumer

    /**
     * Disconnects the consumer from the named emitter and returns it. InvalidName and NoConnection
     * are the declared user exceptions. The local result is not copied.
     */
    public EventConsumerBase disconnect_consumer(String emitter_name)
            throws InvalidName,
            NoConnection {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("disconnect_consumer", true);
                    FeatureNameHelper.write(_output, emitter_name);
                    _input = _invoke(_output);
                    return EventConsumerBaseHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            return _self.disconnect_consumer(emitter_name);
        } finally {
            _servant_postinvoke(_so);
        }

    } // disconnect_consumer

    /**
     * Returns descriptions of every consumer port. The remote path decodes the sequence at once;
     * the local path copies the servant's array through a stream.
     */
    public ConsumerDescription[] get_all_consumers() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_all_consumers", true);
                    _input = _invoke(_output);
                    return ConsumerDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            ConsumerDescription[] _result = _self.get_all_consumers();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            // The count is written as a ulong ahead of the elements, in the same layout
            // ConsumerDescriptionsHelper reads on the remote path.
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                ConsumerDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new ConsumerDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        ConsumerDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_all_consumers

    /**
     * Returns descriptions for the named consumer ports, sending the names as a NameList. Only
     * InvalidName is mapped back.
     */
    public ConsumerDescription[] get_named_consumers(String[] names)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_named_consumers", true);
                    NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return ConsumerDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            ConsumerDescription[] _result = _self.get_named_consumers(names);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                ConsumerDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            // The length that is read back sizes the new array, which then receives each decoded
            // description in order.
            int _len0 = _input.read_ulong();
            _result =
                    new ConsumerDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        ConsumerDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_named_consumers

    /**
     * Returns descriptions of every emitter port. Locally the array is copied element by element;
     * the servant must return a non-null array.
     */
    public EmitterDescription[] get_all_emitters() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_all_emitters", true);
                    _input = _invoke(_output);
                    return EmitterDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            EmitterDescription[] _result = _self.get_all_emitters();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                EmitterDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new EmitterDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        EmitterDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_all_emitters

    /**
     * Returns descriptions for the named emitter ports. InvalidName is the single declared user
     * exception.
     */
    public EmitterDescription[] get_named_emitters(String[] names)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_named_emitters", true);
                    NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return EmitterDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            // The copy loop has the same shape as the others: write the count and elements, then
            // read them back into a fresh array.
            EmitterDescription[] _result = _self.get_named_emitters(names);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                EmitterDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new EmitterDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        EmitterDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_named_emitters

    /**
     * Returns descriptions of every publisher port. The remote path decodes the sequence with
     * PublisherDescriptionsHelper; the local path copies through an ORB stream.
     */
    public PublisherDescription[] get_all_publishers() {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_all_publishers", true);
                    _input = _invoke(_output);
                    return PublisherDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            PublisherDescription[] _result = _self.get_all_publishers();
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            // Example: an empty publisher list writes 0, both loops are skipped, and a new
            // zero-length array is returned.
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                PublisherDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new PublisherDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        PublisherDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_all_publishers

    /**
     * Returns descriptions for the named publisher ports, sending the names as a NameList.
     * InvalidName is the only user exception mapped back.
     */
    public PublisherDescription[] get_named_publishers(String[] names)
            throws InvalidName {

        // if it is not a local call, we have to do all the work. if it is a
        // local call, the servant is invoked directly.

        ServantObject _so;

        while (true) {

            if (!_is_local()) {

                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request("get_named_publishers", true);
                    NameListHelper.write(_output, names);
                    _input = _invoke(_output);
                    return PublisherDescriptionsHelper.read(_input);
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    _input = e.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_input);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }

            }

            _so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
            if (_so != null) {
                break;
            }

        } // end while

        AssemblyManagerOperations _self =
                (AssemblyManagerOperations) _so.servant;
        try {
            PublisherDescription[] _result = _self.get_named_publishers(names);
            org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
            int _len1 = _result.length;
            _output.write_ulong(_len1);
            for (int i = 0; i < _len1; i++)
                PublisherDescriptionHelper.write(_output, _result[i]);
            org.omg.CORBA.portable.InputStream _input = _output.create_input_stream();
            int _len0 = _input.read_ulong();
            _result =
                    new PublisherDescription[_len0];
            for (int i = 0; i < _len0; i++)
                _result[i] =
                        PublisherDescriptionHelper.read(_input);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }

    } // get_named_publishers

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is turned into
     * NoClassDefFoundError carrying the same message. Because the call happens during static
     * initialisation, that error surfaces when the stub class is first initialised.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cfe) {
            throw new NoClassDefFoundError(cfe.getMessage());
        }
    }

    /**
     * The operations class handed to every _servant_preinvoke as the servant type this stub
     * expects. operationsClass is declared later without an initializer, so it is still null when
     * this runs. The class is therefore always loaded here, and the result is cached in both
     * fields.
     */
    public static final Class _ob_opsClass = (_AssemblyManagerStub.operationsClass == null)
            ? (_AssemblyManagerStub.operationsClass = loadClass("org.privevel.coach.DCI.AssemblyManagerOperations"))
            : _AssemblyManagerStub.operationsClass;
    /**
     * A cache filled only by the initializer of _ob_opsClass above. It is package-visible and not
     * final.
     */
    static Class operationsClass;

} // class _AssemblyManagerStub
