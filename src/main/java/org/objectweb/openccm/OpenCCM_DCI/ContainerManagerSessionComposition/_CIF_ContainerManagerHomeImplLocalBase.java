/*
 * Base for local objects of the home executor type that reports their repository type ids. _ids
 * returns a copy of a fixed five-entry list that names this interface first, then the interfaces
 * it also claims.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 * Local reference base class for CIF_ContainerManagerHomeImpl
 */

abstract public class _CIF_ContainerManagerHomeImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_ContainerManagerHomeImpl
{

    private String _type_ids[] = { 
        "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_ContainerManagerHomeImpl:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHomeImplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHomeExplicit:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHome:1.0"
    };

    public String[] _ids()
    {
        // Cloning gives each caller its own array, so changing the result leaves this object's
        // stored list as it was.
        return (String[])_type_ids.clone();
    }

}
