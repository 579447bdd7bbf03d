/*
 * Serves collocated calls on an assembly instance manager by forwarding each operation, unchanged,
 * to a delegate implementing the operations interface. The delegate is given at construction and
 * can be swapped later through the _delegate setter, after which every call goes to the new
 * object. Checked exceptions declared by the delegate, such as CreationFailure or UnknownAssembly,
 * pass straight through to the caller.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.privevel.coach.DCI.AssemblyUsed;
import org.privevel.coach.DCI.CreationFailure;
import org.privevel.coach.DCI.DestroyError;
import org.privevel.coach.DCI.UninstallationFailure;
import org.privevel.coach.DCI.UnknownAssembly;
import org.omg.PortableServer.POA;

/** Tie class to delegate local collocated invocations to
*     <code>CCM_AssemblyInstanceManagementOperations</code>
*/
public class CCM_AssemblyInstanceManagementLocalTie extends _CCM_AssemblyInstanceManagementLocalBase
{
  /**
   * Read on every call, so a null delegate makes each operation throw NullPointerException.
   */
  private CCM_AssemblyInstanceManagementOperations _delegate;

  private POA _poa;
  public CCM_AssemblyInstanceManagementLocalTie(CCM_AssemblyInstanceManagementOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_AssemblyInstanceManagementOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CCM_AssemblyInstanceManagementOperations delegate)
  {
    _delegate = delegate;
  }

  public String create_assembly_instance()
  throws CreationFailure
  {
    // Returns whatever identifier the delegate produces, with no checking or caching here.
    return _delegate.create_assembly_instance();
  }

  public void uninstall()
  throws AssemblyUsed
  ,UninstallationFailure
  ,UnknownAssembly
  {
    _delegate.uninstall();
  }

  public String[] get_assembly_instances()
  throws UnknownAssembly
  {
    return _delegate.get_assembly_instances();
  }

  public void destroy_assembly_instance(String instance_id)
  throws DestroyError
  {
    // The instance id is passed on untouched; any DestroyError comes from the delegate.
    _delegate.destroy_assembly_instance(instance_id);
  }

  public AssemblyManager get_assembly_manager(String instance_id)
  throws UnknownAssembly
  {
    return _delegate.get_assembly_manager(instance_id);
  }

}
