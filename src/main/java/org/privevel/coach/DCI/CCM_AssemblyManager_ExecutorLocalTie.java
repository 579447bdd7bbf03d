/*
 * Local tie that forwards ass_id, both assembly_loc overloads and configuration_complete to a
 * CCM_AssemblyManager_ExecutorOperations delegate, which the constructor sets and the one-argument
 * _delegate can replace between calls.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyManager_ExecutorLocalTie extends org.privevel.coach.DCI._CCM_AssemblyManager_ExecutorLocalBase
{

  private CCM_AssemblyManager_ExecutorOperations _delegate;
  private POA _poa;

  public CCM_AssemblyManager_ExecutorLocalTie(CCM_AssemblyManager_ExecutorOperations delegate)
  {
    _delegate = delegate;
  }
  public org.privevel.coach.DCI.CCM_AssemblyManager_ExecutorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(org.privevel.coach.DCI.CCM_AssemblyManager_ExecutorOperations delegate)
  {
    _delegate = delegate;
  }

    public java.lang.String ass_id() {
        return _delegate.ass_id();
    }
    /**
     * The location is not stored here; it goes to the delegate, and the no-argument assembly_loc
     * reads it back from the same delegate.
     */
    public void assembly_loc(java.lang.String location) {
        _delegate.assembly_loc(location);
    }
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
        _delegate.configuration_complete();
    }
    public java.lang.String assembly_loc() {
        return _delegate.assembly_loc();
    }
}
