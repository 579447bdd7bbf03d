/*
 * Local tie whose getters each return what the current CCM_AssemblyManager_ContextOperations
 * delegate returns: DCI information, the trading Lookup, the NamingContextExt naming service, the
 * home and component connection arrays and the CCM home. Nothing is cached, so every call reaches
 * the delegate, and a delegate set later through _delegate answers all following calls.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyManager_ContextLocalTie extends org.privevel.coach.DCI._CCM_AssemblyManager_ContextLocalBase
{

  private CCM_AssemblyManager_ContextOperations _delegate;
  private POA _poa;

  public CCM_AssemblyManager_ContextLocalTie(CCM_AssemblyManager_ContextOperations delegate)
  {
    _delegate = delegate;
  }
  public org.privevel.coach.DCI.CCM_AssemblyManager_ContextOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(org.privevel.coach.DCI.CCM_AssemblyManager_ContextOperations delegate)
  {
    _delegate = delegate;
  }

    public org.privevel.coach.DCI.DCIInformation get_connection_dci_information() {
        return _delegate.get_connection_dci_information();
    }
    public org.omg.CosTrading.Lookup get_connection_trader_service() {
        return _delegate.get_connection_trader_service();
    }
    public org.omg.CosNaming.NamingContextExt get_connection_naming_service() {
        return _delegate.get_connection_naming_service();
    }
    /**
     * The tie makes no copy of the array, so the caller receives the same array reference the
     * delegate returned.
     */
    public org.privevel.coach.DCI.AssemblyManagerPackage.homesConnection[] get_connections_homes() {
        return _delegate.get_connections_homes();
    }
    public org.privevel.coach.DCI.AssemblyManagerPackage.componentsConnection[] get_connections_components() {
        return _delegate.get_connections_components();
    }
    public org.omg.Components.CCMHome get_CCM_home() {
        return _delegate.get_CCM_home();
    }
}
