/*
 * Abstract local CORBA base for a home executor that answers _ids() with five repository ids;
 * concrete home implementations extend it and provide the interface methods.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.omg.CORBA.LocalObject;

public abstract class _CIF_DCIManagerHomeImplLocalBase 
        extends LocalObject 
        implements CIF_DCIManagerHomeImpl
{
    private String[] _type_ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIManagerHomeImpl:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHome:1.0", "IDL:omg.org/Components/HomeExecutorBase:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHomeExplicit:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHomeImplicit:1.0"};

    public String[] _ids ()
    {
      // Returns a copy, so a caller who changes the array leaves the shared id list untouched.
      return (String[])_type_ids.clone ();
    }

} // abstract class _CIF_DCIManagerHomeImplLocalBase
