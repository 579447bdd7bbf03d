/*
 * Passes every component executor call through to one delegate without changing arguments or
 * results, from context access and lifecycle hooks to executor lookup by name. The hooks
 * set_session_context, ccm_activate, ccm_passivate and ccm_remove are forwarded one to one. The
 * tie keeps no state besides the delegate, so it enforces no call order and any ordering rules
 * live in the delegate.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 * Local tie forwarding CIF_AssemblyFactoryManagerImpl calls to a CIF_AssemblyFactoryManagerImplOperations delegate.
 */
public class CIF_AssemblyFactoryManagerImplLocalTie extends  _CIF_AssemblyFactoryManagerImplLocalBase {

  //
  // delegate:
  //
  private CIF_AssemblyFactoryManagerImplOperations _delegate;


  private org.omg.PortableServer.POA _poa;


  public CIF_AssemblyFactoryManagerImplLocalTie( final CIF_AssemblyFactoryManagerImplOperations delegate) {
    _delegate = delegate;
  } // CIF_AssemblyFactoryManagerImplLocalTie


  public CIF_AssemblyFactoryManagerImplOperations _delegate() {
    return _delegate;
  } // _delegate


  /**
   * Replacing the delegate redirects all later calls at once. None of the earlier calls, such as
   * set_session_context, are replayed onto the new delegate.
   */
  public void _delegate( final CIF_AssemblyFactoryManagerImplOperations delegate) {
    _delegate = delegate;
  } // _delegate


  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager_Context get_context() {
    return _delegate.get_context();
  }


  public void configuration_complete()  throws org.omg.Components.InvalidConfiguration {
    _delegate.configuration_complete();
  }


  public void set_session_context( final org.omg.Components.SessionContext ctx)  throws org.omg.Components.CCMException {
    _delegate.set_session_context( ctx);
  }


  public void ccm_activate()  throws org.omg.Components.CCMException {
    _delegate.ccm_activate();
  }


  public void ccm_passivate()  throws org.omg.Components.CCMException {
    _delegate.ccm_passivate();
  }


  public void ccm_remove()  throws org.omg.Components.CCMException {
    _delegate.ccm_remove();
  }


  public CIF_AssemblyFactoryManagerImpl get_main_segment() {
    return _delegate.get_main_segment();
  }


  /**
   * The name is passed unchanged, so the delegate alone decides which executor it maps to and when
   * to throw CCMException.
   */
  public org.omg.CORBA.Object obtain_executor( final String name)  throws org.omg.Components.CCMException {
    return _delegate.obtain_executor( name);
  }


  public void release_executor( final org.omg.CORBA.Object exc)  throws org.omg.Components.CCMException {
    _delegate.release_executor( exc);
  }


}
