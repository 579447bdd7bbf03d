/*
 * Lets any CCM_ExtComponentInstallationOperations object act as a
 * _CCM_ExtComponentInstallationLocalBase. Each installation call, whether install, replace,
 * upload, lookup, listing or removal, is passed to the held delegate with its arguments untouched.
 * The delegate's results and checked exceptions reach the caller directly.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_ExtComponentInstallationLocalTie extends _CCM_ExtComponentInstallationLocalBase {
  private CCM_ExtComponentInstallationOperations _delegate;

  private POA _poa;

  /**
   * The delegate is kept as given; a null one is accepted but makes later calls throw
   * NullPointerException.
   */
  public CCM_ExtComponentInstallationLocalTie(CCM_ExtComponentInstallationOperations delegate) {
    _delegate = delegate;
  }

  public CCM_ExtComponentInstallationOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CCM_ExtComponentInstallationOperations delegate) {
    _delegate = delegate;
  }   

  public void install(String id, String name) throws org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.InvalidLocation {
    _delegate.install(id, name);
  }

  public String[] get_all_implUUIDs() {
    return _delegate.get_all_implUUIDs();
  }

  public String get_implementation(String id) throws org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.UnknownImplId {
    return _delegate.get_implementation(id);
  }

  public void remove(String id) throws org.omg.Components.RemoveFailure, org.omg.Components.Deployment.UnknownImplId {
    _delegate.remove(id);
  }

  public String upload(String id, byte[] inBlob) throws org.omg.Components.Deployment.InstallationFailure {
    // The byte array is passed by reference, so any change the delegate makes to it is visible to
    // the caller.
    return _delegate.upload(id, inBlob);
  }

  public void replace(String id, String name) throws org.omg.Components.Deployment.InstallationFailure, org.omg.Components.Deployment.InvalidLocation {
    _delegate.replace(id, name);
  }

}
