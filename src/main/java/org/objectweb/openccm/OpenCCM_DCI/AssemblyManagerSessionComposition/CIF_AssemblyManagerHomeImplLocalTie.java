/*
 * Local tie that lets a CIF_AssemblyManagerHomeImplOperations object act as a
 * _CIF_AssemblyManagerHomeImplLocalBase: each of the three create operations is passed straight to
 * the held delegate, and its result or CCMException reaches the caller unchanged.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 * Generated from IDL interface "CIF_AssemblyManagerHomeImpl".
 */

public class CIF_AssemblyManagerHomeImplLocalTie
  extends _CIF_AssemblyManagerHomeImplLocalBase
{
  private CIF_AssemblyManagerHomeImplOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public CIF_AssemblyManagerHomeImplLocalTie(CIF_AssemblyManagerHomeImplOperations delegate)
  {
    _delegate = delegate;
  }

  public CIF_AssemblyManagerHomeImplOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target, so calls made after this go to the new delegate; no null check is made.
   */
  public void _delegate(CIF_AssemblyManagerHomeImplOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.Components.EnterpriseComponent create_assembly_manager_xml (String xml_code)
  {
    return _delegate.create_assembly_manager_xml(xml_code);
  }

  public org.omg.Components.EnterpriseComponent create_assembly_manager (String cad_URL)
  {
    return _delegate.create_assembly_manager(cad_URL);
  }

  public org.omg.Components.EnterpriseComponent create ()
    throws   org.omg.Components.CCMException
    
  {
    return _delegate.create();
  }

}
