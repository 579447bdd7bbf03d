/*
 * Abstract local base for the assembly factory segment whose _ids gives its repository IDs: its
 * own interface first, then the extended and standard assembly factory, the executor and the
 * segment base.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

public abstract class _CIF_AssemblyFactorySegLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblyFactorySeg
{
  private String[] _type_ids = 
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyFactorySeg:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryExt:1.0",
    "IDL:omg.org/Components/Deployment/AssemblyFactory:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryExt:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_SegmentBase:1.0"
  };


  public String[] _ids() { 
    // Gives a fresh copy on each call, so a caller's edits do not reach this object's list.
    return _type_ids.clone(); 
  }


}
