/*
 * Sends each ContainerManager call either over the ORB or, when the target servant is in the same
 * process, straight to that servant. Every method runs one loop. On the remote path it opens a
 * request under the operation's wire name, writes the arguments in declared order, invokes, reads
 * the result, and maps user exception ids to the declared exceptions or to UNKNOWN. On the
 * collocated path it brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke, and copies values such as cookies, config arrays and description arrays
 * through an ORB stream. Object references, strings and name lists pass unchanged. The only shared
 * state is static: the repository id list and the cached operations class used to check collocated
 * servants.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Client stub for the <code>ContainerManager</code> interface.
 */
public class _ContainerManagerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.objectweb.openccm.OpenCCM_DCI.ContainerManager {

    /**
     * Operation config
     */
    public org.omg.Components.ConfigValue[] config() {
        // Every operation in this class uses the same loop. It ends when the call returns, throws,
        // or obtains a collocated servant. $so stays null on the remote path and is non-null only
        // when the loop leaves through the break below.
        org.omg.CORBA.portable.ServantObject $so = null;
        // _is_local() is tested again on every pass. After a retry the call may therefore switch
        // between the remote and the collocated path.
        for (; ;) {
            // Each pass picks the path again. The remote branch ends only by return, throw or
            // continue. The collocated branch either continues or falls through to the break,
            // holding a servant.
            if (!_is_local()) {
                // Declared inside the branch, so a remarshalled attempt starts with no output
                // stream. The stream from the abandoned attempt is dropped and never written to
                // again.
                org.omg.CORBA.portable.OutputStream $os = null;
                // Declared outside the try so the finally block can reach whichever reply stream,
                // if any, this attempt obtained: the normal reply or the one carried by an
                // ApplicationException.
                org.omg.CORBA.portable.InputStream $is = null;
                // Every exit from this try, normal or exceptional, passes through the finally
                // block below before the loop returns, rethrows or starts its next pass.
                try {
                    // An IDL attribute read travels under the name "_get_" plus the attribute
                    // name. The true flag asks for a reply, because the value has to come back.
                    $os = _request("_get_config", true);
                    // _invoke waits for the reply. A user exception in the reply arrives as
                    // ApplicationException, and a request the ORB wants sent again arrives as
                    // RemarshalException.
                    $is = _invoke($os);
                    // ConfigValuesHelper reads the sequence from the reply: a count followed by
                    // that many ConfigValue entries. Example: a reply holding two entries yields a
                    // new array of length 2, and an empty sequence yields an array of length 0.
                    org.omg.Components.ConfigValue $result[] = org.omg.Components.ConfigValuesHelper.read($is);
                    // Returning from inside the try still runs the finally block, so the reply
                    // stream is released before the caller gets the array.
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // RemarshalException means the ORB wants the request marshalled again, for
                    // example after the target has moved. Continuing rebuilds the output stream
                    // from scratch, so a partly written stream is never reused. The finally block
                    // still runs before the next pass.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    // The exception brings its own reply stream, positioned at the exception body.
                    // Keeping it in $is hands it to the finally block, even though nothing is read
                    // from it in this method.
                    $is = $ax.getInputStream();
                    // getId gives the repository id the server reported for its user exception.
                    // Here it is used only in the message of the UNKNOWN below.
                    String $id = $ax.getId();
                    // The attribute declares no user exceptions. Any user exception id that comes
                    // back is therefore reported as the CORBA system exception UNKNOWN, with the
                    // id in its message.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    // Runs on every exit from the try, including return and continue, so each
                    // reply stream goes back to the ORB. $is is still null when _invoke threw
                    // before returning a stream.
                    _releaseReply($is);
                }
            } else {
                // The collocated name is "config" for both reading and writing, unlike the wire
                // names. A null result means the servant cannot be called in place right now; the
                // loop then starts over and tests _is_local() again.
                $so = _servant_preinvoke("config", _ob_opsClass);
                // A null ServantObject means nothing was acquired, so the loop restarts without
                // any matching _servant_postinvoke call.
                if ($so == null) {
                    // The retry has no pause. Passes repeat until _is_local() turns false or
                    // _servant_preinvoke returns a ServantObject.
                    continue;
                }
            }
            // Reached only on the collocated path with a non-null $so. The remote branch always
            // returns, throws or continues.
            break;
        }
        // The cast relies on _ob_opsClass having been passed to _servant_preinvoke as the expected
        // type.
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        // From here the servant is held, so a servant exception and a failure during the copy both
        // leave through the finally block that releases it.
        try {
            // The servant's array is not returned directly. It is written to a stream and read
            // back, so the caller gets separate value objects, as it would from a remote call.
            // Without this, caller and servant would share mutable objects, and a change on either
            // side would show on the other.
            org.omg.Components.ConfigValue $result[] = $self.config();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // Marshals the servant's array into the ORB-created stream exactly as a server would
            // write it into a reply.
            org.omg.Components.ConfigValuesHelper.write($os, $result);
            // The input stream reads back the bytes just written, starting from the first one, so
            // the next read consumes exactly the sequence written above.
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // Rebinding $result drops the servant's own array, so only the decoded copy leaves the
            // method. Example: a servant array of two ConfigValue entries comes back as a new
            // array of two new entries with equal contents.
            $result = org.omg.Components.ConfigValuesHelper.read($is);
            // The return value is fixed before the finally block runs. Postinvoke therefore
            // happens after the copy is complete and before the caller receives the array.
            return $result;
        } finally {
            // Every successful _servant_preinvoke must be paired with _servant_postinvoke, also
            // when the servant throws, so this call has to stay in a finally block.
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation config
     */
    public void config(org.omg.Components.ConfigValue[] value) {
        // Write side of the config attribute. It works like the read side, but sends the new value
        // and only waits for an empty reply.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A remarshal re-enters this loop with the value parameter untouched, because only the
        // collocated branch below reassigns it. Each retry therefore writes the caller's original
        // array again.
        for (; ;) {
            // On the collocated path the new value goes to the servant in place. Otherwise it
            // travels as the body of a request.
            if (!_is_local()) {
                // A new output stream is created on each attempt. A stream from a remarshalled
                // attempt is never reused.
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                // The request, the argument write and _invoke all sit inside the try, so a failure
                // while writing the argument also passes through the finally block.
                try {
                    // An attribute write travels under "_set_" plus the attribute name.
                    $os = _request("_set_config", true);
                    // The argument must be written after _request and before _invoke. On a retry
                    // it is written again into the new stream.
                    org.omg.Components.ConfigValuesHelper.write($os, value);
                    // The reply carries no result. The stream is stored in $is only so the finally
                    // block can hand it back.
                    $is = _invoke($os);
                    // Returns as soon as the empty reply arrives. The finally block still releases
                    // it.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    // After a remarshal the loop tests _is_local() again, so a write that began as
                    // a remote call may finish on the collocated path.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    // Holding the exception's stream in $is gets it released, even though its body
                    // is never read here.
                    $is = $ax.getInputStream();
                    // Only the id survives from the exception. The body is never unmarshalled,
                    // because the write declares no user exceptions.
                    String $id = $ax.getId();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    // Releases either the empty normal reply or the exception reply, whichever
                    // this attempt stored in $is.
                    _releaseReply($is);
                }
            } else {
                // Uses the same name as the read side. Which servant method runs is settled later
                // by the Java overload called with the copied argument.
                $so = _servant_preinvoke("config", _ob_opsClass);
                if ($so == null) {
                    // Nothing is held at this point, so the retry needs no release first.
                    continue;
                }
            }
            // Reached only with a ServantObject obtained in the collocated branch.
            break;
        }
        // The cast checks the servant against ContainerManagerOperations, the class that was
        // handed to _servant_preinvoke as _ob_opsClass.
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        // The argument copy sits inside the try, so a failure while marshalling it still releases
        // the servant.
        try {
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // The argument is copied before the servant sees it. The servant then cannot change
            // the caller's array or its value objects, and later changes by the caller do not
            // reach what the servant stored. The parameter is reassigned, so from the next line on
            // value refers to the copy.
            org.omg.Components.ConfigValuesHelper.write($os, value);
            // Reads back the sequence just written, from its first byte.
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // Example: a caller array of three ConfigValue entries becomes a new array of three
            // new entries, and the caller's array and entries stay as they were.
            value = org.omg.Components.ConfigValuesHelper.read($is);
            // The servant receives only the copy, never the caller's array or its elements.
            $self.config(value);
        } finally {
            // Paired with the successful _servant_preinvoke above, whether the servant returned
            // normally or threw.
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation provide_container
     */
    public org.omg.Components.Deployment.Container provide_container() {
        // The result is an object reference. On the collocated path the servant's return value is
        // handed back as it is, with no copy through a stream.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The loop for an operation with no arguments: the request carries only the operation
        // name, and the reply carries the Container reference.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // No arguments are written, so the request goes from _request straight to
                    // _invoke.
                    $os = _request("provide_container", true);
                    $is = _invoke($os);
                    // ContainerHelper decodes the object reference in the reply as a Container.
                    org.omg.Components.Deployment.Container $result = org.omg.Components.Deployment.ContainerHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    // Only this id is used. The exception body is never read, because
                    // provide_container declares no user exceptions.
                    String $id = $ax.getId();
                    // Storing the exception's own reply stream in $is lets the finally block
                    // release that stream as well.
                    $is = $ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    // Releases either the normal reply or the exception reply, whichever was last
                    // stored in $is.
                    _releaseReply($is);
                }
            } else {
                // The operation name passed for the collocated check matches the wire name used on
                // the remote path.
                $so = _servant_preinvoke("provide_container",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's Container reference is the try's value. Postinvoke runs after the
            // servant returns and before the caller gets the reference, and it also runs when the
            // servant throws.
            return $self.provide_container();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation subscribe_container_manager_removed
     */
    public org.omg.Components.Cookie subscribe_container_manager_removed(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer consumer)
            throws org.omg.Components.ExceededConnectionLimit {
        // Returns a Cookie for the new subscription. ExceededConnectionLimit is the only user
        // exception turned back into a typed exception; any other id becomes UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The consumer reference is written on every attempt, so a remarshal sends it again in the
        // new request.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("subscribe_container_manager_removed", true);
                    // The consumer is the only argument. It must be written before _invoke sends
                    // the request.
                    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerHelper.write($os, consumer);
                    $is = _invoke($os);
                    // The reply body holds only the Cookie, which CookieHelper decodes into a new
                    // object for the caller.
                    org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    // Stored so the finally block releases the stream after the typed exception
                    // has been read from it.
                    $is = $ax.getInputStream();
                    // The id is compared before anything is read from the stream, so only the
                    // matching helper unmarshals the exception body.
                    if ($id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($is);

                    // Reached only when the id is not ExceededConnectionLimit's. The typed branch
                    // above leaves through its own throw.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    // On the typed path the exception is fully read before this runs, so the
                    // stream is released only after its body has been unmarshalled.
                    _releaseReply($is);
                }
            } else {
                // The name tested for collocated dispatch is the same operation name sent
                // remotely.
                $so = _servant_preinvoke("subscribe_container_manager_removed",
                        _ob_opsClass);
                // No ServantObject was granted, so the loop goes back to the _is_local() test.
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The consumer reference goes to the servant unchanged. Only the Cookie result is
            // copied through a stream, because it is a value that caller and servant must not
            // share.
            org.omg.Components.Cookie $result = $self.subscribe_container_manager_removed(consumer);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // Example: the servant returns cookie A. A is written here and read back below as a
            // new Cookie B with equal contents, and B goes to the caller, so later changes to A
            // never reach it.
            org.omg.Components.CookieHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // The decoded cookie replaces the servant's in $result, so the servant's own Cookie
            // object is never returned.
            $result = org.omg.Components.CookieHelper.read($is);
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation unsubscribe_container_manager_removed
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer unsubscribe_container_manager_removed(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        // Ends a subscription identified by its Cookie. InvalidConnection is rethrown as a typed
        // exception; other user exceptions become UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Ends a subscription on either path. Remote retries write the same cookie again, because
        // the remote branch never reassigns ck.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("unsubscribe_container_manager_removed", true);
                    // The cookie is the only argument and is written in full into the request.
                    org.omg.Components.CookieHelper.write($os, ck);
                    $is = _invoke($os);
                    // The reply holds the consumer reference that the subscription used, decoded
                    // with ContainerManagerRemovedConsumerHelper.
                    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumer $result =
                            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRemovedConsumerHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    // Kept in $is so the finally block releases the reply, whether or not the
                    // InvalidConnection body is read from it.
                    $is = $ax.getInputStream();
                    // Only a matching id reads the exception body. Any other id leaves the body
                    // unread and ends in UNKNOWN.
                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                // The collocated dispatch asks for the servant under the operation name, together
                // with the expected operations class.
                $so = _servant_preinvoke("unsubscribe_container_manager_removed",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // The cookie argument is copied before the servant gets it, so the servant never holds
            // the caller's own instance. The returned consumer is a reference and is not copied.
            org.omg.Components.CookieHelper.write($os, ck);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // ck now refers to the copy. The servant gets an object the caller never held, and the
            // caller's own cookie is left as it was.
            ck = org.omg.Components.CookieHelper.read($is);
            // The servant's consumer reference is returned as the try's value, and postinvoke
            // follows in the finally block.
            return $self.unsubscribe_container_manager_removed(ck);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation connect_component_installation
     */
    public void connect_component_installation(org.omg.Components.Deployment.ComponentInstallation value)
            throws org.omg.Components.AlreadyConnected {
        // Connects a ComponentInstallation reference. AlreadyConnected is rethrown as a typed
        // exception. On the collocated path the reference reaches the servant without a copy.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Connects a reference. The request carries one object reference, and the reply carries
        // nothing besides a possible exception.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("connect_component_installation", true);
                    // ComponentInstallationHelper writes the reference into the request body,
                    // which must happen before _invoke.
                    org.omg.Components.Deployment.ComponentInstallationHelper.write($os, value);
                    $is = _invoke($os);
                    // Returns once the reply arrives. The reply body carries no result.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // The AlreadyConnected body is read from the same stream only after its id
                    // matched, so other ids leave the stream unread.
                    if ($id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                // Asks for the collocated servant. On success the loop breaks out holding it.
                $so = _servant_preinvoke("connect_component_installation",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // There is no result and no copy: the caller's reference itself is the servant's
            // argument.
            $self.connect_component_installation(value);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation disconnect_component_installation
     */
    public org.omg.Components.Deployment.ComponentInstallation disconnect_component_installation()
            throws org.omg.Components.NoConnection {
        // Returns the reference that was connected. NoConnection is rethrown as a typed exception,
        // and the collocated result is returned without a copy.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Takes no arguments. The reply is either the disconnected reference or a NoConnection
        // exception.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // No arguments are written before _invoke. The operation name alone selects
                    // the action.
                    $os = _request("disconnect_component_installation", true);
                    $is = _invoke($os);
                    org.omg.Components.Deployment.ComponentInstallation $result =
                            org.omg.Components.Deployment.ComponentInstallationHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // A NoConnection id is turned back into the typed exception, read from the
                    // exception stream.
                    if ($id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                // The collocated servant is requested under the operation name that is also sent
                // remotely.
                $so = _servant_preinvoke("disconnect_component_installation",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's reference is returned as it is, with postinvoke run before the caller
            // receives it.
            return $self.disconnect_component_installation();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_connection_component_installation
     */
    public org.omg.Components.Deployment.ComponentInstallation get_connection_component_installation() {
        // Declares no user exceptions, so every user exception reply becomes UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A read-only query. The request has no arguments, and the reply is one
        // ComponentInstallation reference.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // Nothing follows the request header, so _invoke is called right away.
                    $os = _request("get_connection_component_installation", true);
                    $is = _invoke($os);
                    // Decodes the currently connected reference from the reply with
                    // ComponentInstallationHelper.
                    org.omg.Components.Deployment.ComponentInstallation $result =
                            org.omg.Components.Deployment.ComponentInstallationHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // With no declared exceptions, every user exception id reaches this UNKNOWN,
                    // and its body is left unread.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_connection_component_installation",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's answer goes straight to the caller, with postinvoke in the finally
            // block.
            return $self.get_connection_component_installation();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation connect_container_manager_registration
     */
    public void connect_container_manager_registration(org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration value)
            throws org.omg.Components.AlreadyConnected {
        // Same shape as connect_component_installation, for a ContainerManagerRegistration
        // reference. AlreadyConnected is the only typed exception.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Connects a registration reference. The only typed failure is AlreadyConnected.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("connect_container_manager_registration", true);
                    // ContainerManagerRegistrationHelper writes the reference into the request
                    // before it is sent.
                    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistrationHelper.write($os, value);
                    $is = _invoke($os);
                    // No reply body is read. The return releases the reply in the finally block.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only an AlreadyConnected id is turned into the typed exception. Any other id
                    // skips ahead to UNKNOWN.
                    if ($id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("connect_container_manager_registration",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The caller's registration reference goes to the servant unchanged, and postinvoke
            // follows whether or not AlreadyConnected is thrown.
            $self.connect_container_manager_registration(value);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation disconnect_container_manager_registration
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration disconnect_container_manager_registration()
            throws org.omg.Components.NoConnection {
        // Returns the registration reference that was connected. NoConnection is the only typed
        // exception.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Takes no arguments and returns the registration that was connected, or raises
        // NoConnection.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // The request has no body after the header, so _invoke follows immediately.
                    $os = _request("disconnect_container_manager_registration", true);
                    $is = _invoke($os);
                    // The reply is decoded as a ContainerManagerRegistration reference.
                    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration $result =
                            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistrationHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // A matching id turns the reply into the typed NoConnection, read from the
                    // exception stream.
                    if ($id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                // The collocated servant is requested under the same operation name as the remote
                // request.
                $so = _servant_preinvoke("disconnect_container_manager_registration",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's returned reference is handed back unchanged.
            return $self.disconnect_container_manager_registration();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_connection_container_manager_registration
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration get_connection_container_manager_registration() {
        // No user exceptions are declared, so any user exception reply becomes UNKNOWN. The
        // collocated result is returned without a copy.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A plain query with no arguments. Every user exception reply ends in UNKNOWN.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // No arguments are marshalled, so the request is sent as soon as it is
                    // created.
                    $os = _request("get_connection_container_manager_registration", true);
                    $is = _invoke($os);
                    // The reply holds the connected registration reference, decoded with
                    // ContainerManagerRegistrationHelper.
                    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistration $result =
                            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerRegistrationHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // The exception body stays unread. The id is the only detail kept, in the
                    // message.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_connection_container_manager_registration",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's current registration is returned as it is.
            return $self.get_connection_container_manager_registration();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation connect_homes_created
     */
    public org.omg.Components.Cookie connect_homes_created(org.omg.Components.CCMHome home)
            throws org.omg.Components.ExceededConnectionLimit {
        // The home reference goes to the servant unchanged. The returned Cookie is copied before
        // it is handed back.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The home reference is written as the single argument, and the reply holds the new
        // Cookie.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("connect_homes_created", true);
                    // CCMHomeHelper writes the home reference into the request body before
                    // _invoke.
                    org.omg.Components.CCMHomeHelper.write($os, home);
                    $is = _invoke($os);
                    // The Cookie in the reply is decoded into a new object for the caller.
                    org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // ExceededConnectionLimit is the only id turned back into a typed exception.
                    if ($id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("connect_homes_created",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The caller's home reference goes to the servant as it is. Only the Cookie that comes
            // back is copied below.
            org.omg.Components.Cookie $result = $self.connect_homes_created(home);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // Marshals the servant's Cookie into a scratch ORB stream, the same encoding a remote
            // reply would use.
            org.omg.Components.CookieHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // $result now holds the decoded copy, so the servant's Cookie object does not leave
            // this method.
            $result = org.omg.Components.CookieHelper.read($is);
            // The copy is returned, and postinvoke runs in the finally block just before the
            // caller receives it.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation disconnect_homes_created
     */
    public org.omg.Components.CCMHome disconnect_homes_created(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        // The cookie argument is copied before the servant call. The only user exception mapped
        // back to a typed exception is the one in the throws clause; every other id becomes
        // UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The remote branch never reassigns ck, so a remarshal writes the caller's cookie again.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("disconnect_homes_created", true);
                    // The cookie is written in full as the only argument.
                    org.omg.Components.CookieHelper.write($os, ck);
                    $is = _invoke($os);
                    // The reply holds the home reference that the cookie identified, decoded with
                    // CCMHomeHelper.
                    org.omg.Components.CCMHome $result = org.omg.Components.CCMHomeHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // A matching id turns the reply into the typed InvalidConnection. Every other
                    // id falls through to UNKNOWN.
                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("disconnect_homes_created",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // The caller's cookie is written into a scratch stream so that a copy can be read
            // back.
            org.omg.Components.CookieHelper.write($os, ck);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // From here ck names the copy. Example: caller cookie A is written and read back as
            // new cookie B, and only B reaches the servant.
            ck = org.omg.Components.CookieHelper.read($is);
            // The home reference the servant returns goes back to the caller unchanged.
            return $self.disconnect_homes_created(ck);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_connections_homes_created
     */
    public org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection[] get_connections_homes_created() {
        // The result is an array of values. On the collocated path it is copied element by element
        // rather than through a sequence helper.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Returns every homes_created connection. The remote reply is read with a sequence helper,
        // and the collocated result is copied element by element.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_connections_homes_created", true);
                    $is = _invoke($os);
                    // homes_createdConnectionsHelper reads a count and then that many elements.
                    // Example: a reply with two entries gives an array of length 2.
                    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection $result[] =
                            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnectionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // No user exceptions are declared, so any id becomes UNKNOWN with the body
                    // unread.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_connections_homes_created",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's array is held only long enough to be written out. The caller later
            // receives the decoded copy instead.
            org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection $result[] = $self.get_connections_homes_created();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The servant must return a non-null array: a null here throws
                // NullPointerException, although postinvoke still runs. Example: an array of 3
                // writes the count 3 and then three elements, and an empty array writes only 0.
                int len0 = $result.length;
                // The count goes first, as an unsigned long, so the reader below knows how many
                // elements follow.
                $os.write_ulong(len0);
                // Elements are written in index order. The reader rebuilds them in the same order,
                // so index i of the copy matches index i of the servant's array.
                for (int i0 = 0; i0 < len0; i0++)
                    org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnectionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // read_ulong gives back the count written just above. Because that count came from
                // a Java array length, it always fits a non-negative int. Example: 3 read back
                // allocates a new array of 3 and fills it in the same order.
                int len0 = $is.read_ulong();
                // A new array of exactly the count read back. Example: a count of 0 gives an empty
                // array, not null.
                $result = new org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnection[len0];
                // Each element is decoded into a new object, so the copy shares no element with
                // the servant's array.
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.objectweb.openccm.OpenCCM_DCI.ContainerManagerPackage.homes_createdConnectionHelper.read($is);
            }
            // The rebuilt array is returned, and postinvoke runs in the finally block.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation connect_component_server
     */
    public void connect_component_server(org.omg.Components.Deployment.ComponentServer value)
            throws org.omg.Components.AlreadyConnected {
        // Connects a ComponentServer reference. AlreadyConnected is rethrown as a typed exception,
        // and the collocated call passes the reference unchanged.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Connects a server reference. The reply carries only a possible AlreadyConnected
        // exception.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("connect_component_server", true);
                    // ComponentServerHelper writes the reference as the request's only argument.
                    org.omg.Components.Deployment.ComponentServerHelper.write($os, value);
                    $is = _invoke($os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only an AlreadyConnected id is turned into the typed exception, read from
                    // the exception stream.
                    if ($id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("connect_component_server",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The caller's reference itself goes to the servant, and postinvoke follows even if
            // AlreadyConnected is thrown.
            $self.connect_component_server(value);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation disconnect_component_server
     */
    public org.omg.Components.Deployment.ComponentServer disconnect_component_server()
            throws org.omg.Components.NoConnection {
        // Returns the ComponentServer reference that was connected. NoConnection is the only typed
        // exception.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Takes no arguments. The reply is the disconnected server reference or a NoConnection
        // exception.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("disconnect_component_server", true);
                    $is = _invoke($os);
                    // The reply is decoded as a ComponentServer reference.
                    org.omg.Components.Deployment.ComponentServer $result =
                            org.omg.Components.Deployment.ComponentServerHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // A NoConnection id is rebuilt as the typed exception. Any other id falls
                    // through to UNKNOWN.
                    if ($id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("disconnect_component_server",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's returned reference goes to the caller as it is.
            return $self.disconnect_component_server();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_connection_component_server
     */
    public org.omg.Components.Deployment.ComponentServer get_connection_component_server() {
        // Declares no user exceptions. The collocated result is a reference and is returned
        // without a copy.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A query with no arguments. The reply is the currently connected ComponentServer
        // reference.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // Nothing is written after the request header.
                    $os = _request("get_connection_component_server", true);
                    $is = _invoke($os);
                    org.omg.Components.Deployment.ComponentServer $result =
                            org.omg.Components.Deployment.ComponentServerHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Every user exception id reaches this UNKNOWN, because none is declared.
                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                $so = _servant_preinvoke("get_connection_component_server",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's reference is returned, and postinvoke runs in the finally block.
            return $self.get_connection_component_server();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_component_def
     */
    public org.omg.CORBA.IRObject get_component_def() {
        // The result is an IRObject reference and is returned unchanged on the collocated path.
        // Any user exception reply becomes UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Fetches an IRObject reference. The request has no arguments.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // The request is sent with no body after the header.
                    $os = _request("get_component_def", true);
                    $is = _invoke($os);
                    // IRObjectHelper decodes the reference in the reply as an IRObject.
                    org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($is);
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
                $so = _servant_preinvoke("get_component_def",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // Returns the servant's IRObject unchanged and releases the servant afterwards.
            return $self.get_component_def();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_ccm_home
     */
    public org.omg.Components.CCMHome get_ccm_home() {
        // The result is a CCMHome reference and is returned unchanged on the collocated path. Any
        // user exception reply becomes UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Fetches the CCMHome reference with a request that has no arguments.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // The operation name alone selects get_ccm_home on the target.
                    $os = _request("get_ccm_home", true);
                    $is = _invoke($os);
                    // CCMHomeHelper decodes the home reference from the reply.
                    org.omg.Components.CCMHome $result = org.omg.Components.CCMHomeHelper.read($is);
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
                $so = _servant_preinvoke("get_ccm_home",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's home reference is passed straight back to the caller.
            return $self.get_ccm_home();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_primary_key
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
            throws org.omg.Components.NoKeyAvailable {
        // NoKeyAvailable is the only typed exception. If the servant throws it on the collocated
        // path, it reaches the caller directly without passing through a stream.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The reply holds a PrimaryKeyBase value, or the NoKeyAvailable exception.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_primary_key", true);
                    $is = _invoke($os);
                    // PrimaryKeyBaseHelper decodes the key value from the reply into an object
                    // owned by the caller.
                    org.omg.Components.PrimaryKeyBase $result = org.omg.Components.PrimaryKeyBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only a NoKeyAvailable id is turned into a typed exception. Any other id
                    // becomes UNKNOWN.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The key is a value, so it is copied through a stream before it is returned. Caller
            // and servant then never share one key object.
            org.omg.Components.PrimaryKeyBase $result = $self.get_primary_key();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // Writes the servant's key with the same helper the remote path uses to read, so both
            // paths produce the same kind of object.
            org.omg.Components.PrimaryKeyBaseHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // $result is replaced by the decoded key, so the servant's key object never reaches
            // the caller.
            $result = org.omg.Components.PrimaryKeyBaseHelper.read($is);
            // The copy is returned, and postinvoke runs just before the caller receives it.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation configuration_complete
     */
    public void configuration_complete()
            throws org.omg.Components.InvalidConfiguration {
        // Has no arguments and no result. InvalidConfiguration is the only typed exception.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Has no arguments, and its reply carries no result. A failure arrives as
        // InvalidConfiguration.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // No body follows the request header, so _invoke is next.
                    $os = _request("configuration_complete", true);
                    $is = _invoke($os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // An InvalidConfiguration id is rebuilt as the typed exception, read from the
                    // exception stream.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant runs configuration_complete directly, and postinvoke follows whether it
            // returns or throws InvalidConfiguration.
            $self.configuration_complete();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation remove
     */
    public void remove()
            throws org.omg.Components.RemoveFailure {
        // RemoveFailure is the only typed exception. The collocated call runs the servant's
        // remove, and postinvoke still follows in the finally block.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Has no arguments and no result. The only typed failure is RemoveFailure.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // The request carries just the operation name.
                    $os = _request("remove", true);
                    $is = _invoke($os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // A RemoveFailure id turns the reply into the typed exception. Any other id
                    // becomes UNKNOWN.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // Runs the servant's remove directly. The finally block then releases the
            // ServantObject, even if RemoveFailure was thrown.
            $self.remove();
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_all_ports
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        // No user exceptions are declared. The collocated result is a value and is copied below.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The reply is one ComponentPortDescription value that bundles the port information.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_ports", true);
                    $is = _invoke($os);
                    // ComponentPortDescriptionHelper decodes the whole description from the reply
                    // into new objects.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The whole port description is copied through its helper, so the caller gets its own
            // objects rather than the servant's.
            org.omg.Components.ComponentPortDescription $result = $self.get_all_ports();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // The servant's description is marshalled with the same helper the remote path reads
            // with.
            org.omg.Components.ComponentPortDescriptionHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // The decoded description replaces the servant's own in $result.
            $result = org.omg.Components.ComponentPortDescriptionHelper.read($is);
            // Only the copy is returned, and postinvoke runs in the finally block first.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation provide_facet
     */
    public org.omg.CORBA.Object provide_facet(String name)
            throws org.omg.Components.InvalidName {
        // The facet name is written with FeatureNameHelper, and the reply is a plain object
        // reference. InvalidName is the only typed exception.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The facet name goes out as a FeatureName, and the facet reference comes back.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("provide_facet", true);
                    // FeatureNameHelper writes the name as the request's only argument.
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    $is = _invoke($os);
                    // read_Object decodes a plain CORBA object reference with no narrowing, so a
                    // caller that needs a specific interface must narrow the result itself.
                    org.omg.CORBA.Object $result = ($is.read_Object());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // An InvalidName id is rebuilt as the typed exception. Every other id falls
                    // through to UNKNOWN.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    throw new org.omg.CORBA.UNKNOWN(
                            "Unexpected User Exception: "
                                    + $id);
                } finally {
                    _releaseReply($is);
                }
            } else {
                // The collocated servant is requested under the same operation name as the remote
                // request.
                $so = _servant_preinvoke("provide_facet",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The facet reference comes back from the servant without a copy.
            return $self.provide_facet(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_all_facets
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        // Any user exception reply becomes UNKNOWN. The collocated array is copied element by
        // element.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Returns every facet description. The collocated copy goes element by element, with the
        // count first.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_facets", true);
                    $is = _invoke($os);
                    // FacetDescriptionsHelper reads the sequence count and then each
                    // FacetDescription from the reply.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.FacetDescription $result[] = $self.get_all_facets();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // A null array from the servant throws NullPointerException here. An empty one is
                // copied into a new empty array.
                int len0 = $result.length;
                // Writes the element count first, so the reader knows how many FacetDescription
                // entries to expect.
                $os.write_ulong(len0);
                // Writes each description in index order into the scratch stream.
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.FacetDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count just written. Example: a servant array of 4 gives 4 here.
                int len0 = $is.read_ulong();
                // Allocates a new array of that length, so the caller never holds the servant's
                // array.
                $result = new org.omg.Components.FacetDescription[len0];
                // Each element is decoded into a new FacetDescription, so no element is shared
                // with the servant.
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.FacetDescriptionHelper.read($is);
            }
            // The rebuilt array is the result, and postinvoke runs in the finally block before it
            // reaches the caller.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_named_facets
     */
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
            throws org.omg.Components.InvalidName {
        // InvalidName is the only typed exception. On the collocated path the names array goes to
        // the servant without a copy, and only the result is copied.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The names list is sent with NameListHelper. The reply holds descriptions for the facets
        // asked for.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_facets", true);
                    // NameListHelper writes the names as a sequence of strings: a count followed
                    // by each name.
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    // The reply is decoded with the same sequence helper as get_all_facets.
                    org.omg.Components.FacetDescription $result[] = org.omg.Components.FacetDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // InvalidName is the only id rebuilt as a typed exception here.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant sees the caller's own names array. Only the returned descriptions are
            // copied below.
            org.omg.Components.FacetDescription $result[] = $self.get_named_facets(names);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // Reads .length of the servant's result, so the element count comes from the
                // servant's array.
                int len0 = $result.length;
                // Example: two descriptions write the count 2 and then two entries. An empty
                // result writes only 0.
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.FacetDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count written above, which comes from a Java array length and is
                // therefore non-negative.
                int len0 = $is.read_ulong();
                // Allocates the copy with exactly that many slots.
                $result = new org.omg.Components.FacetDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.FacetDescriptionHelper.read($is);
            }
            // The decoded copy is returned in place of the servant's array.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation same_component
     */
    public boolean same_component(org.omg.CORBA.Object objRef) {
        // The argument is written as a plain object reference and the reply is a boolean. No user
        // exceptions are declared, and the collocated call passes the reference unchanged.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends one object reference and reads a boolean answer. No user exceptions are declared.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("same_component", true);
                    // write_Object marshals the reference itself, not any state of the object it
                    // points to.
                    $os.write_Object(objRef);
                    $is = _invoke($os);
                    // The reply body is a single boolean, returned as it is.
                    boolean $result = ($is.read_boolean());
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
                $so = _servant_preinvoke("same_component",
                        _ob_opsClass);
                if ($so == null) {
                    continue;
                }
            }
            break;
        }
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The caller's reference goes to the servant unchanged, and its boolean answer comes
            // straight back.
            return $self.same_component(objRef);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation connect
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.ExceededConnectionLimit {
        // Four user exceptions are declared. Each is tested by its id in turn, and an id that
        // matches none of them becomes UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // The request sends a name and then an object reference. The reply is a new Cookie or one
        // of four typed exceptions.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    // A new request is opened on each attempt, so a remarshal writes both
                    // arguments again.
                    $os = _request("connect", true);
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    // Argument order on the wire must match the declaration: the name first, then
                    // the reference.
                    $os.write_Object(connection);
                    $is = _invoke($os);
                    // The reply body holds only the Cookie, decoded into a new object.
                    org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // The id is compared with each declared exception's id in turn. The first
                    // match reads that exception's body and throws it.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    // Reached only if the id was not InvalidName. Each test compares against a
                    // different exception, so at most one can match.
                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    // An AlreadyConnected id is rebuilt here when the two earlier tests failed.
                    if ($id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read($is);

                    // The last typed test. If it fails as well, the UNKNOWN below is thrown.
                    if ($id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read($is);

                    // An id matching none of the four declared exceptions ends here with its body
                    // unread.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The name and the connection reference go to the servant unchanged. Only the returned
            // Cookie is copied.
            org.omg.Components.Cookie $result = $self.connect(name, connection);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // Marshals the servant's Cookie so that a separate copy can be read back.
            org.omg.Components.CookieHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // The copy replaces the servant's cookie in $result. Example: servant cookie A comes
            // back as new cookie B with equal contents, and B is returned.
            $result = org.omg.Components.CookieHelper.read($is);
            // Returns the copy. Postinvoke runs just before the caller receives it.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation disconnect
     */
    public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.CookieRequired,
            org.omg.Components.NoConnection {
        // Four user exceptions are declared and tested by id. Any other id becomes UNKNOWN.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a name and a cookie. The reply is the disconnected reference, or one of four typed
        // exceptions.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("disconnect", true);
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    // The cookie follows the name in the request, matching the declared argument
                    // order.
                    org.omg.Components.CookieHelper.write($os, ck);
                    $is = _invoke($os);
                    // read_Object returns an un-narrowed CORBA object reference as the result.
                    org.omg.CORBA.Object $result = ($is.read_Object());
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Each declared exception id is tested in turn, and a match reads and throws
                    // that exception.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    // Checked only after InvalidName did not match.
                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    // A CookieRequired id is rebuilt as the typed exception.
                    if ($id.equals(org.omg.Components.CookieRequiredHelper.id()))
                        throw org.omg.Components.CookieRequiredHelper.read($is);

                    // The last typed test. Any id left over becomes UNKNOWN.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // The cookie is copied before the call. The name is a String and is passed unchanged,
            // and the returned reference is not copied.
            org.omg.Components.CookieHelper.write($os, ck);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            ck = org.omg.Components.CookieHelper.read($is);
            // The servant receives the caller's name string and the copied cookie, and its
            // returned reference goes back unchanged.
            return $self.disconnect(name, ck);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_connections
     */
    public org.omg.Components.ConnectionDescription[] get_connections(String name)
            throws org.omg.Components.InvalidName {
        // InvalidName is the only typed exception. The collocated result array is copied element
        // by element.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a feature name and reads back the connections on it. InvalidName is the only typed
        // failure.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_connections", true);
                    // The name is the only argument, written as a FeatureName.
                    org.omg.Components.FeatureNameHelper.write($os, name);
                    $is = _invoke($os);
                    // ConnectionDescriptionsHelper reads the sequence count and then each
                    // ConnectionDescription.
                    org.omg.Components.ConnectionDescription $result[] = org.omg.Components.ConnectionDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // An InvalidName id is rebuilt as the typed exception. Any other id becomes
                    // UNKNOWN.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant must not return null, because .length is read below.
            org.omg.Components.ConnectionDescription $result[] = $self.get_connections(name);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The count comes from the servant's array and is written first.
                int len0 = $result.length;
                // Example: three connections write 3, then three descriptions in index order.
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ConnectionDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count. The array below is sized from it.
                int len0 = $is.read_ulong();
                // A new array, so the caller never holds the servant's array.
                $result = new org.omg.Components.ConnectionDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ConnectionDescriptionHelper.read($is);
            }
            // The decoded copy is returned, with postinvoke in the finally block.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_all_receptacles
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        // Any user exception reply becomes UNKNOWN. The collocated array is copied element by
        // element.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A query with no arguments for every receptacle description. No user exceptions are
        // declared.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_receptacles", true);
                    $is = _invoke($os);
                    // ReceptacleDescriptionsHelper decodes a count and then that many descriptions
                    // from the reply.
                    org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // The exception body stays unread, because no user exception is declared.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.ReceptacleDescription $result[] = $self.get_all_receptacles();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The length of the servant's array becomes the count written first.
                int len0 = $result.length;
                // Example: an empty servant array writes only the count 0, and the copy below is a
                // new empty array.
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ReceptacleDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count just written, so the loop below reads exactly that many
                // descriptions.
                int len0 = $is.read_ulong();
                // The copy gets its own new array.
                $result = new org.omg.Components.ReceptacleDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ReceptacleDescriptionHelper.read($is);
            }
            // Returns the rebuilt array, and postinvoke runs before it reaches the caller.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_named_receptacles
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
            throws org.omg.Components.InvalidName {
        // InvalidName is the only typed exception. The names array reaches a collocated servant
        // without a copy.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a list of receptacle names and reads back their descriptions.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_receptacles", true);
                    // The names are written as a counted sequence of strings.
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    // The reply is decoded with the same sequence helper as get_all_receptacles.
                    org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only an InvalidName id becomes a typed exception.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.ReceptacleDescription $result[] = $self.get_named_receptacles(names);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The servant's result length drives the copy. The names passed in are not copied.
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ReceptacleDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count, which matches the length of the servant's array.
                int len0 = $is.read_ulong();
                // Allocates the copy with exactly that many slots.
                $result = new org.omg.Components.ReceptacleDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ReceptacleDescriptionHelper.read($is);
            }
            // Only the copy leaves the method.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_consumer
     */
    public org.omg.Components.EventConsumerBase get_consumer(String sink_name)
            throws org.omg.Components.InvalidName {
        // InvalidName is the only typed exception. The returned consumer is a reference and is not
        // copied on the collocated path.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a sink name and reads back an event consumer reference.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_consumer", true);
                    // The sink name is written as a FeatureName, the only argument.
                    org.omg.Components.FeatureNameHelper.write($os, sink_name);
                    $is = _invoke($os);
                    // EventConsumerBaseHelper decodes the consumer reference from the reply.
                    org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // An InvalidName id is rebuilt as the typed exception. Other ids become
                    // UNKNOWN.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's consumer reference is returned as it is, and postinvoke follows in the
            // finally block.
            return $self.get_consumer(sink_name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation subscribe
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit {
        // Three user exceptions are declared and tested by id. The subscriber reference goes to a
        // collocated servant unchanged, and only the Cookie result is copied.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a publisher name and a subscriber reference, and reads back a Cookie.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("subscribe", true);
                    // The publisher name must precede the subscriber in the request, matching the
                    // declared argument order.
                    org.omg.Components.FeatureNameHelper.write($os, publisher_name);
                    // The subscriber reference is written second, after the name.
                    org.omg.Components.EventConsumerBaseHelper.write($os, subscriber);
                    $is = _invoke($os);
                    org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // The declared exception ids are tested one by one, and the first match is
                    // read and thrown.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    // Checked only when the id was not InvalidName.
                    if ($id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read($is);

                    // The last typed check. After it only UNKNOWN remains.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The publisher name and the subscriber reach the servant as they are.
            org.omg.Components.Cookie $result = $self.subscribe(publisher_name, subscriber);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // Marshals the servant's Cookie for copying.
            org.omg.Components.CookieHelper.write($os, $result);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // The decoded copy replaces the servant's cookie.
            $result = org.omg.Components.CookieHelper.read($is);
            // The copy is returned after postinvoke has run.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation unsubscribe
     */
    public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName,
            org.omg.Components.InvalidConnection {
        // Two user exceptions are declared. The cookie argument is copied before the call, and the
        // returned consumer reference is not copied.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a publisher name and a cookie, and reads back the consumer that was subscribed.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("unsubscribe", true);
                    // The name is written first, matching the declared order.
                    org.omg.Components.FeatureNameHelper.write($os, publisher_name);
                    // The cookie follows the name in the same request body.
                    org.omg.Components.CookieHelper.write($os, ck);
                    $is = _invoke($os);
                    org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // An InvalidName id is rebuilt as the typed exception.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    // Checked only after InvalidName did not match. Any remaining id becomes
                    // UNKNOWN.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            // Writes the caller's cookie so that a separate copy can be read back.
            org.omg.Components.CookieHelper.write($os, ck);
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            // From here ck names the copy, so the servant never receives the caller's cookie
            // object.
            ck = org.omg.Components.CookieHelper.read($is);
            // The servant's returned consumer reference goes straight back.
            return $self.unsubscribe(publisher_name, ck);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation connect_consumer
     */
    public void connect_consumer(String consumer_name, org.omg.Components.EventConsumerBase consumer)
            throws org.omg.Components.InvalidName,
            org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection {
        // Three user exceptions are declared. No result is returned, and both arguments reach a
        // collocated servant unchanged.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a consumer name and a consumer reference. No result comes back, only a possible
        // typed exception.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("connect_consumer", true);
                    // The name is written first, as a FeatureName.
                    org.omg.Components.FeatureNameHelper.write($os, consumer_name);
                    // The consumer reference follows the name.
                    org.omg.Components.EventConsumerBaseHelper.write($os, consumer);
                    $is = _invoke($os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Each of the three declared ids is tested in turn. The first match reads and
                    // throws.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    // Reached only if the id was not InvalidName.
                    if ($id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read($is);

                    // The last typed check before UNKNOWN.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // Both arguments reach the servant unchanged, and postinvoke follows even if it
            // throws.
            $self.connect_consumer(consumer_name, consumer);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation disconnect_consumer
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(String consumer_name)
            throws org.omg.Components.InvalidName,
            org.omg.Components.NoConnection {
        // Two user exceptions are declared. The consumer reference that was disconnected is
        // returned without a copy.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a consumer name and reads back the consumer reference that was disconnected.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("disconnect_consumer", true);
                    // The consumer name is the only argument.
                    org.omg.Components.FeatureNameHelper.write($os, consumer_name);
                    $is = _invoke($os);
                    org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // An InvalidName id is rebuilt as the typed exception.
                    if ($id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read($is);

                    // Checked only after InvalidName did not match.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            // The servant's returned reference is handed back unchanged.
            return $self.disconnect_consumer(consumer_name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_all_consumers
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        // Any user exception reply becomes UNKNOWN. The collocated result is copied element by
        // element.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A query with no arguments for every consumer description. No user exceptions are
        // declared.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_consumers", true);
                    $is = _invoke($os);
                    // ConsumerDescriptionsHelper decodes a count and then each
                    // ConsumerDescription.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.ConsumerDescription $result[] = $self.get_all_consumers();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The count is taken from the servant's array and written first.
                int len0 = $result.length;
                // Example: two descriptions write 2, then both entries in index order.
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ConsumerDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count just written.
                int len0 = $is.read_ulong();
                // A new array holds the copies.
                $result = new org.omg.Components.ConsumerDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ConsumerDescriptionHelper.read($is);
            }
            // Returns the copy, with postinvoke in the finally block.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_named_consumers
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
            throws org.omg.Components.InvalidName {
        // InvalidName is the only typed exception. The names array is passed unchanged and only
        // the result is copied.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a list of consumer names and reads back their descriptions.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_consumers", true);
                    // The names are written as a counted sequence of strings.
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    // Decoded with the same sequence helper as get_all_consumers.
                    org.omg.Components.ConsumerDescription $result[] = org.omg.Components.ConsumerDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only an InvalidName id becomes a typed exception.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.ConsumerDescription $result[] = $self.get_named_consumers(names);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The length of the servant's result drives the copy.
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.ConsumerDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count, so exactly that many descriptions are decoded.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.ConsumerDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.ConsumerDescriptionHelper.read($is);
            }
            // Only the decoded copy is returned.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_all_emitters
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        // Any user exception reply becomes UNKNOWN. The collocated result is copied element by
        // element.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A query with no arguments for every emitter description. Any user exception id becomes
        // UNKNOWN.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_emitters", true);
                    $is = _invoke($os);
                    // EmitterDescriptionsHelper decodes the sequence from the reply.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.EmitterDescription $result[] = $self.get_all_emitters();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The servant's array length is written first as the count.
                int len0 = $result.length;
                // Example: one emitter writes the count 1 and then its description.
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.EmitterDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count, which sizes the copy below.
                int len0 = $is.read_ulong();
                // The copy gets its own new array.
                $result = new org.omg.Components.EmitterDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.EmitterDescriptionHelper.read($is);
            }
            // The copy is returned after postinvoke has run.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_named_emitters
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
            throws org.omg.Components.InvalidName {
        // InvalidName is the only typed exception. The names array is passed unchanged and only
        // the result is copied.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a list of emitter names and reads back their descriptions.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_emitters", true);
                    // The names are written as a counted string sequence.
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    // Decoded with the same sequence helper as get_all_emitters.
                    org.omg.Components.EmitterDescription $result[] = org.omg.Components.EmitterDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only an InvalidName id becomes a typed exception.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.EmitterDescription $result[] = $self.get_named_emitters(names);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The count written first comes from the servant's array.
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.EmitterDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count, so the loop decodes exactly that many entries.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.EmitterDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.EmitterDescriptionHelper.read($is);
            }
            // Returns the decoded copy.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_all_publishers
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        // Any user exception reply becomes UNKNOWN. The collocated result is copied element by
        // element.
        org.omg.CORBA.portable.ServantObject $so = null;
        // A query with no arguments for every publisher description. No user exceptions are
        // declared.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_all_publishers", true);
                    $is = _invoke($os);
                    // PublisherDescriptionsHelper decodes a count and then each description.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.PublisherDescription $result[] = $self.get_all_publishers();
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The servant's array length is written as the count.
                int len0 = $result.length;
                // Example: three publishers write 3, then three descriptions in index order.
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.PublisherDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back that count.
                int len0 = $is.read_ulong();
                // A new array receives the decoded copies.
                $result = new org.omg.Components.PublisherDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.PublisherDescriptionHelper.read($is);
            }
            // The copy is returned, and postinvoke runs in the finally block.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation get_named_publishers
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
            throws org.omg.Components.InvalidName {
        // InvalidName is the only typed exception. The names array is passed unchanged and only
        // the result is copied.
        org.omg.CORBA.portable.ServantObject $so = null;
        // Sends a list of publisher names and reads back their descriptions.
        for (; ;) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $os = null;
                org.omg.CORBA.portable.InputStream $is = null;
                try {
                    $os = _request("get_named_publishers", true);
                    // The names are written as a counted string sequence.
                    org.omg.Components.NameListHelper.write($os, names);
                    $is = _invoke($os);
                    // Decoded with the same sequence helper as get_all_publishers.
                    org.omg.Components.PublisherDescription $result[] = org.omg.Components.PublisherDescriptionsHelper.read($is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ax) {
                    String $id = $ax.getId();
                    $is = $ax.getInputStream();
                    // Only an InvalidName id becomes a typed exception.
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
        org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations $self =
                (org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations) $so.servant;
        try {
            org.omg.Components.PublisherDescription $result[] = $self.get_named_publishers(names);
            /* Notice that we do a marshalling here */
            org.omg.CORBA.portable.OutputStream $os = _orb().create_output_stream();
            {
                // The length of the servant's result drives the copy. The names array is not
                // copied.
                int len0 = $result.length;
                $os.write_ulong(len0);
                for (int i0 = 0; i0 < len0; i0++)
                    org.omg.Components.PublisherDescriptionHelper.write($os, $result[i0]);
            }
            org.omg.CORBA.portable.InputStream $is = $os.create_input_stream();
            {
                // Reads back the count, which sizes the new array.
                int len0 = $is.read_ulong();
                $result = new org.omg.Components.PublisherDescription[len0];
                for (int i0 = 0; i0 < len0; i0++)
                    $result[i0] = org.omg.Components.PublisherDescriptionHelper.read($is);
            }
            // Only the decoded copy is returned.
            return $result;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Repository ids this stub reports, with the ContainerManager interface first and the
     * inherited component interfaces after it.
     */
    private static final String repositoryIds[] = {
            "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManager:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy. Every instance of this stub hands out
     * the same array, so callers must not modify it.
     */
    public String[] _ids() {
        // Five ids are returned: one for ContainerManager and four for the component interfaces
        // listed after it.
        return repositoryIds;
    }

    /**
     * During class initialization operationsClassCache still holds its default null. Its
     * declaration comes later in the file and has no initializer. So this expression always calls
     * classForName exactly once and stores the result in both fields. The class-qualified name is
     * what lets this initializer read a static field declared below it.
     */
    public static final Class _ob_opsClass =
            _ContainerManagerStub.operationsClassCache == null
                    ? (_ContainerManagerStub.operationsClassCache = classForName("org.objectweb.openccm.OpenCCM_DCI.ContainerManagerOperations"))
                    : _ContainerManagerStub.operationsClassCache;
    /**
     * Must stay without an initializer. Static initializers run in textual order, so even "= null"
     * here would run after _ob_opsClass is set and would wipe the cached class again.
     */
    static Class operationsClassCache;

    /**
     * Turns the checked ClassNotFoundException into an Error so the method can be used in a static
     * field initializer, which may not throw checked exceptions. NoClassDefFoundError is itself an
     * Error, so class initialization rethrows it unchanged rather than wrapping it in
     * ExceptionInInitializerError. After that the stub class cannot be used at all.
     */
    static Class classForName(String className) {
        // Class.forName(String) uses the class loader that loaded this stub, so
        // ContainerManagerOperations must be visible to that loader.
        try {
            // Loads and initializes the named class. The result is stored in both static fields by
            // the initializer of _ob_opsClass.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; its stack trace is not attached
            // to the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
