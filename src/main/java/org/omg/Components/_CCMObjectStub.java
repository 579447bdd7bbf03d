/*
 * Client-side proxy for a CCM component object. Every CCMObject operation here either sends a
 * two-way request through the ORB or, when _is_local() reports a colocated servant, calls that
 * servant directly. Remote calls marshal arguments with the component helpers and unmarshal the
 * reply. They retry the whole loop on RemarshalException, and they turn application exceptions
 * into the declared user exceptions by repository id, or into UNKNOWN otherwise. Local calls are
 * bracketed by _servant_preinvoke and _servant_postinvoke. Several local paths pass values through
 * an in-memory ORB stream, so one side sees the re-read value.
 */
package org.omg.Components;
/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre- and post-invoke hooks used by every method below.
 */
public class _CCMObjectStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.Components.CCMObject {
    /**
     * Returns the component's definition as an IRObject. It takes no arguments and declares no
     * user exceptions, so any application exception from the server surfaces as UNKNOWN.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        org.omg.CORBA.portable.ServantObject $so = null;
        // The loop ends only by return, throw or the break below. Each continue restarts the
        // decision from the _is_local() test, so a retry can switch between the remote and local
        // paths.
        for (; ;) {
            if (!_is_local()) {
                // Both streams start null so that the finally block has a defined value even when
                // _request or _invoke throws before any reply exists.
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // The true argument asks for a reply, which makes this a two-way call. Nothing
                    // is written after the header because the operation takes no parameters.
                    $os = _request("get_component_def", true);
                    $is = _invoke($os);
                    // The result is read while the reply is still held. The finally block releases
                    // the reply only after this read, even though the return statement sits inside
                    // the try.
                    org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // RemarshalException asks for the request to be sent again, so the loop builds
                    // a fresh request with _request rather than reusing the old stream.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    // Reassigning $is makes the finally block release the exception reply that
                    // arrived, not the null stream left from before _invoke threw.
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                // Asks the ORB for the colocated servant, expecting it to implement the class held
                // in _ob_opsClass. A null result means the servant cannot be used directly right
                // now, and the loop tries again from the top.
                $so = _servant_preinvoke("get_component_def",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            // Reached only from the local branch with a non-null $so, because the remote branch
            // always returns, continues or throws.
            break;
        }
        // The cast relies on the servant implementing CCMObjectOperations. The definition the
        // servant returns is handed back unchanged, with no stream copy.
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            return $self.get_component_def();
        } finally {
            // Pairs the successful _servant_preinvoke with its postinvoke whether the servant call
            // returns normally or throws.
            _servant_postinvoke($so);
        }
    }
    /**
     * Fetches the home that manages this component. The remote path reads the home reference with
     * CCMHomeHelper; the local path returns the servant's reference unchanged.
     */
    public org.omg.Components.CCMHome get_ccm_home() {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_ccm_home", true);
                    $is = _invoke($os);
                    org.omg.Components.CCMHome $result = org.omg.Components.CCMHomeHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // No user exceptions are declared for this operation, so every application
                    // exception id becomes UNKNOWN, with that id appended to the message.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_ccm_home",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            return $self.get_ccm_home();
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns the component's primary key as a PrimaryKeyBase value read with
     * PrimaryKeyBaseHelper, or throws NoKeyAvailable.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
            throws org.omg.Components.NoKeyAvailable {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_primary_key", true);
                    $is = _invoke($os);
                    org.omg.Components.PrimaryKeyBase $result = org.omg.Components.PrimaryKeyBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only a reply whose id equals NoKeyAvailableHelper.id() is rebuilt from the
                    // same exception stream and thrown. Any other id falls through to UNKNOWN.
                    if ($id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
                        throw org.omg.Components.NoKeyAvailableHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_primary_key",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // A NoKeyAvailable thrown by the colocated servant leaves through this try directly,
            // and the finally block still calls postinvoke.
            org.omg.Components.PrimaryKeyBase $result = $self.get_primary_key();
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            org.omg.Components.PrimaryKeyBaseHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // The servant's key was written to a fresh ORB output stream and read back from its
            // input stream. The method returns the value read back in place of the servant's own
            // reference, so a local caller gets an unmarshaled key as a remote caller would.
            $result = org.omg.Components.PrimaryKeyBaseHelper.read($is);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Tells the component that its configuration is finished; this may throw InvalidConfiguration.
     */
    public void configuration_complete()
            throws org.omg.Components.InvalidConfiguration {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("configuration_complete", true);
                    $is = _invoke($os);
                    // A void operation whose reply carries no body, so the method returns as soon
                    // as _invoke succeeds and the finally block releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // InvalidConfiguration is the only user exception mapped here; every other id
                    // becomes UNKNOWN.
                    if ($id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
                        throw org.omg.Components.InvalidConfigurationHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("configuration_complete",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // There are no arguments or result to copy, so the colocated servant is invoked
            // directly.
            $self.configuration_complete();
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Asks the component to remove itself; failure is reported as RemoveFailure.
     */
    public void remove()
            throws org.omg.Components.RemoveFailure {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("remove", true);
                    $is = _invoke($os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // RemoveFailureHelper.id() is "IDL:omg.org/Components/RemoveFailure:1.0". On a
                    // match, RemoveFailureHelper.read expects that same id again at the head of
                    // the exception stream and then the ulong reason, and it throws MARSHAL if the
                    // id it reads differs.
                    if ($id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("remove",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // A RemoveFailure thrown by a colocated servant reaches the caller as the same
            // exception object, without any marshaling.
            $self.remove();
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns a single ComponentPortDescription covering the component's ports. On the remote path
     * ComponentPortDescriptionHelper decodes it from the reply.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_ports", true);
                    $is = _invoke($os);
                    org.omg.Components.ComponentPortDescription $result = org.omg.Components.ComponentPortDescriptionHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_all_ports",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            org.omg.Components.ComponentPortDescription $result = $self.get_all_ports();
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            org.omg.Components.ComponentPortDescriptionHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // The local result went through an ORB output stream and its input stream. The caller
            // receives the description read back, not the reference the servant returned.
            $result = org.omg.Components.ComponentPortDescriptionHelper.read($is);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Looks up a facet by name and returns its object reference, or throws InvalidName.
     */
    public org.omg.CORBA.Object provide_facet(String name)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("provide_facet", true);
                    // The name is marshaled as a FeatureName right after the request header, which
                    // is the position where the server reads its first parameter.
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    $is = _invoke($os);
                    // The facet is read as an untyped org.omg.CORBA.Object; the stub does no
                    // narrowing to the facet's own interface.
                    org.omg.CORBA.Object $result = ($is.read_Object());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("provide_facet",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The local path copies neither the name nor the returned reference.
            return $self.provide_facet(name);
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Lists every facet as a FacetDescription array. A remote reply is decoded by
     * FacetDescriptionsHelper as one sequence.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_facets", true);
                    $is = _invoke($os);
                    org.omg.Components.FacetDescription $result[] = org.omg.Components.FacetDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_all_facets",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The servant must return an array, empty if there are no facets, because its length
            // is read before anything is written.
            org.omg.Components.FacetDescription $result[] = $self.get_all_facets();
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The copy writes a ulong count followed by each element. For three facets the
                // stream holds 3 and then three FacetDescription encodings, in index order.
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.FacetDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reading mirrors the write: the count sizes a new array, and each slot is filled
                // in stream order. An empty array round-trips as count 0 and a zero-length result.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.FacetDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.FacetDescriptionHelper.read($is);
            }
            // Returns the rebuilt array, which was allocated just above. Replacing one of its
            // elements therefore leaves the servant's own array unchanged.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns descriptions only for the given facet names; an unknown name is reported as
     * InvalidName.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_facets", true);
                    // The whole names array is written as one NameList sequence by NameListHelper,
                    // after the request header.
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    org.omg.Components.FacetDescription $result[] = org.omg.Components.FacetDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_named_facets",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // Only the result is copied on this path; the names array is passed to the colocated
            // servant as given.
            org.omg.Components.FacetDescription $result[] = $self.get_named_facets(names);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.FacetDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // This uses the same count-then-elements decoding as get_all_facets, so a count of
                // 2 yields a two-slot array filled with the two descriptions in stream order.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.FacetDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.FacetDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Asks whether objRef refers to this same component; the answer comes back as a single
     * boolean.
     */
    public boolean same_component(org.omg.CORBA.Object objRef) {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("same_component", true);
                    // The argument is written with write_Object, so the server receives an object
                    // reference to compare, not a copy of the object's state.
                    $os.write_Object(objRef);
                    $is = _invoke($os);
                    boolean $result = ($is.read_boolean());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // With no user exceptions declared, any application exception becomes UNKNOWN
                    // naming its id.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("same_component",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The local path hands objRef straight to the servant and returns its boolean
            // unchanged.
            return $self.same_component(objRef);
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Connects an object to the named receptacle and returns a Cookie identifying that connection.
     * Four user exceptions can be reported back.
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.ExceededConnectionLimit {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("connect", true);
                    // Arguments are written in signature order, the name first and then the
                    // connection reference, matching the order in which the server reads them.
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    $os.write_Object(connection);
                    $is = _invoke($os);
                    org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Ids are tested in a fixed order: InvalidName, InvalidConnection,
                    // AlreadyConnected, ExceededConnectionLimit. The first id that matches is
                    // rebuilt from the same stream and thrown.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    if ($id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read($is);

                    if ($id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($is);

                    // An id matching none of the four declared exceptions ends here as UNKNOWN,
                    // with that id in the message.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("connect",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            org.omg.Components.Cookie $result = $self.connect(name, connection);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            org.omg.Components.CookieHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // The arguments reached the servant unchanged, but the Cookie it returned is written
            // to a stream and read back. The caller gets the re-read cookie.
            $result = org.omg.Components.CookieHelper.read($is);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Breaks a receptacle connection identified by name and cookie, and returns the object that
     * was connected.
     */
    public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.CookieRequired,
            org.omg.Components.NoConnection {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("disconnect", true);
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    // The cookie follows the name and is written by CookieHelper after the
                    // FeatureName.
                    org.omg.Components.CookieHelper.write($os, ck);
                    $is = _invoke($os);
                    org.omg.CORBA.Object $result = ($is.read_Object());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Four ids are checked here in order: InvalidName, InvalidConnection,
                    // CookieRequired and NoConnection. After them comes the fallback to UNKNOWN.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    if ($id.equals(org.omg.Components.CookieRequiredHelper.id()))
                        throw org.omg.Components.CookieRequiredHelper.read($is);

                    if ($id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("disconnect",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            org.omg.Components.CookieHelper.write($os, ck);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // Here the argument, not the result, goes through the stream. ck is replaced by its
            // re-read value before the call, so the servant receives a cookie that has been
            // marshaled and unmarshaled.
            ck = org.omg.Components.CookieHelper.read($is);
            // The reference returned by the servant is passed back without a stream copy.
            return $self.disconnect(name, ck);
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns the connections currently held by the named receptacle; InvalidName is the only user
     * exception mapped.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(String name)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_connections", true);
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    $is = _invoke($os);
                    org.omg.Components.ConnectionDescription $result[] = org.omg.Components.ConnectionDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_connections",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // name goes to the servant unchanged, and the ConnectionDescription array it returns
            // is then rebuilt through the stream.
            org.omg.Components.ConnectionDescription $result[] = $self.get_connections(name);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ConnectionDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // For a receptacle with no connections the count read here is 0, and a new
                // zero-length array is returned.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.ConnectionDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ConnectionDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Lists every receptacle's description. It takes no arguments and maps no user exceptions, so
     * any application exception becomes UNKNOWN.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_receptacles", true);
                    $is = _invoke($os);
                    org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_all_receptacles",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The servant must return an array, even an empty one, because the copy below starts
            // by reading its length.
            org.omg.Components.ReceptacleDescription $result[] = $self.get_all_receptacles();
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ReceptacleDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Elements are read with ReceptacleDescriptionHelper in the order they were
                // written, so each index in the result matches the servant's array.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.ReceptacleDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ReceptacleDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns descriptions for the listed receptacle names, or throws InvalidName.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_receptacles", true);
                    // names travels as one NameList sequence, ahead of the call.
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_named_receptacles",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The result is copied as in get_all_receptacles, while names reaches the servant
            // without a copy.
            org.omg.Components.ReceptacleDescription $result[] = $self.get_named_receptacles(names);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ReceptacleDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.ReceptacleDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ReceptacleDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns the event consumer for the named sink, or throws InvalidName.
     */
    public org.omg.Components.EventConsumerBase get_consumer(String sink_name)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_consumer", true);
                    // The sink name is the only argument and is marshaled as a FeatureName.
                    org.omg.Components.FeatureNameHelper.write($os, sink_name);
                    $is = _invoke($os);
                    org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_consumer",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The consumer reference from the servant is returned directly, without a stream round
            // trip.
            return $self.get_consumer(sink_name);
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Subscribes a consumer to the named publisher port and returns a Cookie for that
     * subscription. Three user exceptions are mapped.
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("subscribe", true);
                    org.omg.Components.FeatureNameHelper.write($os, publisher_name);
                    // The subscriber is marshaled by EventConsumerBaseHelper after the publisher
                    // name.
                    org.omg.Components.EventConsumerBaseHelper.write($os, subscriber);
                    $is = _invoke($os);
                    org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Checked in the order InvalidName, InvalidConnection,
                    // ExceededConnectionLimit; any other id becomes UNKNOWN.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    if ($id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("subscribe",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // As in connect, both arguments reach the servant unchanged, and only the returned
            // Cookie is copied through the stream before it is returned.
            org.omg.Components.Cookie $result = $self.subscribe(publisher_name, subscriber);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            org.omg.Components.CookieHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            $result = org.omg.Components.CookieHelper.read($is);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Removes the subscription identified by publisher name and cookie, and returns the consumer
     * that was subscribed.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("unsubscribe", true);
                    org.omg.Components.FeatureNameHelper.write($os, publisher_name);
                    // The cookie is written after the publisher name, matching the parameter
                    // order.
                    org.omg.Components.CookieHelper.write($os, ck);
                    $is = _invoke($os);
                    org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("unsubscribe",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // As in disconnect, ck is replaced by a re-read copy before the servant call.
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            org.omg.Components.CookieHelper.write($os, ck);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            ck = org.omg.Components.CookieHelper.read($is);
            // The consumer returned by the servant is passed back unchanged.
            return $self.unsubscribe(publisher_name, ck);
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Attaches a consumer to the named emitter port. It returns nothing and may throw InvalidName,
     * AlreadyConnected or InvalidConnection.
     */
    public void connect_consumer(String consumer_name, org.omg.Components.EventConsumerBase consumer)
            throws org.omg.Components.InvalidName,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("connect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write($os, consumer_name);
                    org.omg.Components.EventConsumerBaseHelper.write($os, consumer);
                    $is = _invoke($os);
                    // The reply carries no result, so the method returns once _invoke succeeds,
                    // and the finally block still releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Ids are matched in the order InvalidName, AlreadyConnected,
                    // InvalidConnection; the first equal id decides which exception is rebuilt.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    if ($id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read($is);

                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("connect_consumer",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // Nothing is copied on the local path; both arguments reach the servant as given.
            $self.connect_consumer(consumer_name, consumer);
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Detaches the consumer from the named emitter port and returns it, or throws InvalidName or
     * NoConnection.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(String consumer_name)
            throws org.omg.Components.InvalidName,
            org.omg.Components.NoConnection {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("disconnect_consumer", true);
                    org.omg.Components.FeatureNameHelper.write($os, consumer_name);
                    $is = _invoke($os);
                    org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    // NoConnection is checked after InvalidName, and other ids fall through to
                    // UNKNOWN.
                    if ($id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("disconnect_consumer",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // Returns the servant's consumer reference directly.
            return $self.disconnect_consumer(consumer_name);
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Lists every consumer port as ConsumerDescription entries. A remote reply is decoded by
     * ConsumerDescriptionsHelper as one sequence.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_consumers", true);
                    $is = _invoke($os);
                    org.omg.Components.ConsumerDescription $result[] = org.omg.Components.ConsumerDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_all_consumers",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The servant's array is re-encoded element by element with ConsumerDescriptionHelper
            // and then decoded into a new array of the same length.
            org.omg.Components.ConsumerDescription $result[] = $self.get_all_consumers();
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ConsumerDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // For a servant array of length 4, the count read here is 4, and four descriptions
                // are read back in their original order.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.ConsumerDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ConsumerDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns descriptions for the listed consumer ports, or throws InvalidName for an unknown
     * one.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_consumers", true);
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    org.omg.Components.ConsumerDescription $result[] = org.omg.Components.ConsumerDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_named_consumers",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // names goes to the servant as given; only the returned array is rebuilt.
            org.omg.Components.ConsumerDescription $result[] = $self.get_named_consumers(names);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ConsumerDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.ConsumerDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ConsumerDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Lists every emitter port's description. It takes no arguments and maps no user exceptions.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_emitters", true);
                    $is = _invoke($os);
                    org.omg.Components.EmitterDescription $result[] = org.omg.Components.EmitterDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_all_emitters",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The result makes the same round trip through the stream as the other description
            // arrays, using EmitterDescriptionHelper for each element.
            org.omg.Components.EmitterDescription $result[] = $self.get_all_emitters();
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.EmitterDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.EmitterDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.EmitterDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Returns descriptions for the given emitter names, or throws InvalidName.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_emitters", true);
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    org.omg.Components.EmitterDescription $result[] = org.omg.Components.EmitterDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_named_emitters",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            org.omg.Components.EmitterDescription $result[] = $self.get_named_emitters(names);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.EmitterDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // The count written during the copy sizes this array, so the writer and the reader
                // must use the same element helper to stay aligned.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.EmitterDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.EmitterDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    /**
     * Lists every publisher port's description. A remote reply is decoded by
     * PublisherDescriptionsHelper.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_publishers", true);
                    $is = _invoke($os);
                    org.omg.Components.PublisherDescription $result[] = org.omg.Components.PublisherDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_all_publishers",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // The servant's array is rewritten and reread, so the array returned on this path is
            // always newly allocated.
            org.omg.Components.PublisherDescription $result[] = $self.get_all_publishers();
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.PublisherDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.PublisherDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.PublisherDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
            throws org.omg.Components.InvalidName {
        org.omg.CORBA.portable.ServantObject $so = null;
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_publishers", true);
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    org.omg.Components.PublisherDescription $result[] = org.omg.Components.PublisherDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // InvalidName is the only id mapped here; anything else becomes UNKNOWN with
                    // the id in its message.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_named_publishers",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.omg.Components.CCMObjectOperations $self =
                (org.omg.Components.CCMObjectOperations) $so.servant;
        try {
            // Only the returned array is copied; names is passed through unchanged.
            org.omg.Components.PublisherDescription $result[] = $self.get_named_publishers(names);
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.PublisherDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.PublisherDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.PublisherDescriptionHelper.read($is);
            }
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Repository ids reported by _ids, starting with the component's own interface and followed by
     * Navigation, Receptacles and Events.
     */
    private static final String repositoryIds[] = {
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0"
    };

    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so callers must not modify
        // it.
        return repositoryIds;
    }

    /**
     * Set once when the class initializes. At that point operationsClassCache is still null,
     * because it has no initializer and is declared below, so the operations class is loaded by
     * name and also stored in the cache.
     */
    public static final Class _ob_opsClass =
            _CCMObjectStub.operationsClassCache == null
                    ? (_CCMObjectStub.operationsClassCache = classForName("org.omg.Components.CCMObjectOperations"))
                    : _CCMObjectStub.operationsClassCache;
    /**
     * Package-visible static that holds the Class loaded for _ob_opsClass.
     */
    static Class operationsClassCache;

    /**
     * Loads a class with Class.forName. A static field initializer cannot throw a checked
     * exception, so ClassNotFoundException is turned into a NoClassDefFoundError carrying the same
     * message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
