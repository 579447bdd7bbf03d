/*
 * Supplies the CORBA repository ids for a local object implementing CIF_ServerActivatorSeg: its
 * own id first, then three further ids it answers to, returned as a fresh shallow copy on every
 * call so callers cannot alter the stored list.
 */
package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

public abstract class _CIF_ServerActivatorSegLocalBase 
    extends org.omg.CORBA.LocalObject
    implements CIF_ServerActivatorSeg {

    private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_ServerActivatorSeg:1.0", 
        "IDL:openccm.objectweb.org/OpenCCM_DCI/NodeManagerSessionComposition/CIF_SegmentBase:1.0", 
        "IDL:omg.org/Components/Deployment/CCM_ServerActivator:1.0", 
        "IDL:omg.org/Components/Deployment/ServerActivator:1.0"};
    
    public String[] _ids() { 
    	return (String[]) _type_ids.clone();
    }
}
