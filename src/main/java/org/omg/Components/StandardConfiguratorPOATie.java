/*
 * Serves StandardConfigurator requests by forwarding each operation unchanged to a separate
 * StandardConfiguratorOperations object, so the implementation need not extend the POA skeleton.
 */
package org.omg.Components;

import org.omg.PortableServer.POA;


public class StandardConfiguratorPOATie extends StandardConfiguratorPOA
{
  private StandardConfiguratorOperations _ob_delegate;
  /**
   * Optional; when it is null, _default_POA falls back to the skeleton's default.
   */
  private POA _ob_poa;

  public StandardConfiguratorPOATie (StandardConfiguratorOperations delegate)
  {
    this._ob_delegate = delegate;
  }

  public StandardConfiguratorPOATie (StandardConfiguratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate = delegate;
    this._ob_poa = poa;
  }

  public StandardConfiguratorOperations _delegate ()
  {
    return this._ob_delegate;
  }

  /**
   * Replaces the target for later calls; with a null delegate, set_configuration and configure
   * throw NullPointerException.
   */
  public void _delegate (StandardConfiguratorOperations delegate)
  {
      this._ob_delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
      if (this._ob_poa != null)
      {
          return this._ob_poa;
      } else
      {
          return super._default_POA();
      }
  }

  public void set_configuration (ConfigValue[] descr)
  {
      this._ob_delegate.set_configuration (descr);
  }

  public void configure (org.omg.Components.CCMObject comp)
		  throws WrongComponentType
  {
      this._ob_delegate.configure (comp);
  }

}
