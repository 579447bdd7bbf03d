/*
 * Client-side proxy for the trader's Lookup interface: every attribute getter and the query
 * operation choose, on each call, between a remote request and a direct call on a colocated
 * servant. On the remote path a method creates a request with _request, writes any arguments in
 * IDL order, sends it with _invoke, and decodes the reply through the matching Helper class or a
 * primitive read. It releases the reply stream in a finally block, and a RemarshalException makes
 * the method call itself again. On the colocated path _servant_preinvoke, given the shared
 * _ob_opsClass, yields a servant that is cast to LookupOperations and called directly, and each
 * non-null preinvoke is followed by _servant_postinvoke. The static ids array and the static
 * _ob_opsClass are shared by all instances and are set once when the class initializes.
 */
package org.omg.CosTrading;

/**
 * Client stub for the Lookup interface. Each operation either marshals a request to a remote
 * object or, when the object is colocated, calls the servant directly through LookupOperations.
 */
public class _LookupStub extends org.omg.CORBA.portable.ObjectImpl implements Lookup {
    /**
     * Repository ids returned by _ids(): this interface first, then the interfaces it inherits.
     * Type checks on the reference compare against these strings, so they must match the IDL
     * exactly.
     */
    private static final String[] ids = {"IDL:omg.org/CosTrading/Lookup:1.0",
            "IDL:omg.org/CosTrading/TraderComponents:1.0",
            "IDL:omg.org/CosTrading/SupportAttributes:1.0",
            "IDL:omg.org/CosTrading/ImportAttributes:1.0"};

    /**
     * Callers receive the shared static array itself rather than a copy, so they must treat it as
     * read-only. A change made through the returned reference would be seen by every instance of
     * this stub and by every type check made against it.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Reads the lookup_if attribute. The getters that follow share this shape: a remote request
     * with a retry on remarshal, or a direct call on a colocated servant.
     */
    public Lookup lookup_if() {
        // _is_local is evaluated again on every call and on every retry, so successive calls on
        // one reference may take different paths without the caller noticing.
        if (!_is_local()) {
            // Both streams start as null so that the finally block can pass in to _releaseReply
            // even when _request or _invoke fails before in is assigned.
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            // The try spans request creation, the invoke and the decoding, so a RemarshalException
            // raised at any of those steps falls through to the retry placed after the finally
            // block.
            try {
                // The wire operation name for reading an IDL attribute is "_get_" plus the
                // attribute name. The true flag asks for a reply, which is needed to carry the
                // result back.
                out = _request("_get_lookup_if", true);
                in = _invoke(out);
                // Decoding has to finish inside the try, because the finally block releases the
                // reply stream as soon as control leaves it.
                Lookup result = LookupHelper.read(in);
                // Returning here still runs the finally block before control reaches the caller,
                // so the reply stream is released on success as well as on failure.
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                // This attribute declares no user exceptions, so any user exception from the
                // server is reported as the system exception UNKNOWN, carrying the received
                // repository id.
                in = aex.getInputStream();
                // The id is the repository id that the server sent for its exception; in this
                // getter it is used only to build the message text.
                String id = aex.getId();
                // Only the id is kept. The body of the user exception, left in the stream assigned
                // to in, is not decoded before the finally block releases that stream.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                // Runs on every exit, including a remarshal or an exception from _request or
                // _invoke, in which case in is still null. The reply stream is released before the
                // retry below starts a new request.
                _releaseReply(in);
            }
            // Reached only after a RemarshalException, since every other path returns or throws
            // inside the try. The whole call is redone from the start, including the _is_local
            // test. There is no retry limit, so repeated remarshal requests keep recursing.
            return lookup_if();
        } else {
            // The operation name given here is the Java method name lookup_if, while the remote
            // path uses the wire name _get_lookup_if. The shared _ob_opsClass tells the ORB which
            // operations type the servant must implement.
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("lookup_if", _ob_opsClass);

            // A null result means the colocated servant cannot be used for this call. Starting
            // over re-tests _is_local, which may then take the remote path.
            if (servantObject == null) {
                // A plain recursive call with no bound, like the remarshal retry; it returns
                // whatever the fresh attempt returns or throws.
                return lookup_if();
            }

            // The cast relies on _ob_opsClass having been passed to _servant_preinvoke as the
            // expected type.
            LookupOperations self = (LookupOperations) servantObject.servant;

            // The try opens only after the null check, so postinvoke is reached only for a
            // ServantObject that preinvoke actually returned.
            try {
                // The servant's value goes back to the caller without any marshalling, and this
                // stub makes no copy of it.
                return self.lookup_if();
            }
            finally {
                // Pairs with the successful _servant_preinvoke on every path, including when the
                // servant throws. In that case the servant's exception propagates unchanged.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the register_if attribute by the same remote-or-colocated steps as lookup_if. Only the
     * wire name, the Helper class and the servant method differ.
     */
    public Register register_if() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The wire name is _get_ plus the attribute name; it has to match the IDL
                // attribute exactly for the server to dispatch the request to the right getter.
                out = _request("_get_register_if", true);
                in = _invoke(out);
                // RegisterHelper.read decodes the Register reference carried in the reply body; it
                // is the only value the reply holds.
                Register result = RegisterHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                // Any user exception here becomes UNKNOWN, because the register_if attribute
                // declares none that could be rethrown by type.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                // Releases the normal reply or the exception's stream, whichever in holds, before
                // the method returns, throws or retries.
                _releaseReply(in);
            }
            // Reached only after a remarshal. The whole getter starts again from the _is_local
            // test and builds a new request rather than reusing out.
            return register_if();
        } else {
            // Preinvoke is asked for the servant under the Java name register_if together with the
            // shared LookupOperations class.
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("register_if", _ob_opsClass);

            if (servantObject == null) {
                // No usable colocated servant is available at this moment, so the call is retried
                // from the top.
                return register_if();
            }
            // The cast is to LookupOperations because register_if is an attribute of the Lookup
            // servant, not of a separate Register object.
            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.register_if();
            }
            finally {
                // Runs on every exit once preinvoke has returned a servant, including when
                // register_if on the servant throws.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the link_if attribute, following lookup_if step for step with _get_link_if on the wire
     * and LinkHelper decoding the result.
     */
    public Link link_if() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The second argument true requests a reply, which is the only way the attribute
                // value can come back.
                out = _request("_get_link_if", true);
                in = _invoke(out);
                // LinkHelper.read is the only read from the reply, since the attribute carries a
                // single value and no out parameters.
                Link result = LinkHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry; the link_if call restarts from the local test and builds a fresh
            // request.
            return link_if();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("link_if", _ob_opsClass);

            if (servantObject == null) {
                // Falls back to a fresh call when preinvoke gives no servant, which may now take
                // the remote path.
                return link_if();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // The servant's link_if runs inside the try so that postinvoke follows it even if
                // it throws.
                return self.link_if();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the proxy_if attribute with the same structure as the other getters, using
     * _get_proxy_if and ProxyHelper.
     */
    public Proxy proxy_if() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_proxy_if", true);
                in = _invoke(out);
                // ProxyHelper.read yields a Proxy reference from the reply before the stream is
                // released.
                Proxy result = ProxyHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                // UNKNOWN is thrown here for any user exception id, as proxy_if declares none.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Retry after a remarshal; there is no count, so each further remarshal adds one more
            // stack frame.
            return proxy_if();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("proxy_if", _ob_opsClass);

            if (servantObject == null) {
                // Starts the proxy_if call over, re-testing _is_local, when the colocated servant
                // cannot be used.
                return proxy_if();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // The servant's Proxy result is returned as is, with no Helper involved on this
                // path.
                return self.proxy_if();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the admin_if attribute; apart from _get_admin_if and AdminHelper it matches lookup_if.
     */
    public Admin admin_if() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_admin_if", true);
                in = _invoke(out);
                // AdminHelper.read decodes the Admin reference; reading must happen before the
                // finally releases the stream.
                Admin result = AdminHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Reached only after a RemarshalException; the admin_if getter runs again from its
            // first line.
            return admin_if();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("admin_if", _ob_opsClass);

            if (servantObject == null) {
                // No servant was returned by preinvoke, so postinvoke must not be called; the
                // method simply starts over.
                return admin_if();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.admin_if();
            }
            finally {
                // Pairs with the preinvoke above on both normal and exceptional exit from the
                // servant call.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the supports_modifiable_properties flag. The boolean is read straight from the stream
     * with a primitive read instead of through a Helper class.
     */
    public boolean supports_modifiable_properties() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_supports_modifiable_properties", true);
                in = _invoke(out);
                // read_boolean decodes one CDR boolean, which occupies a single octet, into true
                // or false.
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry for the flag; the request is rebuilt and sent again.
            return supports_modifiable_properties();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("supports_modifiable_properties", _ob_opsClass);

            if (servantObject == null) {
                // Retries the whole call when the colocated servant is not available.
                return supports_modifiable_properties();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // The primitive boolean from the servant is returned directly.
                return self.supports_modifiable_properties();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the supports_dynamic_properties flag, using _get_supports_dynamic_properties and a
     * primitive boolean read.
     */
    public boolean supports_dynamic_properties() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_supports_dynamic_properties", true);
                in = _invoke(out);
                // One boolean octet is the whole reply body for this attribute.
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Starts the getter again after a remarshal; the previous reply has already been
            // released by the finally block.
            return supports_dynamic_properties();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("supports_dynamic_properties", _ob_opsClass);

            if (servantObject == null) {
                // Falls back to a fresh call when no colocated servant is handed out.
                return supports_dynamic_properties();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // The servant answers directly; its exceptions pass through unchanged after
                // postinvoke runs.
                return self.supports_dynamic_properties();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the supports_proxy_offers flag; the structure is the same as for the other boolean
     * attributes.
     */
    public boolean supports_proxy_offers() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_supports_proxy_offers", true);
                in = _invoke(out);
                // read_boolean is the only read; nothing else follows the flag in the reply.
                boolean result = in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry, rebuilding the request from scratch.
            return supports_proxy_offers();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("supports_proxy_offers", _ob_opsClass);

            if (servantObject == null) {
                // No servant from preinvoke, so the call restarts and may go remote.
                return supports_proxy_offers();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // Called on the servant inside the try so the postinvoke below is not skipped.
                return self.supports_proxy_offers();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Returns a plain org.omg.CORBA.Object rather than a typed reference, so callers that need a
     * specific interface must narrow the result themselves.
     */
    public org.omg.CORBA.Object type_repos() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_type_repos", true);
                in = _invoke(out);
                // TypeRepositoryHelper.read decodes the reference from the reply; the result is
                // held as a generic CORBA object.
                org.omg.CORBA.Object result = org.omg.CosTrading.TypeRepositoryHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Retry after a remarshal with a freshly built request.
            return type_repos();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("type_repos", _ob_opsClass);

            if (servantObject == null) {
                // Restarts type_repos when the colocated servant cannot serve the call.
                return type_repos();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // The servant returns the same generic object type, so both paths give the caller
                // an org.omg.CORBA.Object.
                return self.type_repos();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads the def_search_card attribute as a Java int; the read_ulong note below explains how
     * large values appear.
     */
    public int def_search_card() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_def_search_card", true);
                in = _invoke(out);
                // IDL unsigned long maps to a Java int with the same bits, so values above
                // 2147483647 come back negative. For example, 4294967295 on the wire reads as -1.
                // The other card, list and hop count getters below read their results the same
                // way.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                // UNKNOWN is used because def_search_card declares no user exceptions.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry; the int read is repeated on the new reply.
            return def_search_card();
        } else {
            // The colocated lookup uses the Java method name def_search_card.
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("def_search_card", _ob_opsClass);

            if (servantObject == null) {
                return def_search_card();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // On the colocated path the int comes straight from the servant, so no unsigned
                // decoding takes place here; the value is whatever the servant returns.
                return self.def_search_card();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads max_search_card with the same unsigned-to-int reading as def_search_card.
     */
    public int max_search_card() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_max_search_card", true);
                in = _invoke(out);
                // Values of 2147483648 and above come back negative, exactly as in
                // def_search_card.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Retries after a remarshal, building the request again.
            return max_search_card();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("max_search_card", _ob_opsClass);

            if (servantObject == null) {
                // Restarts when preinvoke provides no servant.
                return max_search_card();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                // The servant's int is passed back unchanged.
                return self.max_search_card();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads def_match_card; the reply holds one unsigned long decoded as an int.
     */
    public int def_match_card() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_def_match_card", true);
                in = _invoke(out);
                // Same bit-for-bit mapping: 4294967295 on the wire reads as -1.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry for def_match_card.
            return def_match_card();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("def_match_card", _ob_opsClass);

            if (servantObject == null) {
                // Falls back to a fresh call without a servant.
                return def_match_card();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.def_match_card();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads max_match_card. Comparing it with def_match_card using signed int operators misorders
     * values above 2147483647; for example, 3000000000 reads as -1294967296 and would compare as
     * smaller than 1.
     */
    public int max_match_card() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_max_match_card", true);
                in = _invoke(out);
                // Integer.toUnsignedLong recovers the wire value from this int, turning -1 back
                // into 4294967295.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Retry after a remarshal, starting from the local test.
            return max_match_card();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("max_match_card", _ob_opsClass);

            if (servantObject == null) {
                // No servant, so the call is restarted.
                return max_match_card();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.max_match_card();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads def_return_card, decoded through read_ulong like the other counts.
     */
    public int def_return_card() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_def_return_card", true);
                in = _invoke(out);
                // The unsigned long reply is read into an int with the same bits.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry; a new request replaces the previous one.
            return def_return_card();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("def_return_card", _ob_opsClass);

            if (servantObject == null) {
                // Falls back to a fresh call when no servant is handed out.
                return def_return_card();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.def_return_card();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads max_return_card; as with the other paired counts, compare it with def_return_card as
     * unsigned values if they may exceed 2147483647.
     */
    public int max_return_card() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_max_return_card", true);
                in = _invoke(out);
                // Decoded with read_ulong, so large wire values arrive negative.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Retries after a remarshal.
            return max_return_card();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("max_return_card", _ob_opsClass);

            if (servantObject == null) {
                // Restarts the call without a servant.
                return max_return_card();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.max_return_card();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads max_list as an unsigned long mapped to an int.
     */
    public int max_list() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_max_list", true);
                in = _invoke(out);
                // A wire value of 2147483648 reads as -2147483648.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Retry after a remarshal.
            return max_list();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("max_list", _ob_opsClass);

            if (servantObject == null) {
                // No servant is available, so the whole call starts again.
                return max_list();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.max_list();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads def_hop_count through read_ulong; query sends its hopCount argument with the matching
     * write_ulong.
     */
    public int def_hop_count() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_def_hop_count", true);
                in = _invoke(out);
                // Same unsigned mapping as the card attributes.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry for def_hop_count.
            return def_hop_count();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("def_hop_count", _ob_opsClass);

            if (servantObject == null) {
                // Restarts without a servant.
                return def_hop_count();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.def_hop_count();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads max_hop_count; values above 2147483647 appear negative, as for def_hop_count.
     */
    public int max_hop_count() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_max_hop_count", true);
                in = _invoke(out);
                // One unsigned long is read from the reply.
                int result = in.read_ulong();
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                        + id);
            } finally {
                _releaseReply(in);
            }
            // Retries the getter after a remarshal.
            return max_hop_count();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("max_hop_count", _ob_opsClass);

            if (servantObject == null) {
                // Falls back to a fresh call when preinvoke returns null.
                return max_hop_count();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.max_hop_count();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads def_follow_policy; the value is decoded by FollowOptionHelper rather than by a
     * primitive read.
     */
    public FollowOption def_follow_policy() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_def_follow_policy", true);
                in = _invoke(out);
                // FollowOptionHelper.read turns the reply body into a FollowOption.
                FollowOption result = FollowOptionHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Remarshal retry for def_follow_policy.
            return def_follow_policy();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("def_follow_policy", _ob_opsClass);

            if (servantObject == null) {
                // Restarts the call without a servant.
                return def_follow_policy();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            try {
                return self.def_follow_policy();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Reads max_follow_policy. It matches def_follow_policy, and the fully qualified
     * FollowOptionHelper below is the same class, since this file is in org.omg.CosTrading.
     */
    public FollowOption max_follow_policy() {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("_get_max_follow_policy", true);
                in = _invoke(out);
                FollowOption result = org.omg.CosTrading.FollowOptionHelper.read(in);
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {
                in = aex.getInputStream();
                String id = aex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                _releaseReply(in);
            }
            // Retries after a remarshal.
            return max_follow_policy();
        } else {
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("max_follow_policy", _ob_opsClass);

            if (servantObject == null) {
                // No colocated servant is available, so the call starts over.
                return max_follow_policy();
            }

            LookupOperations self = (LookupOperations) servantObject.servant;

            try {
                // The servant's FollowOption is returned directly.
                return self.max_follow_policy();
            }
            finally {
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Sends a trader query. Results come back only through the three holder arguments; the method
     * itself returns nothing.
     */
    public void query(java.lang.String serviceType, java.lang.String constraint, java.lang.String preference, org.omg.CosTrading.Policy[] policies,
                      org.omg.CosTrading.LookupPackage.SpecifiedProps desiredProps, int hopCount, org.omg.CosTrading.OfferSeqHolder offers,
                      org.omg.CosTrading.OfferIteratorHolder offerIterator, org.omg.CosTrading.PolicyNameSeqHolder limits_applied)
            throws org.omg.CosTrading.IllegalServiceType,
            org.omg.CosTrading.UnknownServiceType,
            org.omg.CosTrading.IllegalConstraint,
            org.omg.CosTrading.LookupPackage.IllegalPreference,
            org.omg.CosTrading.LookupPackage.IllegalPolicyName,
            org.omg.CosTrading.LookupPackage.PolicyTypeMismatch,
            org.omg.CosTrading.LookupPackage.InvalidPolicyValue,
            org.omg.CosTrading.IllegalPropertyName,
            org.omg.CosTrading.DuplicatePropertyName,
            org.omg.CosTrading.DuplicatePolicyName {
        // The holders must be supplied on both paths: the remote path stores into them, and the
        // colocated path passes them to the servant.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The arguments must be written in the IDL parameter order, because the server
                // unmarshals them by position.
                out = _request("query", true);
                // Service type, constraint and preference are each written through their own
                // Helper class, even though all three are Java strings.
                org.omg.CosTrading.ServiceTypeNameHelper.write(out, serviceType);
                org.omg.CosTrading.ConstraintHelper.write(out, constraint);
                org.omg.CosTrading.LookupPackage.PreferenceHelper.write(out, preference);
                // The policy array goes out as one IDL sequence through PolicySeqHelper, followed
                // by the desired-properties value.
                org.omg.CosTrading.PolicySeqHelper.write(out, policies);
                org.omg.CosTrading.LookupPackage.SpecifiedPropsHelper.write(out, desiredProps);
                // hopCount goes out as an unsigned long, so the server sees a negative int as a
                // large count; -1 arrives as 4294967295.
                out.write_ulong(hopCount);
                in = _invoke(out);
                // The reply carries the out parameters in declaration order: offers, then the
                // offer iterator, then the applied limits. Each is stored into the caller's
                // holder, so all three holders must be non-null on this path.
                offers.value = OfferSeqHelper.read(in);
                // The iterator is read after the offer sequence; the reads must follow the reply's
                // order, or the bytes would be decoded as the wrong values.
                offerIterator.value = OfferIteratorHelper.read(in);
                limits_applied.value = PolicyNameSeqHelper.read(in);
                // The explicit return skips the retry call that follows the finally block.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException aex) {

                // The exception's own stream is taken into in. The finally block then releases
                // that stream, and the helpers below read the exception body from it.
                String id = aex.getId();
                in = aex.getInputStream();
                // Each declared user exception is matched by repository id and rebuilt from the
                // reply before being thrown. Because the ids differ, the order of these checks
                // does not change the outcome.
                if (id.equals(org.omg.CosTrading.IllegalServiceTypeHelper.id())) {
                    // The value thrown is the checked exception declared by query, so callers can
                    // catch it by type just as if it had been raised locally.
                    throw org.omg.CosTrading.IllegalServiceTypeHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.UnknownServiceTypeHelper.id())) {
                    throw org.omg.CosTrading.UnknownServiceTypeHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.IllegalConstraintHelper.id())) {
                    throw org.omg.CosTrading.IllegalConstraintHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.LookupPackage.IllegalPreferenceHelper.id())) {
                    throw org.omg.CosTrading.LookupPackage.IllegalPreferenceHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.LookupPackage.IllegalPolicyNameHelper.id())) {
                    throw org.omg.CosTrading.LookupPackage.IllegalPolicyNameHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.LookupPackage.PolicyTypeMismatchHelper.id())) {
                    throw org.omg.CosTrading.LookupPackage.PolicyTypeMismatchHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.LookupPackage.InvalidPolicyValueHelper.id())) {
                    throw org.omg.CosTrading.LookupPackage.InvalidPolicyValueHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.IllegalPropertyNameHelper.id())) {
                    throw org.omg.CosTrading.IllegalPropertyNameHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.DuplicatePropertyNameHelper.id())) {
                    throw org.omg.CosTrading.DuplicatePropertyNameHelper.read(in);
                }

                if (id.equals(org.omg.CosTrading.DuplicatePolicyNameHelper.id())) {
                    // The last declared id; an id that reaches past this check matches none of the
                    // exceptions in the throws clause.
                    throw org.omg.CosTrading.DuplicatePolicyNameHelper.read(in);
                }

                // An id that query does not declare is reported as UNKNOWN, as in the attribute
                // getters.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } finally {
                // Releases whichever stream in holds: the normal reply, the exception's stream, or
                // null when the request failed before a reply arrived.
                _releaseReply(in);
            }
            // The retry after a remarshal passes the same holders, so a successful retry fills
            // them just as a first attempt would.
            query(serviceType, constraint, preference, policies, desiredProps,
                    hopCount, offers, offerIterator, limits_applied);
            // Ends the method with the outcome of the retry, whose result is already in the
            // holders.
            return;
        } else {
            // The colocated lookup uses the operation name query and the shared LookupOperations
            // class.
            org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("query", _ob_opsClass);

            // A null result means the colocated servant cannot be used now. Starting over may pick
            // the remote path instead.
            if (servantObject == null) {
                // The same arguments and holders are passed again, so the fresh attempt fills the
                // caller's holders in the same way.
                query(serviceType, constraint, preference, policies,
                        desiredProps, hopCount, offers, offerIterator, limits_applied);
                // Returns after the restart so that the method does not continue without a
                // servant.
                return;
            }

            LookupOperations self = (LookupOperations) servantObject.servant;
            // On the colocated path the servant fills the holders itself, and its exceptions
            // propagate as thrown, without the id matching used on the remote path.
            try {
                // Arguments, including the holders, are handed over as given, in the order of the
                // IDL signature.
                self.query(serviceType, constraint, preference, policies,
                        desiredProps, hopCount, offers, offerIterator, limits_applied);
            }
            finally {
                // Paired with the successful preinvoke, even when the servant's query throws one
                // of the declared exceptions.
                _servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Static fields initialize in textual order, so lookupOperationsClass is still null when this
     * runs. The class is therefore loaded here once and cached in that field. The same Class
     * object is passed to every _servant_preinvoke call, so a colocated servant is requested as a
     * LookupOperations before the casts below.
     */
    public static final java.lang.Class _ob_opsClass = (_LookupStub.lookupOperationsClass == null ?
            (_LookupStub.lookupOperationsClass = classForName("org.omg.CosTrading.LookupOperations"))
            :
            _LookupStub.lookupOperationsClass);
    /**
     * Package-private, non-final cache that the _ob_opsClass initializer fills in; after class
     * initialization it refers to the same Class object as _ob_opsClass.
     */
    static java.lang.Class lookupOperationsClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError because a static field
     * initializer cannot throw checked exceptions. If LookupOperations cannot be found,
     * initialization of this stub class fails with that error.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The one-argument Class.forName loads through the class loader that defined
            // _LookupStub and initializes the loaded class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message text of the ClassNotFoundException is carried into the error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
