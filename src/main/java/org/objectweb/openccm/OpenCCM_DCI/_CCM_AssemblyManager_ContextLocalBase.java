/*
 * Abstract base for a local CORBA object implementing CCM_AssemblyManager_Context; it reports
 * three repository IDs: its own, the CCMContext ID and a DCI-scoped context ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_AssemblyManager_ContextLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManager_Context {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManager_Context:1.0",
		"IDL:omg.org/Components/CCMContext:1.0",
		"IDL:DCI/CCM_AssemblyManager_Context:1.0"};

	/**
	 * Each call yields a fresh array in declared order, leaving the private list untouched by
	 * caller edits.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_AssemblyManager_ContextLocalBase
