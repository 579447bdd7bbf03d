/*
 * Base for local objects of the container manager executor type that supplies their repository
 * type ids. The list names this interface first, then the session-component, executor-locator,
 * segment-base, executor and enterprise-component ids.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 * Local reference base class for CIF_ContainerManagerImpl
 */

abstract public class _CIF_ContainerManagerImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_ContainerManagerImpl
{

    private String _type_ids[] = { 
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_ContainerManagerImpl:1.0",
        "IDL:omg.org/Components/SessionComponent:1.0",
        "IDL:omg.org/Components/ExecutorLocator:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_SegmentBase:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager_Executor:1.0",
        "IDL:omg.org/Components/EnterpriseComponent:1.0"
    };

    public String[] _ids()
    {
        // A fresh copy is made on every call, so a caller editing the result cannot change the ids
        // that later calls return.
        return (String[])_type_ids.clone();
    }

}
