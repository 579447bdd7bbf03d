/*
 * Abstract base for a local CORBA object implementing CCM_DCIManager_Context; it reports its own
 * ID, a DCI-scoped context ID and the CCMContext ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_DCIManager_ContextLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManager_Context {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManager_Context:1.0",
		"IDL:DCI/CCM_DCIManager_Context:1.0",
		"IDL:omg.org/Components/CCMContext:1.0"};

	/**
	 * Hands back a clone, so editing the result leaves the three stored IDs unchanged.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_DCIManager_ContextLocalBase
