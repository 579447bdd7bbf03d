/*
 * Client-side proxy for a ConsumesDef object. Each method either sends a request through the ORB
 * delegate, marshalling its arguments and unmarshalling the reply with type-specific helpers, or
 * calls a servant in the same process through ConsumesDefOperations. Each attribute maps to
 * "_get_x" and "_set_x" requests, and the two appear as one Java name overloaded by arity. Every
 * method loops, so a RemarshalException or an unusable local servant sends control back to the
 * top, where the local-or-remote choice is made again. User exceptions in a reply become UNKNOWN
 * system exceptions, and the static _ob_opsClass is the type handed to _servant_preinvoke for the
 * local path.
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

/**
 * All transport work, including _is_local, _request, _invoke and the servant pre/post calls, goes
 * through the delegate installed on this ObjectImpl, so a delegate must be set before any method
 * here is called.
 */
public class _ConsumesDefStub
        extends ObjectImpl
        implements ConsumesDef {
    /**
     * Repository ids this reference reports, starting with ConsumesDef and followed by
     * EventPortDef, Contained and IRObject; one static array is shared by every instance.
     */
    private static final String[] _ob_ids_ = {
            "IDL:omg.org/CORBA/ComponentIR/ConsumesDef:1.0",
            "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0"
    };

    /**
     * Returns the static array itself, not a copy, so a caller that writes into the result changes
     * the ids reported by every instance of this stub.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Reads the event attribute: remotely it sends "_get_event" with no arguments and decodes an
     * EventDef reference with EventDefHelper; locally it returns whatever the servant's event()
     * returns.
     */
    public EventDef event() {
        // The loop exits only through a return or a thrown exception; the continue statements
        // below restart the whole call from the local-or-remote test.
        while (true) {
            // The choice is made again on every pass, so a call that could not use the local
            // servant can go out as a remote request on the next iteration.
            if (!_is_local()) {
                // Both streams are declared outside the try so that the finally block can hand the
                // reply stream back, whichever branch produced it.
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The second argument asks for a reply; every request in this class passes
                    // true, so each call waits for the target's answer.
                    out = _request("_get_event",
                            true);
                    in = _invoke(out);
                    // The result is decoded before the finally block releases the reply stream;
                    // reading after that release would use a stream the ORB has taken back.
                    EventDef _ob_r = EventDefHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    // A RemarshalException means the request must be built and sent again, so the
                    // loop repeats from the top rather than reporting an error.
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    // The getter declares no user exceptions, so any user exception reply is
                    // turned into an UNKNOWN system exception whose message carries the
                    // exception's repository id.
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    // This runs on success, on retry and on error, so each pass of the loop
                    // releases its own reply before the next request is made.
                    _releaseReply(in);
                }
            } else {
                // Asks the delegate for a colocated servant for this operation, with _ob_opsClass
                // naming the type that servant is expected to implement.
                ServantObject _ob_so =
                        _servant_preinvoke("event",
                                _ob_opsClass);
                // A null result means the local call cannot be made now; continuing re-tests
                // _is_local, so the call may be routed over the remote path instead.
                if (_ob_so == null) {
                    continue;
                }
                // The cast depends on the servant obtained above implementing
                // ConsumesDefOperations, the type passed as _ob_opsClass.
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.event();
                } finally {
                    // Placing postinvoke in finally keeps it paired with the successful preinvoke,
                    // even when the servant method throws.
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Sets the event attribute: remotely it sends "_set_event" carrying one EventDef reference,
     * and the reply has no body, so in is only released and never read.
     */
    public void event(EventDef _ob_a) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_event",
                            true);
                    // The argument is written after _request opens the stream and before _invoke
                    // sends it; nothing written after _invoke would reach the target.
                    EventDefHelper.write(out, _ob_a);
                    in = _invoke(out);
                    // Returning here leaves the loop once the reply has arrived; the finally block
                    // still releases it first.
                    return;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("event",
                                _ob_opsClass);
                if (_ob_so == null) {
                    // As in the getter, a null servant object sends the call around the loop,
                    // where the remote branch may now be taken.
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    _ob_self.event(_ob_a);
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
                // A void local call has no return to end the loop, so without this break the
                // servant's setter would run again on every pass, without end.
                break;
            }
        }
    }

    /**
     * Reads the id attribute through "_get_id"; the reply is decoded as a repository id string by
     * RepositoryIdHelper.
     */
    public String id() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_id",
                            true);
                    in = _invoke(out);
                    String _ob_r = RepositoryIdHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("id",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.id();
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Sets the id attribute through "_set_id", writing the new value with RepositoryIdHelper; the
     * remote and local paths follow the same pattern as the event setter.
     */
    public void id(
            String _ob_a) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_id",
                            true);
                    RepositoryIdHelper.write(out, _ob_a);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("id",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    _ob_self.id(_ob_a);
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
                // This ends the local path after one servant call, exactly as in the event setter.
                break;
            }
        }
    }

    /**
     * Reads the name attribute through "_get_name"; the reply is decoded by IdentifierHelper into
     * a String.
     */
    public String name() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_name",
                            true);
                    in = _invoke(out);
                    String _ob_r = IdentifierHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("name",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.name();
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Sets the name attribute through "_set_name", with the value marshalled by IdentifierHelper.
     */
    public void name(
            String _ob_a) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_name",
                            true);
                    IdentifierHelper.write(out, _ob_a);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("name",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    _ob_self.name(_ob_a);
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
                // This break ends the loop after the single local call.
                break;
            }
        }
    }

    /**
     * Reads the version attribute through "_get_version", decoding the reply with
     * VersionSpecHelper.
     */
    public String version() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_version",
                            true);
                    in = _invoke(out);
                    String _ob_r = VersionSpecHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("version",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.version();
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Sets the version attribute through "_set_version", with the new value marshalled by
     * VersionSpecHelper.
     */
    public void version(
            String _ob_a) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_set_version",
                            true);
                    VersionSpecHelper.write(out, _ob_a);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("version",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    _ob_self.version(_ob_a);
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
                // The break is needed here for the same reason as in the other void local paths.
                break;
            }
        }
    }

    /**
     * Read-only attribute with no setter overload: "_get_defined_in" returns a Container object
     * reference, decoded by ContainerHelper.
     */
    public org.omg.CORBA.Container defined_in() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_defined_in",
                            true);
                    in = _invoke(out);
                    org.omg.CORBA.Container _ob_r = org.omg.CORBA.ContainerHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("defined_in",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.defined_in();
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
            }
        }
    }

    /**
     * Read-only attribute fetched with "_get_absolute_name"; ScopedNameHelper decodes the scoped
     * name into a plain String.
     */
    public String absolute_name() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_absolute_name",
                            true);
                    in = _invoke(out);
                    String _ob_r = ScopedNameHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("absolute_name",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.absolute_name();
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
            }
        }
    }

    /**
     * Read-only attribute fetched with "_get_containing_repository"; the reply carries a
     * Repository object reference, decoded by RepositoryHelper.
     */
    public org.omg.CORBA.Repository containing_repository() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_containing_repository",
                            true);
                    in = _invoke(out);
                    org.omg.CORBA.Repository _ob_r = org.omg.CORBA.RepositoryHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("containing_repository",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.containing_repository();
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
            }
        }
    }

    /**
     * Read-only attribute fetched with "_get_def_kind"; DefinitionKindHelper reads the enum value
     * from the reply.
     */
    public DefinitionKind def_kind() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("_get_def_kind",
                            true);
                    in = _invoke(out);
                    DefinitionKind _ob_r = DefinitionKindHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    in = _ob_aex.getInputStream();
                    String _ob_id = _ob_aex.getId();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("def_kind",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.def_kind();
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
            }
        }
    }

    /**
     * Sends an IDL operation named is_a with one repository id argument and reads a single boolean
     * result; it is a separate method from the _is_a inherited from ObjectImpl.
     */
    public boolean is_a(String _ob_a0) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("is_a",
                            true);
                    RepositoryIdHelper.write(out, _ob_a0);
                    in = _invoke(out);
                    // The boolean is the whole reply body, so it is read directly from the stream
                    // without a helper.
                    boolean _ob_r = in.read_boolean();
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    // Here the id is read before the stream is stored, which is the reverse of the
                    // attribute methods; the order makes no difference, because both values come
                    // from the same exception object.
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("is_a",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    // Locally the servant answers the query directly, so no id is marshalled and
                    // no stream is involved.
                    return _ob_self.is_a(_ob_a0);
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
            }
        }
    }

    /**
     * Sends the describe operation with no arguments; DescriptionHelper decodes the returned
     * Description structure.
     */
    public Description describe() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("describe",
                            true);
                    in = _invoke(out);
                    Description _ob_r = DescriptionHelper.read(in);
                    return _ob_r;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("describe",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    return _ob_self.describe();
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
            }
        }
    }

    /**
     * Sends move with three arguments: a Container reference, then a name written by
     * IdentifierHelper, then a version written by VersionSpecHelper.
     */
    public void move(
            org.omg.CORBA.Container _ob_a0,
            String _ob_a1,
            String _ob_a2) {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("move",
                            true);
                    // The writes follow the parameter order; the receiver reads the arguments in
                    // this order, so reordering these lines would garble the request.
                    org.omg.CORBA.ContainerHelper.write(out, _ob_a0);
                    IdentifierHelper.write(out, _ob_a1);
                    VersionSpecHelper.write(out, _ob_a2);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("move",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    // The local path passes the same three arguments, in the same order, straight
                    // to the servant.
                    _ob_self.move(_ob_a0,
                            _ob_a1,
                            _ob_a2);
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
                // The break ends the loop once the single local move has finished, since the call
                // has no result to return.
                break;
            }
        }
    }

    /**
     * Sends destroy with no arguments and no result; only the exception handling and the release
     * of the reply matter on the remote path.
     */
    public void destroy() {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("destroy",
                            true);
                    in = _invoke(out);
                    return;
                } catch (RemarshalException _ob_ex) {
                    continue;
                } catch (ApplicationException _ob_aex) {
                    String _ob_id = _ob_aex.getId();
                    in = _ob_aex.getInputStream();
                    throw new UNKNOWN
                            ("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _ob_so =
                        _servant_preinvoke("destroy",
                                _ob_opsClass);
                if (_ob_so == null) {
                    continue;
                }
                ConsumesDefOperations _ob_self =
                        (ConsumesDefOperations
                                ) _ob_so.servant;
                try {
                    _ob_self.destroy();
                } finally {
                    _servant_postinvoke(
                            _ob_so);
                }
                // Without this break, a successful local destroy would be repeated on every pass
                // of the loop.
                break;
            }
        }
    }

    /**
     * Resolved once while the class initializes. This field comes first in source order, so the
     * cache field below is still null at that point, class$ is called, and its result is stored in
     * both fields.
     */
    public static final Class _ob_opsClass = _ConsumesDefStub.class$org$omg$CORBA$ComponentIR$ConsumesDefOperations == null ? (_ConsumesDefStub.class$org$omg$CORBA$ComponentIR$ConsumesDefOperations = class$("org.omg.CORBA.ComponentIR.ConsumesDefOperations")) : _ConsumesDefStub.class$org$omg$CORBA$ComponentIR$ConsumesDefOperations;
    /**
     * Cache field for the operations class. It has no initializer of its own, so the value
     * assigned to it while _ob_opsClass is set up is kept rather than reset.
     */
    static Class class$org$omg$CORBA$ComponentIR$ConsumesDefOperations;

    /**
     * Loads a class by its fully qualified name with Class.forName. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an Error, so a missing ConsumesDefOperations makes
     * initialization of this stub fail on first use.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
