/*
 * Local CORBA base for CIF_AssemblyInformationSeg that reports, through _ids(), its own repository
 * id first, then the ids of the interfaces it also supports.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

public abstract class _CIF_AssemblyInformationSegLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblyInformationSeg
{
	private String[] _type_ids =
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_AssemblyInformationSeg:1.0",
		"IDL:DCI/AssemblyInformation:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_SegmentBase:1.0",
		"IDL:DCI/CCM_AssemblyInformation:1.0"
	};

	public String[] _ids()
	{
		// Returns a copy, so a caller changing the array can't alter later results.
		return (String[])_type_ids.clone();
	}

}
