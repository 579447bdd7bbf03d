/*
 * Abstract base for a local CORBA object implementing CCM_ContainerManager_Executor; it reports
 * its own ID followed by the EnterpriseComponent ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ContainerManager_ExecutorLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Executor {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0"};

	/**
	 * Cloning keeps this instance's ID list fixed across calls.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ContainerManager_ExecutorLocalBase
