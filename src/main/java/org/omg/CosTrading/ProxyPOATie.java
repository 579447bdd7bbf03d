/*
 * Servant that lets a ProxyOperations object serve Proxy requests without subclassing ProxyPOA.
 * Each operation forwards to the stored delegate with its arguments unchanged, and any declared
 * exception passes straight through. A POA given at construction is returned by _default_POA;
 * without one, the inherited default applies. The delegate can be replaced at run time, and each
 * call goes to whichever delegate is set when it runs.
 */
package org.omg.CosTrading;

import org.omg.PortableServer.POA;

public class ProxyPOATie extends ProxyPOA {


  /**
   * Target of every forwarded call; it must be set before requests arrive, since a null delegate
   * makes each call throw NullPointerException.
   */
  private ProxyOperations _delegate;
  /**
   * Optional; when null, _default_POA falls back to the ProxyPOA default.
   */
  private POA _poa;

  public ProxyPOATie(ProxyOperations delegate) {
    _delegate = delegate; }

  public ProxyPOATie(ProxyOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa; }

  public ProxyOperations _delegate() {
    return _delegate; }

  /**
   * Replaces the target, so later calls go to the new delegate.
   */
  public void _delegate(ProxyOperations delegate) {
    _delegate = delegate; }

  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

   public org.omg.CosTrading.Lookup lookup_if()  {
    return _delegate.lookup_if();
  }

   public org.omg.CosTrading.Register register_if()  {
    return _delegate.register_if();
  }

   public org.omg.CosTrading.Link link_if()  {
    return _delegate.link_if();
  }

   public org.omg.CosTrading.Proxy proxy_if()  {
    return _delegate.proxy_if();
  }

   public org.omg.CosTrading.Admin admin_if()  {
    return _delegate.admin_if();
  }

   public boolean supports_modifiable_properties()  {
    return _delegate.supports_modifiable_properties();
  }

   public boolean supports_dynamic_properties()  {
    return _delegate.supports_dynamic_properties();
  }

   public boolean supports_proxy_offers()  {
    return _delegate.supports_proxy_offers();
  }

   public org.omg.CORBA.Object type_repos()  {
    return _delegate.type_repos();
  }

   /**
    * Passes all six arguments in the same order; any of the ten declared user exceptions
    * propagates unchanged to the caller.
    */
   public String export_proxy(org.omg.CosTrading.Lookup target, String type, org.omg.CosTrading.Property[] properties, boolean if_match_all, String recipe, org.omg.CosTrading.Policy[] policies_to_pass_on) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.InvalidLookupRef, org.omg.CosTrading.IllegalPropertyName, org.omg.CosTrading.PropertyTypeMismatch, org.omg.CosTrading.ReadonlyDynamicProperty, org.omg.CosTrading.MissingMandatoryProperty, org.omg.CosTrading.ProxyPackage.IllegalRecipe, org.omg.CosTrading.DuplicatePropertyName, org.omg.CosTrading.DuplicatePolicyName {
    return _delegate.export_proxy(target, type, properties, if_match_all, recipe, policies_to_pass_on);
  }

   public void withdraw_proxy(String id) throws org.omg.CosTrading.IllegalOfferId, org.omg.CosTrading.UnknownOfferId, org.omg.CosTrading.ProxyPackage.NotProxyOfferId {
    _delegate.withdraw_proxy(id);
  }

   public org.omg.CosTrading.ProxyPackage.ProxyInfo describe_proxy(String id) throws org.omg.CosTrading.IllegalOfferId, org.omg.CosTrading.UnknownOfferId, org.omg.CosTrading.ProxyPackage.NotProxyOfferId {
    return _delegate.describe_proxy(id);
  }

}
