/*
 * Abstract home base whose create returns, unchanged, the result of create_enterprise_component.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

public abstract class AssemblyManagerModelHomeImpl extends org.objectweb.ccm.runtime.cif.lib.HomeBase
   implements CIF_AssemblyManagerModelHomeImpl {

  public AssemblyManagerModelHomeImpl() {
  }

  public org.omg.Components.EnterpriseComponent create() {
    return this.create_enterprise_component();
  }

}
