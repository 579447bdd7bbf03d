/*
 * Local tie for CIF_AssemblyManagerImpl: it extends _CIF_AssemblyManagerImplLocalBase and passes
 * every operation to a held CIF_AssemblyManagerImplOperations object. This includes the session
 * lifecycle calls, the event push and the executor lookups. It keeps no state beyond that
 * reference, so any required call order, such as setting the session context before activation, is
 * whatever the delegate enforces. Checked exceptions such as CCMException and InvalidConfiguration
 * pass through unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Generated from IDL interface "CIF_AssemblyManagerImpl".
 */

public class CIF_AssemblyManagerImplLocalTie
  extends _CIF_AssemblyManagerImplLocalBase
{
  /**
   * Only state the operations use; swapping it through the setter redirects all later calls.
   */
  private CIF_AssemblyManagerImplOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public CIF_AssemblyManagerImplLocalTie(CIF_AssemblyManagerImplOperations delegate)
  {
    _delegate = delegate;
  }

  public CIF_AssemblyManagerImplOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CIF_AssemblyManagerImplOperations delegate)
  {
    _delegate = delegate;
  }

  public void ccm_remove ()
    throws   org.omg.Components.CCMException
    
  {
    _delegate.ccm_remove();
  }

  /**
   * Overloaded with the one-argument form below: this form reads the location and that one sets
   * it, and the delegate handles both.
   */
  public String assembly_loc ()
  {
    return _delegate.assembly_loc();
  }

  public void ccm_passivate ()
    throws   org.omg.Components.CCMException
    
  {
    _delegate.ccm_passivate();
  }

  public org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context get_context ()
  {
    return _delegate.get_context();
  }

  public void push (org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerRemoved ev)
  {
    _delegate.push(ev);
  }

  public void assembly_loc (String location)
  {
    _delegate.assembly_loc(location);
  }

  public void release_executor (org.omg.CORBA.Object cd)
    throws   org.omg.Components.CCMException
    
  {
    _delegate.release_executor(cd);
  }

  public void ccm_activate ()
    throws   org.omg.Components.CCMException
    
  {
    _delegate.ccm_activate();
  }

  public String ass_id ()
  {
    return _delegate.ass_id();
  }

  public void configuration_complete ()
    throws   org.omg.Components.InvalidConfiguration
    
  {
    _delegate.configuration_complete();
  }

  public org.omg.CORBA.Object obtain_executor (String name)
    throws   org.omg.Components.CCMException
    
  {
    return _delegate.obtain_executor(name);
  }

  public org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerImpl get_main_segment ()
  {
    return _delegate.get_main_segment();
  }

  public void set_session_context (org.omg.Components.SessionContext ctx)
    throws   org.omg.Components.CCMException
    
  {
    _delegate.set_session_context(ctx);
  }

}
