/*
 * Local CORBA base for CIF_AssemblyManagerImpl that reports, through _ids(), its own repository id
 * first, then the component, executor, consumer and segment interfaces it also supports.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

public abstract class _CIF_AssemblyManagerImplLocalBase extends org.omg.CORBA.LocalObject implements CIF_AssemblyManagerImpl
{
	private String[] _type_ids =
	{
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_AssemblyManagerImpl:1.0",
		"IDL:omg.org/Components/SessionComponent:1.0",
		"IDL:omg.org/Components/ExecutorLocator:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerRemovedConsumer:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerSessionComposition/CIF_SegmentBase:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManager_Executor:1.0",
		"IDL:DCI/CCM_AssemblyManager_Executor:1.0"
	};

	public String[] _ids()
	{
		// Returns a copy of the id array, so a caller changing it can't alter what later calls
		// return.
		return (String[])_type_ids.clone();
	}

}
