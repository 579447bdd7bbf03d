/*
 * Abstract base for a local CORBA object implementing CCM_ComponentServerManager_Executor; it
 * reports its own ID and EnterpriseComponent, and subclasses supply the executor operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ComponentServerManager_ExecutorLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Executor {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0"};

	/**
	 * Each call returns a new copy, so modifying the result has no effect on this instance.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ComponentServerManager_ExecutorLocalBase
