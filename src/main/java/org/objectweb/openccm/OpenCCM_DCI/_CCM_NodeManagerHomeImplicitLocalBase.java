/*
 * Abstract local-object base that reports a single repository ID for CCM_NodeManagerHomeImplicit.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Generated from IDL local interface "CCM_NodeManagerHomeImplicit".
 * 
 **/

public abstract class _CCM_NodeManagerHomeImplicitLocalBase
    extends org.omg.CORBA.LocalObject
    implements org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManagerHomeImplicit
{
    /**
     * Unlike the explicit homes, this list has no HomeExecutorBase ID.
     */
    private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHomeImplicit:1.0"};

    public String[] _ids()
    {
        return (String[])_type_ids.clone();
    }
}
