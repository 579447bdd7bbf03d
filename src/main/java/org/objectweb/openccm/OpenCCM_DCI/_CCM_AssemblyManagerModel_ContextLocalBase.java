/*
 * Abstract base for a local CORBA object implementing CCM_AssemblyManagerModel_Context; subclasses
 * supply the operations, while this class answers type queries from a fixed repository ID list.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_AssemblyManagerModel_ContextLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModel_Context {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModel_Context:1.0",
		"IDL:omg.org/Components/CCMContext:1.0"};

	/**
	 * Returns a clone, so callers cannot change this instance's list; the own interface ID comes
	 * first, then the CCMContext ID.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_AssemblyManagerModel_ContextLocalBase
