/*
 * Local tie that implements EnterpriseComponent by forwarding each call to a replaceable
 * EnterpriseComponentOperations delegate.
 */
package org.omg.Components;

import org.omg.PortableServer.POA;

public class EnterpriseComponentLocalTie extends _EnterpriseComponentLocalBase {
    private EnterpriseComponentOperations _delegate;
    private POA _poa;
    
    public EnterpriseComponentLocalTie(EnterpriseComponentOperations delegate) {
        _delegate=delegate;
    }
    
    public EnterpriseComponentOperations _delegate() {
        return _delegate;
    }
    
    /**
     * Swaps the target for all later calls; a null delegate makes configuration_complete throw
     * NullPointerException.
     */
    public void _delegate(EnterpriseComponentOperations delegate) {
        _delegate=delegate;
    }
    
      /**
       * Forwards to the wrapped implementation.
       */
  public void configuration_complete() throws InvalidConfiguration {
    _delegate.configuration_complete();
  }
    
}
