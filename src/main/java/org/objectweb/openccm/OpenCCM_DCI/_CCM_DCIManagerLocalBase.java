/*
 * Abstract base for a local CORBA object implementing CCM_DCIManager; it reports its own ID, two
 * executor IDs (DCI-scoped and OpenCCM_DCI-scoped) and EnterpriseComponent.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_DCIManagerLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManager:1.0",
		"IDL:DCI/CCM_DCIManager_Executor:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManager_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0"};

	/**
	 * Returns a copy of all four IDs, so the private array is never shared with callers.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_DCIManagerLocalBase
