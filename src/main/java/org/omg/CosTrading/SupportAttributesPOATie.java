/*
 * Serves the SupportAttributes interface by forwarding each of its four attribute reads to the
 * SupportAttributesOperations delegate in _impl, so the implementing object need not extend
 * SupportAttributesPOA. The _delegate setter can swap that target, and later calls then reach the
 * new object.
 */
package org.omg.CosTrading;

// Tie for the SupportAttributes interface, which groups together
// the Trader's support attributes.
public class SupportAttributesPOATie extends SupportAttributesPOA
{
  private org.omg.CosTrading.SupportAttributesOperations _impl;
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public SupportAttributesPOATie (SupportAttributesOperations delegate)
  {
    this._impl = delegate;
  }
  public SupportAttributesPOATie (SupportAttributesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public org.omg.CosTrading.SupportAttributesOperations _delegate ()
  {
    return this._impl;
  }
  public void _delegate (SupportAttributesOperations delegate)
  {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // _poa stays null unless the two-argument constructor was used, in which case the superclass
    // default is returned.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  // Methods from ::org::omg::CosTrading::SupportAttributes

  public boolean supports_modifiable_properties ()
  {
    return this._impl.supports_modifiable_properties ();
  } // supports_modifiable_properties

  public boolean supports_dynamic_properties ()
  {
    return this._impl.supports_dynamic_properties ();
  } // supports_dynamic_properties

  public boolean supports_proxy_offers ()
  {
    return this._impl.supports_proxy_offers ();
  } // supports_proxy_offers

  public org.omg.CORBA.Object type_repos ()
  {
    return this._impl.type_repos ();
  } // type_repos

}
