/*
 * Abstract base for a local CORBA object implementing CCM_ContainerManager; it reports its own ID,
 * CCM_ContainerManager_Executor and EnterpriseComponent.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ContainerManagerLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0"};

	/**
	 * Returns a clone so that each caller gets an array it may change without affecting this
	 * object.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ContainerManagerLocalBase
