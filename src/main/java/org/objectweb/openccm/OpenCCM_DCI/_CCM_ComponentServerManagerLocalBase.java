/*
 * Abstract base for a local CORBA object implementing CCM_ComponentServerManager; it reports its
 * own ID, the CCM_ComponentServerManager_Executor ID and EnterpriseComponent, so it answers type
 * queries for all three.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ComponentServerManagerLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0"};

	/**
	 * Returns a fresh copy of those three IDs; the private array itself is never handed out.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ComponentServerManagerLocalBase
