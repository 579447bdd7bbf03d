/*
 * Abstract base for a local CORBA object implementing CCM_AssemblyManagerModel_Executor; it
 * reports its own ID and the EnterpriseComponent ID, and subclasses supply the executor behaviour.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_AssemblyManagerModel_ExecutorLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModel_Executor {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerModel_Executor:1.0",
		"IDL:omg.org/Components/EnterpriseComponent:1.0"};

	/**
	 * Cloning keeps the private array intact even if a caller writes into the returned one.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_AssemblyManagerModel_ExecutorLocalBase
