/*
 * Abstract local-object base that gives the repository IDs for CCM_NodeManager_Context objects.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL local interface "CCM_NodeManager_Context".
 * 
 **/

public abstract class _CCM_NodeManager_ContextLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManager_Context
{
    private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManager_Context:1.0",
        "IDL:omg.org/Components/CCMContext:1.0",
        "IDL:DCI/CCM_NodeManager_Context:1.0"};

    public String[] _ids()
    {
        // Each call returns a new copy of the three IDs, so changing it leaves the field intact.
        return (String[])_type_ids.clone();
    }
}
