/*
 * Lets a POA serve the CosTrading Lookup interface through any object that implements
 * LookupOperations, instead of subclassing the skeleton. Every IDL operation, from the attribute
 * readers to query, is forwarded unchanged to the delegate in _ob_delegate_, so results and
 * exceptions come straight from it. A constructor sets the delegate, and _delegate can swap it
 * later. The optional POA decides which POA _default_POA reports.
 */
package org.omg.CosTrading;

import org.omg.CosTrading.LookupPackage.IllegalPolicyName;
import org.omg.CosTrading.LookupPackage.IllegalPreference;
import org.omg.CosTrading.LookupPackage.InvalidPolicyValue;
import org.omg.CosTrading.LookupPackage.PolicyTypeMismatch;
import org.omg.CosTrading.LookupPackage.SpecifiedProps;
import org.omg.PortableServer.POA;

public class LookupPOATie extends LookupPOA
{
  //
  // IDL operations
  //

  public Lookup lookup_if() {
    return _ob_delegate_.lookup_if();
  }

  public Register register_if() {
    return _ob_delegate_.register_if();
  }

  public Link link_if() {
    return _ob_delegate_.link_if();
  }

  public Proxy proxy_if() {
    return _ob_delegate_.proxy_if();
  }

  public Admin admin_if() {
    return _ob_delegate_.admin_if();
  }

  public boolean supports_modifiable_properties() {
    return _ob_delegate_.supports_modifiable_properties();
  }

  public boolean supports_dynamic_properties() {
    return _ob_delegate_.supports_dynamic_properties();
  }

  public boolean supports_proxy_offers() {
    return _ob_delegate_.supports_proxy_offers();
  }

  public org.omg.CORBA.Object type_repos() {
    return _ob_delegate_.type_repos();
  }

  public int def_search_card() {
    return _ob_delegate_.def_search_card();
  }

  public int max_search_card() {
    return _ob_delegate_.max_search_card();
  }

  public int def_match_card() {
    return _ob_delegate_.def_match_card();
  }

  public int max_match_card() {
    return _ob_delegate_.max_match_card();
  }

  public int def_return_card() {
    return _ob_delegate_.def_return_card();
  }

  public int max_return_card() {
    return _ob_delegate_.max_return_card();
  }

  public int max_list() {
    return _ob_delegate_.max_list();
  }

  public int def_hop_count() {
    return _ob_delegate_.def_hop_count();
  }

  public int max_hop_count() {
    return _ob_delegate_.max_hop_count();
  }

  public FollowOption def_follow_policy() {
    return _ob_delegate_.def_follow_policy();
  }

  public FollowOption max_follow_policy() {
    return _ob_delegate_.max_follow_policy();
  }

  /**
   * Passes all nine arguments through. The three holders are out parameters, so the delegate must
   * fill offers, offer_itr and limits_applied, and whatever it leaves in them is what the caller
   * receives.
   */
  public void query(String type, String constr, String pref, Policy[] policies, SpecifiedProps desired_props, int how_many, OfferSeqHolder offers, OfferIteratorHolder offer_itr, PolicyNameSeqHolder limits_applied) throws IllegalServiceType, UnknownServiceType, IllegalConstraint, IllegalPreference, IllegalPolicyName, PolicyTypeMismatch, InvalidPolicyValue, IllegalPropertyName, DuplicatePropertyName, DuplicatePolicyName {
    _ob_delegate_.query(type, constr, pref, policies, desired_props, how_many, offers, offer_itr, limits_applied);
  }

  //
  // Constructors
  //

  public LookupPOATie(LookupOperations delegate) {
    _ob_delegate_ = delegate;
  }

  /**
   * Use this form to pin the servant to a given POA; a null poa behaves like the one-argument
   * constructor.
   */
  public LookupPOATie(LookupOperations delegate, org.omg.PortableServer.POA poa) {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  //
  // Accessors & Mutators
  //

  public LookupOperations _delegate() {
    return _ob_delegate_;
  }

  /**
   * A new delegate takes effect on the next forwarded call, because each method reads the field
   * afresh.
   */
  public void _delegate(LookupOperations delegate) {
    _ob_delegate_ = delegate;
  }

  /**
   * Prefers the POA given at construction and falls back to the inherited default only when none
   * was given.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_ob_poa_ != null) {
      return _ob_poa_;
    }

    else {
      return super._default_POA();
    }
  }

  private LookupOperations _ob_delegate_;
  private POA _ob_poa_;
}
