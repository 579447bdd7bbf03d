/*
 * Abstract local base for the assembly manager registration segment whose _ids lists its own
 * repository ID first, then the registration interface, its executor and the segment base.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

public abstract class _CIF_AssemblyManagerRegistrationSegLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblyManagerRegistrationSeg
{
  private String[] _type_ids = 
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyManagerRegistrationSeg:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerRegistration:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_SegmentBase:1.0"
  };


  public String[] _ids() { 
    // Returns a copy, so the stored list stays unchanged.
    return _type_ids.clone(); 
  }


}
