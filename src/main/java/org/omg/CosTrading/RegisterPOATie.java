/*
 * Serves the Register interface by forwarding each operation, including the attribute getters it
 * shares with other trader interfaces, to the RegisterOperations object held in _impl, and returns
 * that object's result. The implementing object therefore does not have to extend RegisterPOA. The
 * exceptions declared by export, withdraw, describe, modify, withdraw_using_constraint and resolve
 * come straight from the delegate, and the tie neither catches nor translates them.
 */
package org.omg.CosTrading;

// Tie for the Register interface, which provides operations to
// manipulate the offers supported by a trader.
public class RegisterPOATie extends RegisterPOA
{
  /**
   * Target of every forwarded call; the _delegate setter replaces it, after which later calls go
   * to the new object.
   */
  private org.omg.CosTrading.RegisterOperations _impl;
  /**
   * Set only by the two-argument constructor and null otherwise; _default_POA checks it before
   * falling back to the superclass.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public RegisterPOATie (RegisterOperations delegate)
  {
    this._impl = delegate;
  }
  public RegisterPOATie (RegisterOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public org.omg.CosTrading.RegisterOperations _delegate ()
  {
    return this._impl;
  }
  public void _delegate (RegisterOperations delegate)
  {
    this._impl = delegate;
  }
  /**
   * Returns the POA supplied at construction when there is one, otherwise the default POA chosen
   * by RegisterPOA.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  // Methods from ::org::omg::CosTrading::Register

  public org.omg.CosTrading.Lookup lookup_if ()
  {
    return this._impl.lookup_if ();
  } // lookup_if

  public org.omg.CosTrading.Register register_if ()
  {
    return this._impl.register_if ();
  } // register_if

  public org.omg.CosTrading.Link link_if ()
  {
    return this._impl.link_if ();
  } // link_if

  public org.omg.CosTrading.Proxy proxy_if ()
  {
    return this._impl.proxy_if ();
  } // proxy_if

  public org.omg.CosTrading.Admin admin_if ()
  {
    return this._impl.admin_if ();
  } // admin_if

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

  public String export (org.omg.CORBA.Object reference, String type, org.omg.CosTrading.Property[] properties) throws org.omg.CosTrading.RegisterPackage.InvalidObjectRef, org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.RegisterPackage.InterfaceTypeMismatch, org.omg.CosTrading.IllegalPropertyName, org.omg.CosTrading.PropertyTypeMismatch, org.omg.CosTrading.ReadonlyDynamicProperty, org.omg.CosTrading.MissingMandatoryProperty, org.omg.CosTrading.DuplicatePropertyName
  {
    // The reference, type name and property array pass through as is, and the returned string
    // comes directly from the delegate.
    return this._impl.export (reference, type, properties);
  } // export

  public void withdraw (String id) throws org.omg.CosTrading.IllegalOfferId, org.omg.CosTrading.UnknownOfferId, org.omg.CosTrading.RegisterPackage.ProxyOfferId
  {
    this._impl.withdraw (id);
  } // withdraw

  public org.omg.CosTrading.RegisterPackage.OfferInfo describe (String id) throws org.omg.CosTrading.IllegalOfferId, org.omg.CosTrading.UnknownOfferId, org.omg.CosTrading.RegisterPackage.ProxyOfferId
  {
    return this._impl.describe (id);
  } // describe

  public void modify (String id, String[] del_list, org.omg.CosTrading.Property[] modify_list) throws org.omg.CosTrading.NotImplemented, org.omg.CosTrading.IllegalOfferId, org.omg.CosTrading.UnknownOfferId, org.omg.CosTrading.RegisterPackage.ProxyOfferId, org.omg.CosTrading.IllegalPropertyName, org.omg.CosTrading.RegisterPackage.UnknownPropertyName, org.omg.CosTrading.PropertyTypeMismatch, org.omg.CosTrading.ReadonlyDynamicProperty, org.omg.CosTrading.RegisterPackage.MandatoryProperty, org.omg.CosTrading.RegisterPackage.ReadonlyProperty, org.omg.CosTrading.DuplicatePropertyName
  {
    // del_list and modify_list reach the delegate unchanged, so any checking of property names and
    // values happens there.
    this._impl.modify (id, del_list, modify_list);
  } // modify

  public void withdraw_using_constraint (String type, String constr) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType, org.omg.CosTrading.IllegalConstraint, org.omg.CosTrading.RegisterPackage.NoMatchingOffers
  {
    // The type name and constraint string are handed over unparsed.
    this._impl.withdraw_using_constraint (type, constr);
  } // withdraw_using_constraint

  public org.omg.CosTrading.Register resolve (String[] name) throws org.omg.CosTrading.RegisterPackage.IllegalTraderName, org.omg.CosTrading.RegisterPackage.UnknownTraderName, org.omg.CosTrading.RegisterPackage.RegisterNotSupported
  {
    // The Register reference comes back from the delegate without being narrowed or wrapped by the
    // tie.
    return this._impl.resolve (name);
  } // resolve

}
