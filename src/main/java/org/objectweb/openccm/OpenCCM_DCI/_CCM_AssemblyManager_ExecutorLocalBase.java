/*
 * Abstract base for a local CORBA object implementing CCM_AssemblyManager_Executor; it reports its
 * own ID, EnterpriseComponent and a DCI-scoped executor ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_AssemblyManager_ExecutorLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Executor {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManager_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0",
		"IDL:DCI/CCM_AssemblyManager_Executor:1.0"};

	/**
	 * Returns a cloned array, so a caller that modifies it cannot change later answers from this
	 * object.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_AssemblyManager_ExecutorLocalBase
