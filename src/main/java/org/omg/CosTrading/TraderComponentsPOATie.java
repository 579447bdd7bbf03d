package org.omg.CosTrading;

// This interface is used to group together different TraderComponent
// type interfaces, it provides operations to retrieve references to the
// different trader component interfaces that the Trader supports.
public class TraderComponentsPOATie extends TraderComponentsPOA
{
  /**
   * The five accessors forward here, so a null delegate makes each one throw NullPointerException.
   */
  private org.omg.CosTrading.TraderComponentsOperations _impl;
  /**
   * Null after the one-argument constructor, which makes _default_POA use the superclass default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public TraderComponentsPOATie (TraderComponentsOperations delegate)
  {
    this._impl = delegate;
  }
  public TraderComponentsPOATie (TraderComponentsOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public org.omg.CosTrading.TraderComponentsOperations _delegate ()
  {
    return this._impl;
  }
  public void _delegate (TraderComponentsOperations delegate)
  {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // An explicit POA overrides the inherited one.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  // Methods from ::org::omg::CosTrading::TraderComponents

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

}
