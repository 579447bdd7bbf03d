/*
 * Local tie that hands each of its six assembly manager operations unchanged to a
 * CCM_AssemblyManagerOperations delegate and returns the delegate's result. The delegate field is
 * read at each call, so swapping it through the one-argument _delegate redirects all later calls;
 * no other state is kept here.
 */
package org.privevel.coach.DCI;

import org.omg.PortableServer.POA;

public class CCM_AssemblyManagerLocalTie extends org.privevel.coach.DCI._CCM_AssemblyManagerLocalBase
{

  private CCM_AssemblyManagerOperations _delegate;
  private POA _poa;

  public CCM_AssemblyManagerLocalTie(CCM_AssemblyManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public org.privevel.coach.DCI.CCM_AssemblyManagerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(org.privevel.coach.DCI.CCM_AssemblyManagerOperations delegate)
  {
    _delegate = delegate;
  }

    public java.lang.String ass_id() {
        return _delegate.ass_id();
    }
    public org.omg.Components.Deployment.CCM_Assembly get_assembly() {
        return _delegate.get_assembly();
    }
    /**
     * The setter and getter of assembly_loc are separate overloads, and the tie keeps no copy of
     * the location, so the value read back is whatever the delegate returns.
     */
    public void assembly_loc(java.lang.String location) {
        _delegate.assembly_loc(location);
    }
    /**
     * An InvalidConfiguration thrown by the delegate propagates straight to the caller.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
        _delegate.configuration_complete();
    }
    public java.lang.String assembly_loc() {
        return _delegate.assembly_loc();
    }
    public org.privevel.coach.DCI.CCM_AssemblyInformation get_assembly_information() {
        return _delegate.get_assembly_information();
    }
}
