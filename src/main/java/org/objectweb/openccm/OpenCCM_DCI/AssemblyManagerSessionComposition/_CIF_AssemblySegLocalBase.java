/*
 * Local CORBA base for CIF_AssemblySeg that reports, through _ids(), its own repository id first,
 * then the assembly and segment interfaces it also supports.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

public abstract class _CIF_AssemblySegLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblySeg
{
	private String[] _type_ids =
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_AssemblySeg:1.0",
		"IDL:omg.org/Components/Deployment/CCM_Assembly:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_SegmentBase:1.0",
		"IDL:omg.org/Components/Deployment/Assembly:1.0"
	};

	/**
	 * Returns a copy, so a caller changing the array can't alter later results.
	 */
	public String[] _ids()
	{
		return (String[])_type_ids.clone();
	}

}
