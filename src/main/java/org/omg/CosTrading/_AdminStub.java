/*
 * Exposes the trader's administration interface to a client as ordinary Java calls. There are
 * getters for search, match and return limits, max_list, hop counts, follow policies, capability
 * flags, the type repository reference and the request id stem, and set_ operations that send a
 * new value and read one back. list_offers and list_proxies instead fill two caller-supplied
 * holders. Every method runs the same retry loop and picks a path on each pass. Either it marshals
 * a request through _request, _invoke and a type-specific helper, or it calls a co-located
 * AdminOperations servant between _servant_preinvoke and _servant_postinvoke. The only shared
 * state is static: the ids array and the operations Class that classForName resolves during class
 * initialization, which every local call hands to the ORB.
 */
package org.omg.CosTrading;

/**
 * Client stub for the Admin interface. Each method follows one pattern. If the target is remote,
 * it marshals a request and unmarshals the reply. If the target is co-located, it calls the
 * servant through AdminOperations. Either way it retries from the top when the ORB asks it to.
 */
public class _AdminStub extends org.omg.CORBA.portable.ObjectImpl implements Admin {
    /**
     * This is the operations interface passed to every _servant_preinvoke, so the ORB can check
     * the co-located servant's type. It is resolved once when the class initializes. If the
     * interface cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    static public final java.lang.Class _ob_opsClass = (org.omg.CosTrading._AdminStub.adminOperationsClass == null) ? (org.omg.CosTrading._AdminStub.adminOperationsClass = org.omg.CosTrading._AdminStub.classForName("org.omg.CosTrading.AdminOperations")) : org.omg.CosTrading._AdminStub.adminOperationsClass;
    /**
     * Once the class has initialized, this holds the same Class as _ob_opsClass.
     */
    static java.lang.Class adminOperationsClass;
    /**
     * These are the repository ids this stub answers to, listed with the most derived interface
     * first.
     */
    static private final java.lang.String[] ids = { "IDL:omg.org/CosTrading/Admin:1.0", "IDL:omg.org/CosTrading/TraderComponents:1.0", "IDL:omg.org/CosTrading/SupportAttributes:1.0", "IDL:omg.org/CosTrading/ImportAttributes:1.0", "IDL:omg.org/CosTrading/LinkAttributes:1.0" };
    
    /**
     * ObjectImpl leaves _ids abstract, so a stub has to supply its own type list. This one answers
     * from a single static array, so every instance and every call returns the same five
     * repository ids in the same order.
     */
    @Override
	public java.lang.String[] _ids() {
        // This returns the shared static array itself, not a copy, so callers must not write into
        // it.
        return org.omg.CosTrading._AdminStub.ids;
    }
    
    /**
     * Reads the request_id_stem attribute as a byte array. The other methods in the class repeat
     * its remote and local branches. They vary the operation name, what is written before _invoke
     * and which reader parses the reply, and the two list operations also map one user exception.
     */
    @Override
	public byte[] request_id_stem() {
        // This loop ends only by return or throw. A RemarshalException, caught and ignored below,
        // or a null ServantObject sends control back to the top, and the request is rebuilt from
        // scratch.
        do {
            // Locality is checked on every pass, so a retry after a remarshal or a refused
            // preinvoke may take the other path.
            if (!_is_local()) {
                // Both streams are declared inside the loop, so each retry starts again from null
                // and cannot reach the previous attempt's request or reply. Afterwards only in is
                // used, by the finally release.
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Attribute reads go out under the IDL attribute name with a _get_ prefix, and
                    // true asks for a reply. The result must be unmarshalled with the reader for
                    // the attribute's type, in the order the server writes it.
                    out = _request("_get_request_id_stem", true);
                    in = _invoke(out);
                    // The reply body is just the octet sequence, read by OctetSeqHelper. Returning
                    // from inside try still runs the finally block, so the reply is released
                    // before the caller receives the array.
                    byte[] r = org.omg.CosTrading.AdminPackage.OctetSeqHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // Attribute getters declare no user exceptions, so any ApplicationException is
                    // reported as UNKNOWN carrying only its repository id.
                    in = aex.getInputStream();
                    // getId names the user exception that the server reported. The id is only
                    // copied into the message, and the exception's body stays unread in the stream
                    // until the finally block releases it.
                    java.lang.String id = aex.getId();
                    // An UNKNOWN built from a message alone carries minor code 0 and completion
                    // status COMPLETED_NO. For example, a reported id of IDL:Example:1.0 produces
                    // the message Unexpected User Exception: IDL:Example:1.0.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    // This runs on every exit from the try, including a retry after
                    // RemarshalException and a throw. Each reply stream is therefore handed back
                    // before the next attempt or before the caller sees the error. in is still
                    // null here if _request or _invoke failed.
                    _releaseReply(in);
                }
            }
            else {
                // _servant_preinvoke yields null when the co-located servant cannot take this
                // call. The continue then re-tests the always-true loop condition, so the call
                // starts over and locality is checked again.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("request_id_stem", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                // The cast holds because the ORB was given _ob_opsClass in preinvoke. Exceptions
                // from the servant propagate as thrown, without the UNKNOWN conversion used on the
                // remote path.
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // On this path the caller receives the exact array object the servant returns.
                    // The stub makes no copy of it, so whether caller and servant end up sharing
                    // one array depends only on the servant's code.
                    return self.request_id_stem();
                } finally {
                    // Every preinvoke that returned a servant must be matched by postinvoke, even
                    // when the servant throws, so this call stays in finally.
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the lookup_if attribute as a Lookup reference. Remotely it goes out as _get_lookup_if
     * with no arguments; locally the co-located servant's own lookup_if result is passed back as
     * is.
     */
    @Override
	public org.omg.CosTrading.Lookup lookup_if() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // An attribute read has no arguments, so nothing is written into out between
                    // _request and _invoke.
                    out = _request("_get_lookup_if", true);
                    in = _invoke(out);
                    // The reply holds exactly one value, the Lookup reference, so a single
                    // LookupHelper.read consumes the whole body before the return.
                    org.omg.CosTrading.Lookup r = org.omg.CosTrading.LookupHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // lookup_if declares no user exceptions, so any ApplicationException ends here
                    // as UNKNOWN. The only trace left for the caller is the repository id embedded
                    // in the message text.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                // The co-located call is announced under the bare name lookup_if, while the remote
                // request used _get_lookup_if. The same attribute read therefore goes by two
                // operation names depending on locality.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("lookup_if", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant's Lookup is returned without any marshalling, and
                    // _servant_postinvoke in the finally block runs before the value reaches the
                    // caller.
                    return self.lookup_if();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the register_if attribute as a Register reference. It is built exactly like lookup_if,
     * with _get_register_if on the wire and RegisterHelper parsing the single value in the reply.
     */
    @Override
	public org.omg.CosTrading.Register register_if() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_register_if", true);
                    in = _invoke(out);
                    // Only RemarshalException and ApplicationException are caught. If
                    // RegisterHelper.read throws anything else, such as a CORBA system exception
                    // on a bad reply, it leaves the loop with no retry, after finally has released
                    // in.
                    org.omg.CosTrading.Register r = org.omg.CosTrading.RegisterHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // The message carries the id obtained just above. Any system exception raised
                    // by _invoke itself bypasses this catch and reaches the caller unchanged.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("register_if", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant method runs directly on the calling thread inside the
                    // preinvoke/postinvoke pair, so any blocking in the servant blocks this
                    // caller.
                    return self.register_if();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the link_if attribute as a Link reference. It is sent remotely as _get_link_if and
     * read back with LinkHelper; locally the servant's value is returned with no conversion.
     */
    @Override
	public org.omg.CosTrading.Link link_if() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The string must match the operation name the server's skeleton dispatches
                    // on. Renaming it here alone would make the server reject or misroute the
                    // read.
                    out = _request("_get_link_if", true);
                    in = _invoke(out);
                    // A single LinkHelper.read consumes the reply, and r is returned before the
                    // finally block hands the stream back.
                    org.omg.CosTrading.Link r = org.omg.CosTrading.LinkHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // Unlike list_offers, this method does not compare the id with any known
                    // exception, so every user exception id produces the same UNKNOWN message
                    // format.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("link_if", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The Link comes back straight from the servant, so no stream is opened and no
                    // reply release happens on this path.
                    return self.link_if();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the proxy_if attribute as a Proxy reference, using the same pattern as the other
     * object-reference getters: _get_proxy_if remotely, ProxyHelper for the reply, and a direct
     * servant call locally.
     */
    @Override
	public org.omg.CosTrading.Proxy proxy_if() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // true as the second argument means _invoke waits for and returns a reply
                    // stream, which the ProxyHelper read below depends on.
                    out = _request("_get_proxy_if", true);
                    in = _invoke(out);
                    // The reference is unmarshalled from the reply. The caller receives it only
                    // after the finally release, since the return value is computed before finally
                    // runs.
                    org.omg.CosTrading.Proxy r = org.omg.CosTrading.ProxyHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // Because in now refers to the exception's stream, the finally block releases
                    // that stream rather than the null left from the failed _invoke.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                // The name given to _servant_preinvoke is proxy_if, the Java method name, not the
                // _get_ form used for the remote request.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("proxy_if", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // If proxy_if on the servant throws, the exception propagates after
                    // _servant_postinvoke, with no conversion to UNKNOWN.
                    return self.proxy_if();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the admin_if attribute, whose type is Admin, the same interface this stub implements.
     * Remotely it is unmarshalled with AdminHelper; locally the servant's result is returned
     * unchanged.
     */
    @Override
	public org.omg.CosTrading.Admin admin_if() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_admin_if", true);
                    in = _invoke(out);
                    // AdminHelper.read turns the reference in the reply into an Admin; the stub
                    // does not compare it with itself.
                    org.omg.CosTrading.Admin r = org.omg.CosTrading.AdminHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // As with every getter here, the exception body is never unmarshalled, only
                    // its id is reported.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("admin_if", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The Admin returned locally is whatever object the servant hands back, with
                    // nothing wrapped or checked by the stub.
                    return self.admin_if();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the supports_modifiable_properties flag. Remotely the reply is a single boolean;
     * locally the servant's boolean is returned as is.
     */
    @Override
	public boolean supports_modifiable_properties() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_supports_modifiable_properties", true);
                    in = _invoke(out);
                    // Boolean attributes are read directly with read_boolean, with no helper.
                    boolean r = in.read_boolean();
                    // CDR encodes a boolean as one octet, so this reply body is a single byte that
                    // read_boolean turns into r.
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // The UNKNOWN thrown here is unchecked, so callers see no declared exception
                    // in this method's signature and must catch SystemException to handle it.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("supports_modifiable_properties", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The flag is returned as a Java primitive, so nothing needs releasing and no
                    // null can come back from this branch.
                    return self.supports_modifiable_properties();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the supports_dynamic_properties flag, with the same one-boolean reply and direct
     * servant call as supports_modifiable_properties.
     */
    @Override
	public boolean supports_dynamic_properties() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_supports_dynamic_properties", true);
                    in = _invoke(out);
                    // read_boolean consumes the whole reply body; there are no further values
                    // after the flag.
                    boolean r = in.read_boolean();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                // The string passed to preinvoke must name the servant operation; here it is
                // supports_dynamic_properties with no prefix.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("supports_dynamic_properties", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // A primitive boolean cannot be null, so the caller always receives true or
                    // false from a completed local call.
                    return self.supports_dynamic_properties();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the supports_proxy_offers flag through the same boolean getter shape.
     */
    @Override
	public boolean supports_proxy_offers() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_supports_proxy_offers", true);
                    in = _invoke(out);
                    // The flag is returned directly; a RemarshalException before this point causes
                    // a fresh request to be built on the next pass of the loop.
                    boolean r = in.read_boolean();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // The repository id is the only detail of the user exception that survives
                    // into the UNKNOWN message.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("supports_proxy_offers", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The local result comes from the servant's own supports_proxy_offers with no
                    // marshalling.
                    return self.supports_proxy_offers();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads the type_repos attribute, returned as a plain org.omg.CORBA.Object, so callers must
     * narrow it themselves if they need a more specific type.
     */
    @Override
	public org.omg.CORBA.Object type_repos() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_type_repos", true);
                    in = _invoke(out);
                    // type_repos is typed as a plain CORBA Object, yet it is read through
                    // TypeRepositoryHelper.
                    org.omg.CORBA.Object r = org.omg.CosTrading.TypeRepositoryHelper.read(in);
                    // r is handed back as the generic Object type. No narrowing happens in the
                    // stub.
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // Like every getter in this class, type_repos maps any user exception to
                    // UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("type_repos", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant's type_repos result is returned untouched and still typed as a
                    // generic CORBA Object.
                    return self.type_repos();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * This getter and the other *_card, max_list and *_hop_count getters return IDL ulong values,
     * so the sign caveat on read_ulong applies to each.
     */
    @Override
	public int def_search_card() {
        // def_search_card is the first of nine ulong getters that share this layout and differ
        // only in operation name. They are max_search_card, def_match_card, max_match_card,
        // def_return_card, max_return_card, max_list, def_hop_count and max_hop_count.
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_def_search_card", true);
                    in = _invoke(out);
                    // read_ulong puts the unsigned 32-bit value into a signed int, so anything
                    // above 2147483647 arrives negative; 4294967295 on the wire reads as -1. Every
                    // ulong getter and setter in this stub shares this.
                    int r = in.read_ulong();
                    // To view r as the unsigned number the server sent, widen it with
                    // Integer.toUnsignedLong(r). For example, -1 becomes 4294967295, while values
                    // from 0 to 2147483647 are unchanged.
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    // No range check is made on the returned value before the reply is released.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("def_search_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // Locally the servant's int is returned directly, so a negative value here is
                    // exactly what the servant returned, with no unsigned wire round trip in
                    // between.
                    return self.def_search_card();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads max_search_card as an IDL ulong held in a Java int.
     */
    @Override
	public int max_search_card() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_max_search_card", true);
                    in = _invoke(out);
                    // A server value of 2147483648 arrives as -2147483648, the smallest int.
                    // Comparisons with other limits then need the unsigned view.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("max_search_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The local result skips read_ulong entirely, so whatever int the servant
                    // holds is what the caller gets.
                    return self.max_search_card();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads def_match_card as a ulong, following the same remote and local branches as
     * def_search_card.
     */
    @Override
	public int def_match_card() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_def_match_card", true);
                    in = _invoke(out);
                    // Example: 4000000000 on the wire reads as -294967296, because 4000000000
                    // minus 4294967296 is -294967296.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("def_match_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant's int passes through unchanged; no signed-to-unsigned conversion
                    // happens on this path.
                    return self.def_match_card();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads max_match_card as a ulong attribute in a Java int.
     */
    @Override
	public int max_match_card() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_max_match_card", true);
                    in = _invoke(out);
                    // Integer.compareUnsigned can order this value correctly against others read
                    // the same way, where plain < would not once a value exceeds 2147483647.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("max_match_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // Local calls return the servant's value as is.
                    return self.max_match_card();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads def_return_card as a ulong attribute.
     */
    @Override
	public int def_return_card() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_def_return_card", true);
                    in = _invoke(out);
                    // Values from 0 to 2147483647 come through with the same numeric meaning on
                    // both sides. Only larger server values change sign.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("def_return_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // On the local path the servant's int reaches the caller without passing
                    // through read_ulong.
                    return self.def_return_card();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads max_return_card as a ulong attribute in a Java int.
     */
    @Override
	public int max_return_card() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_max_return_card", true);
                    in = _invoke(out);
                    // The reply is exactly four bytes of ulong, so this read consumes the whole
                    // body.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("max_return_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The local value bypasses the wire, so no sign conversion applies.
                    return self.max_return_card();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads max_list as a ulong attribute.
     */
    @Override
	public int max_list() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_max_list", true);
                    in = _invoke(out);
                    // A caller using r as a list length must handle negative values, which stand
                    // for wire values above 2147483647.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("max_list", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant's max_list value is returned directly on the co-located path.
                    return self.max_list();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads def_hop_count as a ulong attribute.
     */
    @Override
	public int def_hop_count() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_def_hop_count", true);
                    in = _invoke(out);
                    // Example: 3000000000 on the wire reads as -1294967296, and
                    // Integer.toUnsignedLong recovers 3000000000.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("def_hop_count", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The local result is the servant's int with no unsigned conversion.
                    return self.def_hop_count();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads max_hop_count as a ulong attribute.
     */
    @Override
	public int max_hop_count() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_max_hop_count", true);
                    in = _invoke(out);
                    // Compared as a signed int, a wire value of 4294967295 reads as -1 and so
                    // tests smaller than 5, though it is the larger unsigned number.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("max_hop_count", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // Locally the servant's int is returned unchanged.
                    return self.max_hop_count();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads def_follow_policy as a FollowOption. It is the first of three FollowOption getters
     * with identical structure.
     */
    @Override
	public org.omg.CosTrading.FollowOption def_follow_policy() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_def_follow_policy", true);
                    in = _invoke(out);
                    // FollowOption values are read with FollowOptionHelper. max_follow_policy and
                    // max_link_follow_policy follow this same shape.
                    org.omg.CosTrading.FollowOption r = org.omg.CosTrading.FollowOptionHelper.read(in);
                    // The FollowOption is returned after the helper read; finally then releases
                    // the reply stream.
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("def_follow_policy", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // Locally the servant's FollowOption object is returned as is.
                    return self.def_follow_policy();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads max_follow_policy as a FollowOption, sent remotely as _get_max_follow_policy.
     */
    @Override
	public org.omg.CosTrading.FollowOption max_follow_policy() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_max_follow_policy", true);
                    in = _invoke(out);
                    // FollowOptionHelper.read consumes the single value in the reply.
                    org.omg.CosTrading.FollowOption r = org.omg.CosTrading.FollowOptionHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("max_follow_policy", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The local path returns the servant's FollowOption without going through
                    // FollowOptionHelper.
                    return self.max_follow_policy();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Reads max_link_follow_policy as a FollowOption, sent remotely as
     * _get_max_link_follow_policy.
     */
    @Override
	public org.omg.CosTrading.FollowOption max_link_follow_policy() {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_max_link_follow_policy", true);
                    in = _invoke(out);
                    // The helper read is the only step after _invoke; an exception it throws
                    // leaves the loop after finally runs.
                    org.omg.CosTrading.FollowOption r = org.omg.CosTrading.FollowOptionHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    in = aex.getInputStream();
                    java.lang.String id = aex.getId();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("max_link_follow_policy", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant's FollowOption comes back directly on the co-located path.
                    return self.max_link_follow_policy();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * def_search_card's setter sends the int as a ulong and returns the ulong the server writes
     * back. The stub does not compare that reply with the argument.
     */
    @Override
	public int set_def_search_card(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The setters go out as plain operations named set_..., not with the _set_
                    // attribute prefix, and each reads a value of the same type back from the
                    // reply.
                    out = _request("set_def_search_card", true);
                    // write_ulong sends the int's bit pattern as unsigned, so a negative argument
                    // goes out as a large count: -1 is sent as 4294967295. Nothing here checks the
                    // range before sending.
                    out.write_ulong(value);
                    in = _invoke(out);
                    int r = in.read_ulong();
                    // r is whatever the server wrote in the reply, which may differ from value.
                    // Callers should use the returned number, not assume the request was taken
                    // unchanged.
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // The exception's reply stream is stored in in so the finally block releases
                    // it. Its body is not read, because this operation declares no user
                    // exceptions.
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    // The UNKNOWN is thrown after in has been set, so the finally block releases
                    // the exception's reply stream.
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_def_search_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant receives the argument exactly as passed, including negative
                    // ints, and decides alone what to return.
                    return self.set_def_search_card(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new max_search_card as a ulong and returns the ulong from the reply.
     */
    @Override
	public int set_max_search_card(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_max_search_card", true);
                    // The argument is rewritten into a fresh stream on every retry, because the
                    // request is rebuilt from the top after a RemarshalException.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // 2147483647 is the largest argument that both goes out and comes back as a
                    // positive int.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_search_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // No range check happens on the local path either; the servant sees the int as
                    // the caller gave it.
                    return self.set_max_search_card(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new def_match_card as a ulong and reads the reply value back into an int.
     */
    @Override
	public int set_def_match_card(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_def_match_card", true);
                    // Example: Integer.MIN_VALUE goes out as 2147483648, the first ulong beyond
                    // the signed range.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // Reading the server's echo of 2147483648 with read_ulong gives back
                    // Integer.MIN_VALUE, so Java callers on both ends see the same int.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_def_match_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant's returned int is passed straight back to the caller.
                    return self.set_def_match_card(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new max_match_card as a ulong and returns the server's ulong reply.
     */
    @Override
	public int set_max_match_card(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_max_match_card", true);
                    // The argument is the only value in the request body; the operation name
                    // set_max_match_card already selects the target.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // If the server replies 4294967295, the caller receives -1.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_match_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // Locally, set_max_match_card runs on the servant directly with no marshalling
                    // of value.
                    return self.set_max_match_card(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new def_return_card as a ulong and returns the value from the reply.
     */
    @Override
	public int set_def_return_card(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_def_return_card", true);
                    // Example: -10 goes out as 4294967286, because 4294967296 minus 10 is
                    // 4294967286.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // The server's reply is read with the same unsigned-into-signed rule as the
                    // getters.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_def_return_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The co-located servant sees -10 as -10, with no unsigned conversion.
                    return self.set_def_return_card(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new max_return_card as a ulong and returns the ulong the server replies with.
     */
    @Override
	public int set_max_return_card(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_max_return_card", true);
                    // write_ulong must come after _request and before _invoke; nothing is sent
                    // until _invoke runs.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // The reply holds a single ulong and nothing else.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_return_card", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The local result is the servant's int, returned inside the
                    // preinvoke/postinvoke pair.
                    return self.set_max_return_card(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new max_list as a ulong and returns the server's reply value.
     */
    @Override
	public int set_max_list(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_max_list", true);
                    // Example: -5 goes out as 4294967291.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // A reader that uses read_ulong into an int, as this stub does for replies,
                    // recovers -5 from 4294967291.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_list", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant receives value directly, with no conversion in either direction.
                    return self.set_max_list(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends the supports_modifiable_properties flag and returns the boolean that the server writes
     * back.
     */
    @Override
	public boolean set_supports_modifiable_properties(boolean value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_supports_modifiable_properties", true);
                    // The boolean setters write and read their values directly with write_boolean
                    // and read_boolean.
                    out.write_boolean(value);
                    in = _invoke(out);
                    boolean r = in.read_boolean();
                    // The returned flag is the server's answer and may differ from the value sent.
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_supports_modifiable_properties", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // Locally, the servant's return value is handed back without any check against
                    // value.
                    return self.set_supports_modifiable_properties(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends the supports_dynamic_properties flag and returns the boolean in the reply.
     */
    @Override
	public boolean set_supports_dynamic_properties(boolean value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_supports_dynamic_properties", true);
                    // The flag is the only argument, encoded as one octet.
                    out.write_boolean(value);
                    in = _invoke(out);
                    // One boolean is read back, which is the whole reply body.
                    boolean r = in.read_boolean();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_supports_dynamic_properties", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The co-located servant is called with the caller's flag and returns its own
                    // result.
                    return self.set_supports_dynamic_properties(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends the supports_proxy_offers flag and returns the boolean in the reply.
     */
    @Override
	public boolean set_supports_proxy_offers(boolean value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_supports_proxy_offers", true);
                    // As in the other setters, this write happens again on each retry, since the
                    // whole request is rebuilt.
                    out.write_boolean(value);
                    in = _invoke(out);
                    // The server's boolean reply is returned after the finally release.
                    boolean r = in.read_boolean();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_supports_proxy_offers", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant's boolean comes straight back on the local path.
                    return self.set_supports_proxy_offers(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new def_hop_count as a ulong and returns the ulong from the reply.
     */
    @Override
	public int set_def_hop_count(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_def_hop_count", true);
                    // Example: 3000000000 cannot be passed as an int literal, so callers wanting
                    // that count pass (int) 3000000000L, which is -1294967296 and goes out as
                    // 3000000000.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // The echoed 3000000000 reads back as -1294967296.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_def_hop_count", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant receives the same int the caller passed.
                    return self.set_def_hop_count(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new max_hop_count as a ulong and returns the reply value.
     */
    @Override
	public int set_max_hop_count(int value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_max_hop_count", true);
                    // The argument is written into the request body before _invoke sends it.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // A reply of 0 stays 0, and values up to 2147483647 keep their meaning.
                    int r = in.read_ulong();
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_hop_count", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The co-located servant's result is returned without marshalling.
                    return self.set_max_hop_count(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new def_follow_policy and returns the FollowOption from the reply.
     */
    @Override
	public org.omg.CosTrading.FollowOption set_def_follow_policy(org.omg.CosTrading.FollowOption value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_def_follow_policy", true);
                    // The FollowOption argument and the returned FollowOption both go through
                    // FollowOptionHelper. set_max_follow_policy and set_max_link_follow_policy do
                    // the same.
                    org.omg.CosTrading.FollowOptionHelper.write(out, value);
                    in = _invoke(out);
                    org.omg.CosTrading.FollowOption r = org.omg.CosTrading.FollowOptionHelper.read(in);
                    // The reply FollowOption is returned; it may differ from the one sent.
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_def_follow_policy", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // Locally the same FollowOption object the caller passed reaches the servant.
                    return self.set_def_follow_policy(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new max_follow_policy and returns the FollowOption from the reply.
     */
    @Override
	public org.omg.CosTrading.FollowOption set_max_follow_policy(org.omg.CosTrading.FollowOption value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_max_follow_policy", true);
                    // The argument is marshalled with FollowOptionHelper, just as the reply is
                    // read with it.
                    org.omg.CosTrading.FollowOptionHelper.write(out, value);
                    in = _invoke(out);
                    // The reply holds one FollowOption, read with the same helper.
                    org.omg.CosTrading.FollowOption r = org.omg.CosTrading.FollowOptionHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_follow_policy", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant gets value directly and returns its own result.
                    return self.set_max_follow_policy(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new max_link_follow_policy and returns the FollowOption from the reply.
     */
    @Override
	public org.omg.CosTrading.FollowOption set_max_link_follow_policy(org.omg.CosTrading.FollowOption value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_max_link_follow_policy", true);
                    // The argument is written before _invoke; the write is repeated on every
                    // retry.
                    org.omg.CosTrading.FollowOptionHelper.write(out, value);
                    in = _invoke(out);
                    // The reply's FollowOption is read and returned after the finally release.
                    org.omg.CosTrading.FollowOption r = org.omg.CosTrading.FollowOptionHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_max_link_follow_policy", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The co-located servant receives the caller's FollowOption unchanged.
                    return self.set_max_link_follow_policy(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new type_repos reference and returns the reference in the reply. The Java signature
     * accepts any CORBA Object, and the stub does no narrowing or type check before marshalling
     * it.
     */
    @Override
	public org.omg.CORBA.Object set_type_repos(org.omg.CORBA.Object value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_type_repos", true);
                    // A plain CORBA Object is marshalled through TypeRepositoryHelper, the same
                    // helper type_repos uses to read the reply.
                    org.omg.CosTrading.TypeRepositoryHelper.write(out, value);
                    in = _invoke(out);
                    // The returned reference is typed as a plain CORBA Object, like the type_repos
                    // getter's result.
                    org.omg.CORBA.Object r = org.omg.CosTrading.TypeRepositoryHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_type_repos", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant receives value exactly as passed, with no narrowing done by the
                    // stub.
                    return self.set_type_repos(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Sends a new request id stem as a byte array and returns the byte array that the server
     * writes back.
     */
    @Override
	public byte[] set_request_id_stem(byte[] value) {
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("set_request_id_stem", true);
                    // The byte array goes out as an octet sequence via OctetSeqHelper, the same
                    // helper request_id_stem uses to read it back.
                    org.omg.CosTrading.AdminPackage.OctetSeqHelper.write(out, value);
                    in = _invoke(out);
                    // The returned array comes from the reply and may differ in content from
                    // value.
                    byte[] r = org.omg.CosTrading.AdminPackage.OctetSeqHelper.read(in);
                    return r;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_request_id_stem", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The caller's array is passed to the servant itself. The stub makes no copy,
                    // so later changes by either side depend on the servant's code.
                    return self.set_request_id_stem(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * Results come back through the two holders, not a return value. Both holders must be
     * non-null, because the remote path assigns their value fields.
     */
    @Override
	public void list_offers(int value, org.omg.CosTrading.OfferIdSeqHolder seqHolder, org.omg.CosTrading.OfferIdIteratorHolder iteratorHolder) throws org.omg.CosTrading.NotImplemented {
        // Asks for offer ids, with value as the ulong count argument. Results land in the two
        // holders. If a RemarshalException occurs, the holders stay untouched, because they are
        // written only after a complete reply arrives.
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("list_offers", true);
                    // The count is the only request argument. The holders are out parameters and
                    // contribute nothing to the request, so any values they held before the call
                    // are ignored.
                    out.write_ulong(value);
                    in = _invoke(out);
                    // The reply carries the sequence first and the iterator second, so these reads
                    // must stay in this order. If the iterator read fails, seqHolder has already
                    // been overwritten.
                    seqHolder.value = org.omg.CosTrading.OfferIdSeqHelper.read(in);
                    iteratorHolder.value = org.omg.CosTrading.OfferIdIteratorHelper.read(in);
                    // A null holder fails only after _invoke has returned, so the request has
                    // already been sent and answered by then.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    // NotImplemented is the only user exception this operation declares. Its body
                    // is unmarshalled from the reply stream and rethrown as that type. Any other
                    // repository id becomes UNKNOWN, with the id in the message.
                    if (id.equals(org.omg.CosTrading.NotImplementedHelper.id())) {
                        // NotImplementedHelper.read consumes the exception body from the stream
                        // now held in in. The finally release runs only after this throw
                        // expression has been evaluated, so the stream is still readable here.
                        throw org.omg.CosTrading.NotImplementedHelper.read(in);
                    } else {
                        // Any other user exception id is wrapped as UNKNOWN, just as in the
                        // attribute methods.
                        throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                    }
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_offers", org.omg.CosTrading._AdminStub._ob_opsClass);
                // The preinvoke name list_offers matches the remote operation name, because this
                // is an operation and not an attribute.
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // On the local path the servant writes into the caller's holders directly, and
                    // NotImplemented propagates from the servant unchanged.
                    self.list_offers(value, seqHolder, iteratorHolder);
                    // The return comes after the servant has filled the holders; postinvoke runs
                    // before control leaves.
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * This has the same shape as list_offers, under the operation name list_proxies, with the same
     * reply order and the same NotImplemented handling.
     */
    @Override
	public void list_proxies(int value, org.omg.CosTrading.OfferIdSeqHolder seqHolder, org.omg.CosTrading.OfferIdIteratorHolder iteratorHolder) throws org.omg.CosTrading.NotImplemented {
        // Asks for proxy offer ids, using the same argument, holders and exception mapping as
        // list_offers.
        do {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The ulong count is the only argument, so a negative int goes out as a large
                    // unsigned number.
                    out = _request("list_proxies", true);
                    out.write_ulong(value);
                    in = _invoke(out);
                    // The sequence is read before the iterator, in the order the reply carries
                    // them.
                    seqHolder.value = org.omg.CosTrading.OfferIdSeqHelper.read(in);
                    iteratorHolder.value = org.omg.CosTrading.OfferIdIteratorHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    java.lang.String id = aex.getId();
                    in = aex.getInputStream();
                    if (id.equals(org.omg.CosTrading.NotImplementedHelper.id())) {
                        // A NotImplemented reported by the server becomes the checked exception
                        // declared in the signature.
                        throw org.omg.CosTrading.NotImplementedHelper.read(in);
                    } else {
                        // Every other user exception id becomes UNKNOWN, with the id in the
                        // message.
                        throw new org.omg.CORBA.UNKNOWN((new java.lang.StringBuffer()).append("Unexpected User Exception: ").append(id).toString());
                    }
                } finally {
                    _releaseReply(in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("list_proxies", org.omg.CosTrading._AdminStub._ob_opsClass);
                if (so == null)
                    continue;
                org.omg.CosTrading.AdminOperations self = (org.omg.CosTrading.AdminOperations)so.servant;
                try {
                    // The servant writes into the caller's holders, and NotImplemented propagates
                    // from it unchanged.
                    self.list_proxies(value, seqHolder, iteratorHolder);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } while (true);
    }
    
    /**
     * This turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static field initializer can call it without a try block. The original message is kept, but
     * the cause is not.
     */
    static java.lang.Class classForName(java.lang.String className) {
        // Class.forName with one argument loads through the class loader that defined _AdminStub
        // and initializes the named class, so AdminOperations must be visible from that loader.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The error leaves _AdminStub's static initialization unchanged, since it is already
            // an Error. After that failure, every later use of the class in the same loader ends
            // in NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
