package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

// Abstract Object base class for CIF implementation
abstract public class 
AssemblyManagerHomeImpl
    extends org.objectweb.ccm.runtime.cif.lib.HomeBase
    implements org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition.CIF_AssemblyManagerHomeImpl 
{
  /** Constructor.
   */
  public 
  AssemblyManagerHomeImpl()
    {
    }

  /** The create operation supported by this home.
    * @return A reference to a new component.
    */
  public org.omg.Components.EnterpriseComponent
  create()
    {
    // Adds no step of its own; each call returns whatever create_enterprise_component() yields.
    return create_enterprise_component();
    }
  
}
