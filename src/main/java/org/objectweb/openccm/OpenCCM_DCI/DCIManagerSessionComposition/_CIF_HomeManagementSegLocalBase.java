/*
 * Abstract local CORBA base for the home management segment that reports, through _ids(), seven
 * repository ids spanning home registration and home finder interfaces; subclasses implement the
 * operations.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.omg.CORBA.LocalObject;

public abstract class _CIF_HomeManagementSegLocalBase 
        extends LocalObject 
        implements CIF_HomeManagementSeg
{
    private String[] _type_ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_HomeManagementSeg:1.0", "IDL:omg.org/Components/HomeRegistration:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0", "IDL:omg.org/Components/HomeFinder:1.0", "IDL:omg.org/Components/CCM_HomeRegistration:1.0", "IDL:DCI/ExtHomeFinder:1.0", "IDL:DCI/CCM_ExtHomeFinder:1.0"};

    public String[] _ids ()
    {
      // Cloning keeps the private id array from being changed through the returned reference.
      return (String[])_type_ids.clone ();
    }

} // abstract class _CIF_HomeManagementSegLocalBase
