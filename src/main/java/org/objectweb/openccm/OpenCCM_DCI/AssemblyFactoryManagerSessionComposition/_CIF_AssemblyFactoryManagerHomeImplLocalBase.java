/*
 * Abstract local base for the home executor whose _ids reports the repository IDs this local
 * object supports: its own interface first, then the explicit, home executor base, home and
 * implicit interfaces.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

public abstract class _CIF_AssemblyFactoryManagerHomeImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblyFactoryManagerHomeImpl
{
  private String[] _type_ids = 
  {
    "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManagerSessionComposition/CIF_AssemblyFactoryManagerHomeImpl:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeExplicit:1.0",
    "IDL:omg.org/Components/HomeExecutorBase:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHome:1.0",
    "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyFactoryManagerHomeImplicit:1.0"
  };


  public String[] _ids() { 
    // Returns a copy, so a caller that edits the result cannot change what later _ids calls
    // return.
    return _type_ids.clone(); 
  }


}
