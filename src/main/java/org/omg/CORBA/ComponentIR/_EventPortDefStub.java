/*
 * Client-side proxy for a remote or collocated EventPortDef object in the CORBA interface
 * repository. It inherits its reference and delegate handling from ObjectImpl. Every public method
 * repeats one loop. When the target is remote, it writes the arguments into a request, sends it
 * and unmarshals the reply through the matching Helper class. When the servant lives in the same
 * ORB, it instead fetches that servant with _servant_preinvoke and calls it through
 * EventPortDefOperations. Attribute reads and writes go out as "_get_" and "_set_" requests, while
 * operations use their plain names.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.ScopedNameHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EventPortDefStub extends ObjectImpl implements EventPortDef {
    /**
     * Repository ids this stub claims to support, listed from the most derived interface to its
     * bases; _ids hands out this single static array on every call.
     */
    private static final String __ids[] = { "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0" };

    public String[] _ids() {
        return __ids;
    }

    /**
     * Reads the event attribute. The loop runs until one attempt returns normally or throws, so a
     * remarshal request or a missing local servant only causes another pass.
     */
    public EventDef event() {
        while (true) {
            // The check is repeated on every pass, so a retried call can switch between the remote
            // path and the collocated path.
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                // A RemarshalException thrown by _request or _invoke falls into the empty catch
                // below, and the enclosing while loop then builds and sends a fresh request.
                try {
                    // The getter travels as the pseudo-operation "_get_event"; true asks for a
                    // response, so _invoke waits for the reply stream.
                    _output = _request("_get_event", true);
                    _input = _invoke(_output);
                    // Unmarshals the returned object reference from the reply body; this must be
                    // the only read because the reply holds exactly one value.
                    EventDef _result = EventDefHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // A reply carrying a user exception lands here; none is expected for this
                    // call, so it becomes a CORBA UNKNOWN carrying the exception's repository id.
                    // Assigning _input lets the finally block release that exception's stream too.
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Runs after success, after a user exception and before a remarshal retry, so
                    // each reply stream is handed back before the next attempt or exit.
                    _releaseReply(_input);
                }
            } else {
                // The local path asks the ORB for a servant that implements _ob_opsClass; getter
                // and setter both pass the name "event", so the ORB cannot tell them apart here.
                ServantObject _so = _servant_preinvoke("event", _ob_opsClass);
                // A null result means the servant cannot be used in-process right now; continue
                // restarts the loop, where _is_local is checked again.
                if (_so == null) {
                    continue;
                }
                // The cast relies on the servant implementing the type passed to
                // _servant_preinvoke.
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.event();
                } finally {
                    // Every successful _servant_preinvoke is paired with this call, and it sits in
                    // finally so that a servant exception still releases the servant.
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Writes the event attribute. The value is marshaled before _invoke, and the reply carries no
     * data, so nothing is read back on success.
     */
    public void event(EventDef value) {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The setter uses the "_set_event" pseudo-operation and still waits for the
                    // reply, so server-side failures reach the caller.
                    _output = _request("_set_event", true);
                    EventDefHelper.write(_output, value);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // The same "event" name as the getter is passed here; the servant overload is
                // chosen only by the argument in the call below.
                ServantObject _so = _servant_preinvoke("event", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    _self.event(value);
                } finally {
                    _servant_postinvoke(_so);
                }

                // This return is needed: without it the while(true) loop would run again and apply
                // the setter a second time.
                return;
                
            }
        }
    }

    /**
     * Reads the repository id attribute, using the same remote and local loop as event(); the
     * reply is decoded as a RepositoryId string.
     */
    public String id() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_id", true);
                    _input = _invoke(_output);
                    String _result = RepositoryIdHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // The local path passes the operation name "id", the same name the id setter uses.
                ServantObject _so = _servant_preinvoke("id", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.id();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Writes the repository id; the string goes through RepositoryIdHelper before the request is
     * sent.
     */
    public void id(String value) {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_set_id", true);
                    RepositoryIdHelper.write(_output, value);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("id", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    _self.id(value);
                } finally {
                    _servant_postinvoke(_so);
                }

                // Ends the loop after one local call so the setter is not repeated.
                return;
                
            }
        }
    }

    /**
     * Reads the name attribute as an IDL Identifier string, following the same remote and local
     * pattern.
     */
    public String name() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_name", true);
                    _input = _invoke(_output);
                    String _result = IdentifierHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("name", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.name();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Writes the name attribute; the remote form is "_set_name" with one Identifier argument.
     */
    public void name(String value) {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_set_name", true);
                    IdentifierHelper.write(_output, value);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("name", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    _self.name(value);
                } finally {
                    _servant_postinvoke(_so);
                }

                // Prevents a second local invocation of the setter on the next loop pass.
                return;
                
            }
        }
    }

    /**
     * Reads the version attribute, decoded with VersionSpecHelper.
     */
    public String version() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_version", true);
                    _input = _invoke(_output);
                    String _result = VersionSpecHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("version", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.version();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Writes the version attribute; the value is marshaled as a VersionSpec string.
     */
    public void version(String value) {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_set_version", true);
                    VersionSpecHelper.write(_output, value);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("version", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    _self.version(value);
                } finally {
                    _servant_postinvoke(_so);
                }

                // Exits after the single local setter call.
                return;
                
            }
        }
    }

    /**
     * Fetches the enclosing Container as an object reference; only a getter exists in this stub,
     * so callers change placement through move.
     */
    public org.omg.CORBA.Container defined_in() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_defined_in", true);
                    _input = _invoke(_output);
                    // The returned Container is a fresh reference read from the reply, which may
                    // itself be a stub for another remote object.
                    org.omg.CORBA.Container _result = org.omg.CORBA.ContainerHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("defined_in", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.defined_in();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Fetches the scoped name of this definition, unmarshaled with ScopedNameHelper.
     */
    public String absolute_name() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_absolute_name", true);
                    _input = _invoke(_output);
                    String _result = ScopedNameHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("absolute_name", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.absolute_name();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns a reference to the Repository that holds this definition, read with
     * RepositoryHelper.
     */
    public org.omg.CORBA.Repository containing_repository() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_containing_repository", true);
                    _input = _invoke(_output);
                    org.omg.CORBA.Repository _result = org.omg.CORBA.RepositoryHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("containing_repository", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.containing_repository();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns the definition kind. DefinitionKindHelper reads the enum's ordinal from the reply
     * and maps it to the Java constant.
     */
    public DefinitionKind def_kind() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("_get_def_kind", true);
                    _input = _invoke(_output);
                    DefinitionKind _result = DefinitionKindHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("def_kind", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.def_kind();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Asks the object whether it supports the given repository id. Because this is an IDL
     * operation rather than an attribute, the request name has no "_get_" prefix.
     */
    public boolean is_a(String repositoryId) {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("is_a", true);
                    // The id is written with RepositoryIdHelper, so the target receives a plain
                    // string argument.
                    RepositoryIdHelper.write(_output, repositoryId);
                    _input = _invoke(_output);
                    // The reply body is a single boolean, so no Helper is needed to read it.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    // This path builds the message inline, but the outcome matches the attribute
                    // methods: any user exception becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: "+_ax.getId());
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("is_a", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.is_a(repositoryId);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Fetches a Description of this definition; DescriptionHelper reads the whole struct from one
     * reply.
     */
    public Description describe() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("describe", true);
                    _input = _invoke(_output);
                    Description _result = DescriptionHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+_ax.getId());
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("describe", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    return _self.describe();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Relocates this definition into another container under a new name and version.
     */
    public void move(org.omg.CORBA.Container new_container, String new_name, String new_version) {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("move", true);
                    // The three arguments are written in the order container, name, version, and
                    // the server reads them back in that order, so reordering these writes would
                    // corrupt the request.
                    org.omg.CORBA.ContainerHelper.write(_output, new_container);
                    IdentifierHelper.write(_output, new_name);
                    VersionSpecHelper.write(_output, new_version);
                    // The reply to move has no body, so the method returns without reading from
                    // _input.
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+_ax.getId());
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("move", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    // Locally, the same three arguments go straight to the servant with no
                    // marshaling.
                    _self.move(new_container, new_name, new_version);
                } finally {
                    _servant_postinvoke(_so);
                }

                return;
                
            }
        }
    }

    /**
     * Asks the target to destroy this definition. The request carries no arguments, yet it still
     * waits for the reply so that system exceptions reach the caller.
     */
    public void destroy() {
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("destroy", true);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: "+_ax.getId());
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventPortDefOperations _self = (EventPortDefOperations) _so.servant;
                try {
                    // The servant call happens inside try so _servant_postinvoke runs even when
                    // destroy throws.
                    _self.destroy();
                } finally {
                    _servant_postinvoke(_so);
                }

                // Returning here keeps the loop from calling destroy on the servant a second time.
                return;
                
            }
        }
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call; the casts on the local path
     * depend on the servant implementing it.
     */
    public final static java.lang.Class _ob_opsClass = org.omg.CORBA.ComponentIR.EventPortDefOperations.class;

} // class _EventPortDefStub
