/*
 * Serves collocated calls to an assembly manager home by forwarding its full set of operations to
 * one replaceable delegate: the XML and URL factories as well as the plain create. Results and
 * CCMException pass through untouched.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.Components.CCMException;
import org.omg.PortableServer.POA;

/** Tie class to delegate local collocated invocations to
*     <code>CCM_AssemblyManagerHomeOperations</code>
*/
public class CCM_AssemblyManagerHomeLocalTie extends _CCM_AssemblyManagerHomeLocalBase
{
  /**
   * Used by every forwarded call, so whichever object is set last handles all three factories.
   */
  private CCM_AssemblyManagerHomeOperations _delegate;

  private POA _poa;
  public CCM_AssemblyManagerHomeLocalTie(CCM_AssemblyManagerHomeOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_AssemblyManagerHomeOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CCM_AssemblyManagerHomeOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.Components.EnterpriseComponent create_assembly_manager_xml(String xml_code)
  {
    return _delegate.create_assembly_manager_xml(xml_code);
  }

  public org.omg.Components.EnterpriseComponent create()
  throws CCMException
  {
    // Only this factory declares CCMException; the other two return the delegate's result with no
    // checked exceptions.
    return _delegate.create();
  }

  public org.omg.Components.EnterpriseComponent create_assembly_manager(String cad_URL)
  {
    return _delegate.create_assembly_manager(cad_URL);
  }

}
