/*
 * Abstract base for a local CORBA object implementing CCM_ContainerManager_Context; it reports its
 * own repository ID and the CCMContext ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ContainerManager_ContextLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManager_Context {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManager_Context:1.0",
		"IDL:omg.org/Components/CCMContext:1.0"};

	/**
	 * Returns a fresh copy, so the two stored IDs cannot be changed by callers.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ContainerManager_ContextLocalBase
