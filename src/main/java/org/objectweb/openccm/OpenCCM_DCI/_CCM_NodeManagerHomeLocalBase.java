/*
 * Abstract local-object base that lists the repository IDs CCM_NodeManagerHome answers to,
 * covering both its explicit and implicit parts.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL local interface "CCM_NodeManagerHome".
 * 
 **/

public abstract class _CCM_NodeManagerHomeLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManagerHome
{
    /**
     * There are four IDs: the interface itself, its explicit part, HomeExecutorBase, then its
     * implicit part.
     */
    private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHome:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHomeExplicit:1.0",
        "IDL:omg.org/Components/HomeExecutorBase:1.0",
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHomeImplicit:1.0"};

    public String[] _ids()
    {
        return (String[])_type_ids.clone();
    }
}
