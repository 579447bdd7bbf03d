/*
 * Client-side proxy for the trader's Register interface: each public method forwards one operation
 * either over the ORB or straight to a servant in the same process. Every method runs in an
 * endless loop that picks its path through _is_local. On the remote path it builds a request with
 * _request, writes the arguments through helper classes, sends it with _invoke, reads the result
 * with a helper and releases the reply in a finally block. A RemarshalException or a null
 * ServantObject restarts the loop. A user exception in the reply is turned back into its typed
 * Java exception by matching its repository id, or into UNKNOWN when no id matches.
 */
package org.omg.CosTrading;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosTrading.RegisterPackage.IllegalTraderName;
import org.omg.CosTrading.RegisterPackage.IllegalTraderNameHelper;
import org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch;
import org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper;
import org.omg.CosTrading.RegisterPackage.InvalidObjectRef;
import org.omg.CosTrading.RegisterPackage.InvalidObjectRefHelper;
import org.omg.CosTrading.RegisterPackage.MandatoryProperty;
import org.omg.CosTrading.RegisterPackage.MandatoryPropertyHelper;
import org.omg.CosTrading.RegisterPackage.NoMatchingOffers;
import org.omg.CosTrading.RegisterPackage.NoMatchingOffersHelper;
import org.omg.CosTrading.RegisterPackage.OfferInfo;
import org.omg.CosTrading.RegisterPackage.OfferInfoHelper;
import org.omg.CosTrading.RegisterPackage.ProxyOfferId;
import org.omg.CosTrading.RegisterPackage.ProxyOfferIdHelper;
import org.omg.CosTrading.RegisterPackage.ReadonlyProperty;
import org.omg.CosTrading.RegisterPackage.ReadonlyPropertyHelper;
import org.omg.CosTrading.RegisterPackage.RegisterNotSupported;
import org.omg.CosTrading.RegisterPackage.RegisterNotSupportedHelper;
import org.omg.CosTrading.RegisterPackage.UnknownPropertyName;
import org.omg.CosTrading.RegisterPackage.UnknownPropertyNameHelper;
import org.omg.CosTrading.RegisterPackage.UnknownTraderName;
import org.omg.CosTrading.RegisterPackage.UnknownTraderNameHelper;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant calls all go through the
 * delegate attached to this object; none of the methods below can work until a delegate has been
 * set with _set_delegate.
 */
public class _RegisterStub extends ObjectImpl implements Register {

    // Constructors
    public _RegisterStub() {
        // Builds nothing beyond the ObjectImpl base; the delegate that carries every call is
        // attached afterwards.
        super();
    }

    // Type-specific CORBA::Object operations
    private static final String[] ids = {
            "IDL:omg.org/CosTrading/Register:1.0",
            "IDL:omg.org/CosTrading/TraderComponents:1.0",
            "IDL:omg.org/CosTrading/SupportAttributes:1.0"};

    /**
     * Lists the repository ids this stub answers to, Register first and then the two interfaces it
     * inherits from. The same static array is handed out on every call, so writing into the
     * returned array would change the answer for every instance.
     */
    public String[] _ids() {
        return ids;
    }


    /**
     * Reads the lookup_if attribute. On the wire an attribute read is named "_get_lookup_if",
     * while the local path passes the plain name "lookup_if" to _servant_preinvoke.
     */
    public Lookup lookup_if() {
        // The loop ends only by return or throw; each continue starts the whole call over,
        // including the _is_local choice, so one call may send several requests.
        while (true) {
            if (!(this._is_local())) {
                // Starts as null so the finally block can still run when _request or _invoke
                // throws before any reply stream exists.
                InputStream _in = null;
                try {
                    // Passing true marks the request as two-way, so _invoke returns a reply stream
                    // to read the result from.
                    OutputStream _out = this._request(
                            "_get_lookup_if", true);
                    // A reply that carries a user exception comes back as ApplicationException,
                    // and a request the ORB wants built again comes back as RemarshalException;
                    // both are caught below.
                    _in = this._invoke(_out);
                    Lookup _ob = LookupHelper.read(_in);
                    return (_ob);
                } catch (RemarshalException _exception) {
                    // The request is rebuilt from the top of the loop; two RemarshalExceptions in
                    // a row mean three requests for this one call.
                    continue;
                } catch (ApplicationException _exception) {
                    // Keeps the exception's reply stream in _in so the finally block releases it
                    // even though the method then throws.
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    // This attribute declares no user exceptions, so any id that arrives is
                    // reported as a CORBA UNKNOWN system exception with the id in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit from the remote branch, including the continue after
                    // RemarshalException, so each reply is released before the next attempt.
                    this._releaseReply(_in);
                }
            } else {
                // Local path: asks for the servant behind this object, checked against
                // _ob_opsClass, so the call skips marshalling entirely.
                ServantObject _so = _servant_preinvoke("lookup_if",
                        _ob_opsClass);
                // No servant was handed out; the loop restarts and tests _is_local again instead
                // of calling through a null.
                if (_so == null)
                    continue;
                // The cast matches the type given to _servant_preinvoke, which is
                // RegisterOperations.
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.lookup_if();
                } finally {
                    // Runs after every non-null preinvoke, including when the servant throws, so
                    // each preinvoke is paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as lookup_if, but the attribute goes on the wire as "_get_register_if" and is
     * decoded with RegisterHelper, giving a Register reference of the same interface this stub
     * serves.
     */
    public Register register_if() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "_get_register_if", true);
                    _in = this._invoke(_out);
                    Register _ob = RegisterHelper.read(_in);
                    return (_ob);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    // No user exceptions are declared for this attribute, so any id becomes
                    // UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("register_if",
                        _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    // The servant's own return value is passed back as is, with no decoding.
                    return _self.register_if();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the link_if attribute remotely as "_get_link_if" and decodes it with LinkHelper; the
     * local path returns whatever the servant's link_if gives back.
     */
    public Link link_if() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "_get_link_if", true);
                    _in = this._invoke(_out);
                    Link _ob = LinkHelper.read(_in);
                    return (_ob);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("link_if",
                        _ob_opsClass);
                // A null here loops back to _is_local rather than failing the call.
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.link_if();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the proxy_if attribute remotely as "_get_proxy_if" and decodes it with ProxyHelper;
     * the local path calls the servant's proxy_if directly.
     */
    public Proxy proxy_if() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "_get_proxy_if", true);
                    _in = this._invoke(_out);
                    Proxy _ob = ProxyHelper.read(_in);
                    return (_ob);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("proxy_if",
                        _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.proxy_if();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the admin_if attribute remotely as "_get_admin_if" and decodes it with AdminHelper;
     * the local path calls the servant's admin_if directly.
     */
    public Admin admin_if() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "_get_admin_if", true);
                    _in = this._invoke(_out);
                    Admin _ob = AdminHelper.read(_in);
                    return (_ob);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("admin_if",
                        _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.admin_if();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Boolean attribute: the reply body is one CORBA boolean read straight from the stream with
     * read_boolean, so no helper class is involved.
     */
    public boolean supports_modifiable_properties() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "_get_supports_modifiable_properties", true);
                    _in = this._invoke(_out);
                    boolean _ob = _in.read_boolean();
                    return _ob;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    // Any user exception id is unexpected here and is reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "supports_modifiable_properties", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.supports_modifiable_properties();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same boolean reply shape as supports_modifiable_properties, sent as
     * "_get_supports_dynamic_properties".
     */
    public boolean supports_dynamic_properties() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "_get_supports_dynamic_properties", true);
                    _in = this._invoke(_out);
                    boolean _ob = _in.read_boolean();
                    return _ob;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("supports_dynamic_properties", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.supports_dynamic_properties();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same boolean reply shape, sent as "_get_supports_proxy_offers".
     */
    public boolean supports_proxy_offers() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("_get_supports_proxy_offers", true);
                    _in = this._invoke(_out);
                    boolean _ob = _in.read_boolean();
                    return _ob;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("supports_proxy_offers", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.supports_proxy_offers();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The result is typed only as org.omg.CORBA.Object: TypeRepositoryHelper reads the reference
     * from the reply, and callers must narrow it themselves to use any more specific interface.
     */
    public org.omg.CORBA.Object type_repos() {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "_get_type_repos", true);
                    _in = this._invoke(_out);
                    org.omg.CORBA.Object _ob = TypeRepositoryHelper
                            .read(_in);
                    return (_ob);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    String _id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("type_repos", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.type_repos();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the object reference, the service type name and the property list in that order,
     * which is the order the receiving side reads the parameters in; on success the reply holds
     * the new offer id, read with OfferIdHelper.
     */
    public java.lang.String
    export(org.omg.CORBA.Object reference,
            java.lang.String _type,
            Property[] properties)
            throws InvalidObjectRef,
            IllegalServiceType,
            UnknownServiceType,
            InterfaceTypeMismatch,
            IllegalPropertyName,
            PropertyTypeMismatch,
            ReadonlyDynamicProperty,
            MissingMandatoryProperty,
            DuplicatePropertyName {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "export", true);
                    org.omg.CORBA.Object _arg0_tmp = reference;
                    // The reference goes out as a plain object reference through write_Object,
                    // with no helper.
                    _out.write_Object(_arg0_tmp);
                    String _arg1_tmp = _type;
                    // The type name and the property array are written through their helpers, the
                    // array as one sequence.
                    ServiceTypeNameHelper.write(_out,
                            _arg1_tmp);
                    Property[] _arg2_tmp = properties;
                    PropertySeqHelper.write(_out,
                            _arg2_tmp);
                    _in = this._invoke(_out);
                    String _ob = OfferIdHelper.read(_in);
                    return _ob;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    // The repository id picks which typed exception to rebuild. For example, an id
                    // equal to UnknownServiceTypeHelper.id() fails the first two tests, matches
                    // the third, and UnknownServiceTypeHelper reads that exception's fields from
                    // _in before it is thrown.
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    if (_id.equals(InvalidObjectRefHelper.id()))
                        throw InvalidObjectRefHelper.read(_in);
                    if (_id.equals(IllegalServiceTypeHelper.id()))
                        throw IllegalServiceTypeHelper.read(_in);
                    if (_id.equals(UnknownServiceTypeHelper.id()))
                        throw UnknownServiceTypeHelper.read(_in);
                    if (_id.equals(InterfaceTypeMismatchHelper.id()))
                        throw InterfaceTypeMismatchHelper.read(_in);
                    if (_id.equals(IllegalPropertyNameHelper.id()))
                        throw IllegalPropertyNameHelper.read(_in);
                    if (_id.equals(PropertyTypeMismatchHelper.id()))
                        throw PropertyTypeMismatchHelper.read(_in);
                    if (_id.equals(ReadonlyDynamicPropertyHelper.id()))
                        throw ReadonlyDynamicPropertyHelper.read(_in);
                    if (_id.equals(MissingMandatoryPropertyHelper.id()))
                        throw MissingMandatoryPropertyHelper.read(_in);
                    if (_id.equals(DuplicatePropertyNameHelper.id()))
                        throw DuplicatePropertyNameHelper.read(_in);
                    // An id outside the nine declared exceptions falls through every test and
                    // becomes UNKNOWN with that id in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("export", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    // The local call hands the caller's own objects, including the properties
                    // array, to the servant unchanged, so the servant works on the same array
                    // instance rather than on a marshalled copy.
                    return _self.export(reference,
                            _type, properties);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Void operation: the reply has no body, so nothing is read from _in after _invoke, but the
     * stream is still stored so the finally block releases it.
     */
    public void withdraw(java.lang.String offerId)
            throws IllegalOfferId,
            UnknownOfferId,
            ProxyOfferId {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "withdraw", true);
                    String _arg0_tmp = offerId;
                    OfferIdHelper.write(_out, _arg0_tmp);
                    _in = this._invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // Three declared exceptions are mapped from their ids; any other id becomes
                    // UNKNOWN.
                    if (_id.equals(IllegalOfferIdHelper.id()))
                        throw IllegalOfferIdHelper.read(_in);
                    if (_id.equals(UnknownOfferIdHelper.id()))
                        throw UnknownOfferIdHelper.read(_in);
                    if (_id.equals(ProxyOfferIdHelper.id()))
                        throw ProxyOfferIdHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("withdraw", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    // The explicit return after the void call leaves the loop; without it control
                    // would fall back to the while and call the servant again.
                    _self.withdraw(offerId);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request shape as withdraw, a single offer id, but the reply body is an OfferInfo read
     * with OfferInfoHelper.
     */
    public OfferInfo describe(java.lang.String offerId)
            throws IllegalOfferId,
            UnknownOfferId,
            ProxyOfferId {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "describe", true);
                    String _arg0_tmp = offerId;
                    OfferIdHelper.write(_out, _arg0_tmp);
                    _in = this._invoke(_out);
                    OfferInfo _ob = OfferInfoHelper.read(_in);
                    return _ob;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // Maps the same three ids as withdraw before falling back to UNKNOWN.
                    if (_id.equals(IllegalOfferIdHelper.id()))
                        throw IllegalOfferIdHelper.read(_in);
                    if (_id.equals(UnknownOfferIdHelper.id()))
                        throw UnknownOfferIdHelper.read(_in);
                    if (_id.equals(ProxyOfferIdHelper.id()))
                        throw ProxyOfferIdHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("describe", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    return _self.describe(offerId);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the offer id, then the names to delete, then the properties to change, in that order;
     * the reply has no body, and eleven declared exceptions are mapped from their repository ids.
     */
    public void modify(java.lang.String offerId,
            java.lang.String[] del_list,
            Property[] modify_list)
            throws NotImplemented,
            IllegalOfferId,
            UnknownOfferId,
            ProxyOfferId,
            IllegalPropertyName,
            UnknownPropertyName,
            PropertyTypeMismatch,
            ReadonlyDynamicProperty,
            MandatoryProperty,
            ReadonlyProperty,
            DuplicatePropertyName {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "modify", true);
                    String _arg0_tmp = offerId;
                    OfferIdHelper.write(_out, _arg0_tmp);
                    java.lang.String[] _arg1_tmp = del_list;
                    // The delete list is written as a sequence of property names through
                    // PropertyNameSeqHelper, separate from the Property sequence written next.
                    PropertyNameSeqHelper.write(_out,
                            _arg1_tmp);
                    Property[] _arg2_tmp = modify_list;
                    PropertySeqHelper.write(_out,
                            _arg2_tmp);
                    _in = this._invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // A reply carries one id, so at most one of these branches throws; an id
                    // matching none of them reaches the UNKNOWN at the end.
                    if (_id.equals(NotImplementedHelper.id()))
                        throw NotImplementedHelper.read(_in);
                    if (_id.equals(IllegalOfferIdHelper.id()))
                        throw IllegalOfferIdHelper.read(_in);
                    if (_id.equals(UnknownOfferIdHelper.id()))
                        throw UnknownOfferIdHelper.read(_in);
                    if (_id.equals(ProxyOfferIdHelper.id()))
                        throw ProxyOfferIdHelper.read(_in);
                    if (_id.equals(IllegalPropertyNameHelper.id()))
                        throw IllegalPropertyNameHelper.read(_in);
                    if (_id.equals(UnknownPropertyNameHelper.id()))
                        throw UnknownPropertyNameHelper.read(_in);
                    if (_id.equals(PropertyTypeMismatchHelper.id()))
                        throw PropertyTypeMismatchHelper.read(_in);
                    if (_id.equals(ReadonlyDynamicPropertyHelper.id()))
                        throw ReadonlyDynamicPropertyHelper.read(_in);
                    if (_id.equals(MandatoryPropertyHelper.id()))
                        throw MandatoryPropertyHelper.read(_in);
                    if (_id.equals(ReadonlyPropertyHelper.id()))
                        throw ReadonlyPropertyHelper.read(_in);
                    if (_id.equals(DuplicatePropertyNameHelper.id()))
                        throw DuplicatePropertyNameHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("modify", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    // The explicit return after the void call is what ends the loop on the local
                    // path.
                    _self.modify(offerId, del_list, modify_list);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the service type name and then the constraint string; the reply has no body, and four
     * declared exceptions are mapped back from their ids.
     */
    public void withdraw_using_constraint(java.lang.String _type,
            java.lang.String _constraint)
            throws IllegalServiceType,
            UnknownServiceType,
            IllegalConstraint,
            NoMatchingOffers {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this
                            ._request(
                                    "withdraw_using_constraint",
                                    true);
                    String _arg0_tmp = _type;
                    // ServiceTypeNameHelper and ConstraintHelper each write one string argument in
                    // parameter order.
                    ServiceTypeNameHelper.write(_out,
                            _arg0_tmp);
                    String _arg1_tmp = _constraint;
                    ConstraintHelper.write(_out,
                            _arg1_tmp);
                    _in = this._invoke(_out);
                    return;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // Any id other than these four becomes UNKNOWN.
                    if (_id.equals(IllegalServiceTypeHelper.id()))
                        throw IllegalServiceTypeHelper.read(_in);
                    if (_id.equals(UnknownServiceTypeHelper.id()))
                        throw UnknownServiceTypeHelper.read(_in);
                    if (_id.equals(IllegalConstraintHelper.id()))
                        throw IllegalConstraintHelper.read(_in);
                    if (_id.equals(NoMatchingOffersHelper.id()))
                        throw NoMatchingOffersHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                        "withdraw_using_constraint", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    // Both string arguments go to the servant exactly as the caller passed them.
                    _self.withdraw_using_constraint(_type,
                            _constraint);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes trader_name as one TraderName sequence and gets back a Register reference read with
     * RegisterHelper; a name of two components, for example, goes out as one sequence holding both
     * strings.
     */
    public Register resolve(java.lang.String[] trader_name)
            throws IllegalTraderName,
            UnknownTraderName,
            RegisterNotSupported {
        while (true) {
            if (!(this._is_local())) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request(
                            "resolve", true);
                    String[] _arg0_tmp = trader_name;
                    TraderNameHelper.write(_out,
                            _arg0_tmp);
                    _in = this._invoke(_out);
                    Register _ob = RegisterHelper.read(_in);
                    return _ob;
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _id = _exception.getId();
                    _in = _exception.getInputStream();
                    // Maps the three declared exceptions by id and falls back to UNKNOWN for any
                    // other.
                    if (_id.equals(IllegalTraderNameHelper.id()))
                        throw IllegalTraderNameHelper.read(_in);
                    if (_id.equals(UnknownTraderNameHelper.id()))
                        throw UnknownTraderNameHelper.read(_in);
                    if (_id.equals(RegisterNotSupportedHelper.id()))
                        throw RegisterNotSupportedHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resolve", _ob_opsClass);
                if (_so == null)
                    continue;
                RegisterOperations _self = (RegisterOperations) _so.servant;
                try {
                    // The local path returns the servant's Register reference with no decoding.
                    return _self.resolve(trader_name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Class variables
    public static final Class _ob_opsClass = RegisterOperations.class;
    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the original message, so callers need not handle a checked exception; a name that
     * cannot be found raises that error instead of returning null.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException error) {
            throw new NoClassDefFoundError(error.getMessage());
        }
    }

}
