/*
 * Abstract local-object base that reports the repository IDs of CCM_NodeManager_Executor local
 * objects.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL local interface "CCM_NodeManager_Executor".
 * 
 **/

public abstract class _CCM_NodeManager_ExecutorLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Executor
{
    /**
     * The interface's own ID comes first, then EnterpriseComponent, then the executor ID under the
     * DCI module.
     */
    private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManager_Executor:1.0",
        "IDL:omg.org/Components/EnterpriseComponent:1.0",
        "IDL:DCI/CCM_NodeManager_Executor:1.0"};

    public String[] _ids()
    {
        return (String[])_type_ids.clone();
    }
}
