/*
 * Serves collocated calls to an assembly manager home's explicit factory operations by forwarding
 * each one to a replaceable delegate. Both factories, one taking XML text and one taking a URL,
 * return the delegate's EnterpriseComponent directly.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.PortableServer.POA;

/** Tie class to delegate local collocated invocations to
*     <code>CCM_AssemblyManagerHomeExplicitOperations</code>
*/
public class CCM_AssemblyManagerHomeExplicitLocalTie extends _CCM_AssemblyManagerHomeExplicitLocalBase
{
  /**
   * Swapped by the _delegate setter; a null value makes both factory calls throw
   * NullPointerException.
   */
  private CCM_AssemblyManagerHomeExplicitOperations _delegate;

  private POA _poa;
  public CCM_AssemblyManagerHomeExplicitLocalTie(CCM_AssemblyManagerHomeExplicitOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_AssemblyManagerHomeExplicitOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CCM_AssemblyManagerHomeExplicitOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.Components.EnterpriseComponent create_assembly_manager_xml(String xml_code)
  {
    return _delegate.create_assembly_manager_xml(xml_code);
  }

  public org.omg.Components.EnterpriseComponent create_assembly_manager(String cad_URL)
  {
    return _delegate.create_assembly_manager(cad_URL);
  }

}
