/*
 * Abstract local CORBA base for CIF_DCIDeploymentSeg that only supplies the repository ids
 * reported by _ids and leaves the operations to subclasses.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

public abstract class _CIF_DCIDeploymentSegLocalBase
    extends org.omg.CORBA.LocalObject    implements CIF_DCIDeploymentSeg
{
        private String[] _type_ids = {
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_DCIDeploymentSeg:1.0", 
        "IDL:openccm.objectweb.org/OpenCCM_DCI/DCIManagerSessionComposition/CIF_SegmentBase:1.0", 
        "IDL:DCI/CCM_DCIDeployment:1.0", 
        "IDL:DCI/DCIDeployment:1.0"};

	public String[] _ids()
	{
		// The clone keeps callers from altering the stored list.
		return (String[])_type_ids.clone();
	}

}
