/*
 * Abstract local CORBA object base for CIF_ContainerSeg, whose _ids() reports the four repository
 * IDs this object claims to support.
 */
package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

abstract public class _CIF_ContainerSegLocalBase extends org.omg.CORBA.LocalObject
	implements CIF_ContainerSeg
{
	private String[] _type_ids=
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_ContainerSeg:1.0","IDL:omg.org/Components/Deployment/Container:1.0","IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerSessionComposition/CIF_SegmentBase:1.0","IDL:omg.org/Components/Deployment/CCM_Container:1.0"
	};

	public String[] _ids()
	{
		// Returns a clone, so a caller editing the result leaves the private list intact; the
		// first entry names CIF_ContainerSeg itself.
		return (String[])_type_ids.clone();
	}
}
