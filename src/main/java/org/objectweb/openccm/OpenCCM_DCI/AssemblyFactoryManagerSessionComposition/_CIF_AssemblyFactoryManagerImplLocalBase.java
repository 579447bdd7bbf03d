/*
 * Abstract local base for the component executor whose _ids reports its repository IDs: its own
 * interface first, then session component, executor locator, executor, enterprise component and
 * segment base.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

public abstract class _CIF_AssemblyFactoryManagerImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblyFactoryManagerImpl
{
  private String[] _type_ids = 
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyFactoryManagerImpl:1.0",
    "IDL:omg.org/Components/SessionComponent:1.0",
    "IDL:omg.org/Components/ExecutorLocator:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManager_Executor:1.0",
    "IDL:omg.org/Components/EnterpriseComponent:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_SegmentBase:1.0"
  };


  public String[] _ids() { 
    // Cloning stops callers from changing the array that later calls return.
    return _type_ids.clone(); 
  }


}
