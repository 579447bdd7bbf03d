/*
 * Abstract local CORBA base for the manager executor whose _ids() reports the eight repository ids
 * it claims, covering session component, executor locator and event consumer interfaces.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

import org.omg.CORBA.LocalObject;

public abstract class _CIF_DCIManagerImplLocalBase 
        extends LocalObject 
        implements CIF_DCIManagerImpl
{
    private String[] _type_ids = {"IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIManagerImpl:1.0", "IDL:omg.org/Components/SessionComponent:1.0", "IDL:omg.org/Components/ExecutorLocator:1.0", "IDL:DCI/CCM_DCIManager_Executor:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0", "IDL:DCI/CCM_NodeChangedConsumer:1.0", "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManager_Executor:1.0", "IDL:omg.org/Components/EnterpriseComponent:1.0"};

    public String[] _ids ()
    {
      // Hands out a clone, so a caller's edits cannot alter _type_ids, which every later call
      // reads.
      return (String[])_type_ids.clone ();
    }

} // abstract class _CIF_DCIManagerImplLocalBase
