/*
 * Serves the Link interface by forwarding each operation to a LinkOperations delegate: the
 * references to the trader's other interfaces, the capability flags, the type repository, the link
 * follow limit, and the calls that add, remove, describe, list and modify links. The delegate is
 * set at construction and can be replaced with _delegate; an optional POA given at construction
 * overrides the one _default_POA reports. No checking or state lives here beyond those two fields.
 */
package org.omg.CosTrading;

import org.omg.CosTrading.LinkPackage.DefaultFollowTooPermissive;
import org.omg.CosTrading.LinkPackage.DuplicateLinkName;
import org.omg.CosTrading.LinkPackage.IllegalLinkName;
import org.omg.CosTrading.LinkPackage.LimitingFollowTooPermissive;
import org.omg.CosTrading.LinkPackage.LinkInfo;
import org.omg.CosTrading.LinkPackage.UnknownLinkName;
import org.omg.PortableServer.POA;

public class LinkPOATie
    extends LinkPOA
{
    //
    // Construct based on a delegate
    //
    public LinkPOATie(LinkOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    /**
     * Passing a POA makes _default_POA return it rather than the inherited default.
     */
    public LinkPOATie(LinkOperations delegate,
                      POA poa)
    {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public LinkOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Later calls go to the new delegate; if it is null, every forwarding method throws
     * NullPointerException.
     */
    public void _delegate(LinkOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    //
    // If _this() is called, then reroute it to the POA
    // in which this POATie was activated
    //
    public POA _default_POA()
    {
        // A null POA field means only the delegate was supplied, so the superclass decides.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    //
    // operations
    //

    public Lookup lookup_if()
    {
        // The five *_if getters return whatever interface references the delegate holds; this
        // class creates none.
        return _ob_delegate_.lookup_if();
    }

    public Register register_if()
    {
        return _ob_delegate_.register_if();
    }

    public Link link_if()
    {
        return _ob_delegate_.link_if();
    }

    public Proxy proxy_if()
    {
        return _ob_delegate_.proxy_if();
    }

    public Admin admin_if()
    {
        return _ob_delegate_.admin_if();
    }

    /**
     * The capability flags are reported exactly as the delegate returns them.
     */
    public boolean supports_modifiable_properties()
    {
        return _ob_delegate_.supports_modifiable_properties();
    }

    public boolean supports_dynamic_properties()
    {
        return _ob_delegate_.supports_dynamic_properties();
    }

    public boolean supports_proxy_offers()
    {
        return _ob_delegate_.supports_proxy_offers();
    }

    public org.omg.CORBA.Object type_repos()
    {
        // Returned as a plain CORBA Object; callers narrow it to a repository type themselves.
        return _ob_delegate_.type_repos();
    }

    public FollowOption max_link_follow_policy()
    {
        return _ob_delegate_.max_link_follow_policy();
    }

    public void add_link(String name, Lookup target, FollowOption def_pass_on_follow_rule, FollowOption limiting_follow_rule)
        throws DuplicateLinkName,
               IllegalLinkName,
               InvalidLookupRef,
               DefaultFollowTooPermissive,
               LimitingFollowTooPermissive
    {
        // Checked exceptions thrown by the delegate, such as DuplicateLinkName or
        // InvalidLookupRef, pass through unchanged.
        _ob_delegate_.add_link(name, target, def_pass_on_follow_rule, limiting_follow_rule);
    }

    public void remove_link(String name)
        throws UnknownLinkName,
               IllegalLinkName
    {
        // Name validation and the lookup of an unknown name are left to the delegate, which
        // signals them with IllegalLinkName or UnknownLinkName.
        _ob_delegate_.remove_link(name);
    }

    public LinkInfo describe_link(String name)
        throws UnknownLinkName,
               IllegalLinkName
    {
        return _ob_delegate_.describe_link(name);
    }

    /**
     * The delegate's array is returned as is; no copy is made.
     */
    public String[] list_links()
    {
        return _ob_delegate_.list_links();
    }

    public void modify_link(String name, FollowOption def_pass_on_follow_rule, FollowOption limiting_follow_rule)
        throws UnknownLinkName,
               IllegalLinkName,
               DefaultFollowTooPermissive,
               LimitingFollowTooPermissive
    {
        // There is no target argument, so only the two follow rules of an existing link can change
        // through this call.
        _ob_delegate_.modify_link(name, def_pass_on_follow_rule, limiting_follow_rule);
    }

    /**
     * Receives every operation above; set by a constructor or by _delegate.
     */
    private LinkOperations _ob_delegate_;
    private POA _ob_poa_;

}
