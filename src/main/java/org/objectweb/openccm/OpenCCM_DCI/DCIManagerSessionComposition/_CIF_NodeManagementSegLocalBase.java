/*
 * Abstract local CORBA base for the node management segment; _ids() returns its four repository
 * ids, and subclasses supply the node management operations.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.omg.CORBA.LocalObject;

public abstract class _CIF_NodeManagementSegLocalBase 
        extends LocalObject 
        implements CIF_NodeManagementSeg
{
    private String[] _type_ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_NodeManagementSeg:1.0", "IDL:DCI/CCM_NodeManagement:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0", "IDL:DCI/NodeManagement:1.0"};

    public String[] _ids ()
    {
      // A fresh copy on each call protects _type_ids from changes by the caller.
      return (String[])_type_ids.clone ();
    }

} // abstract class _CIF_NodeManagementSegLocalBase
