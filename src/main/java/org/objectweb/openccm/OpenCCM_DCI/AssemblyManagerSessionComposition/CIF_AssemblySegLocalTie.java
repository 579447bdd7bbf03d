/*
 * Local tie for CIF_AssemblySeg that forwards segment operations to a held
 * CIF_AssemblySegOperations delegate. build and tear_down pass any CreateFailure or RemoveFailure
 * back to the caller unchanged, and get_state reports the delegate's AssemblyState.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

import org.omg.Components.Deployment.AssemblyState;

/**
 * Generated from IDL interface "CIF_AssemblySeg".
 */

public class CIF_AssemblySegLocalTie
  extends _CIF_AssemblySegLocalBase
{
  /**
   * Set by the constructor or the setter without a null check; all five operations read it at call
   * time.
   */
  private CIF_AssemblySegOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public CIF_AssemblySegLocalTie(CIF_AssemblySegOperations delegate)
  {
    _delegate = delegate;
  }

  public CIF_AssemblySegOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CIF_AssemblySegOperations delegate)
  {
    _delegate = delegate;
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl get_main_segment ()
  {
    return _delegate.get_main_segment();
  }

  public AssemblyState get_state ()
  {
    return _delegate.get_state();
  }

  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context get_context ()
  {
    return _delegate.get_context();
  }

  public void tear_down ()
    throws   org.omg.Components.RemoveFailure
    
  {
    _delegate.tear_down();
  }

  public void build ()
    throws   org.omg.Components.CreateFailure
    
  {
    _delegate.build();
  }

}
