/*
 * Forwards the registration of assembly managers to a delegate. register_assembly_manager hands
 * back a Cookie, and unregister_assembly_manager later takes that cookie to remove the
 * registration. The tie holds no registry itself, so duplicate registrations, unknown cookies and
 * CookieRequired are all handled by the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

import org.objectweb.openccm.OpenCCM_DCI.AssemblyManager;
import org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context;
import org.omg.Components.Cookie;

/**
 * Local tie forwarding CIF_AssemblyManagerRegistrationSeg calls to a CIF_AssemblyManagerRegistrationSegOperations delegate.
 */
public class CIF_AssemblyManagerRegistrationSegLocalTie extends  _CIF_AssemblyManagerRegistrationSegLocalBase {

  //
  // delegate:
  //
  private CIF_AssemblyManagerRegistrationSegOperations _delegate;


  private org.omg.PortableServer.POA _poa;


  public CIF_AssemblyManagerRegistrationSegLocalTie( final CIF_AssemblyManagerRegistrationSegOperations delegate) {
    _delegate = delegate;
  } // CIF_AssemblyManagerRegistrationSegLocalTie


  public CIF_AssemblyManagerRegistrationSegOperations _delegate() {
    return _delegate;
  } // _delegate


  public void _delegate( final CIF_AssemblyManagerRegistrationSegOperations delegate) {
    _delegate = delegate;
  } // _delegate


  public CIF_AssemblyFactoryManagerImpl get_main_segment() {
    return _delegate.get_main_segment();
  }


  /**
   * No checked exception is declared, so any error the delegate reports here has to be unchecked.
   */
  public Cookie register_assembly_manager( final AssemblyManager assembly_manager) {
    return _delegate.register_assembly_manager( assembly_manager);
  }


  public void unregister_assembly_manager( final Cookie cookie)  throws org.omg.Components.CookieRequired {
    _delegate.unregister_assembly_manager( cookie);
  }


  public CCM_AssemblyFactoryManager_Context get_context() {
    return _delegate.get_context();
  }


}
