/*
 * Abstract base for a local CORBA object implementing CCM_DCIManager_Executor; it reports its own
 * ID, a DCI-scoped executor ID and EnterpriseComponent.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_DCIManager_ExecutorLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Executor {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManager_Executor:1.0",
		"IDL:DCI/CCM_DCIManager_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0"};

	/**
	 * A new array is returned on every call, keeping the field safe from caller changes.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_DCIManager_ExecutorLocalBase
