/*
 * Local CORBA base for CIF_AssemblyManagerHomeImpl that reports, through _ids(), its own
 * repository id first, then the home executor interfaces it also supports.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

public abstract class _CIF_AssemblyManagerHomeImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblyManagerHomeImpl
{
	private String[] _type_ids =
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_AssemblyManagerHomeImpl:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHome:1.0",
		"IDL:omg.org/Components/HomeExecutorBase:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHomeExplicit:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerHomeImplicit:1.0"
	};

	public String[] _ids()
	{
		// Returns a copy, so a caller changing the array can't alter what later calls return.
		return (String[])_type_ids.clone();
	}

}
