/*
 * Forwards the home's create call to a delegate kept in one replaceable field. The tie adds no
 * logic, so each result and exception comes straight from whichever delegate is set when the call
 * is made.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 * Local tie forwarding CIF_AssemblyFactoryManagerHomeImpl calls to a CIF_AssemblyFactoryManagerHomeImplOperations delegate.
 */
public class CIF_AssemblyFactoryManagerHomeImplLocalTie extends  _CIF_AssemblyFactoryManagerHomeImplLocalBase {

  //
  // delegate:
  //
  private CIF_AssemblyFactoryManagerHomeImplOperations _delegate;


  private org.omg.PortableServer.POA _poa;


  /**
   * The delegate is stored as given, with no check, and every forwarded call dereferences it.
   */
  public CIF_AssemblyFactoryManagerHomeImplLocalTie( final CIF_AssemblyFactoryManagerHomeImplOperations delegate) {
    _delegate = delegate;
  } // CIF_AssemblyFactoryManagerHomeImplLocalTie


  public CIF_AssemblyFactoryManagerHomeImplOperations _delegate() {
    return _delegate;
  } // _delegate


  public void _delegate( final CIF_AssemblyFactoryManagerHomeImplOperations delegate) {
    _delegate = delegate;
  } // _delegate


  public org.omg.Components.EnterpriseComponent create()  throws org.omg.Components.CCMException {
    return _delegate.create();
  }



}
