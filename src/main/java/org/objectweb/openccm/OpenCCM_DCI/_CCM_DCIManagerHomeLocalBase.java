/*
 * Abstract base for a local CORBA object implementing CCM_DCIManagerHome; it reports its own ID,
 * HomeExecutorBase, then the implicit and explicit DCI manager home IDs.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_DCIManagerHomeLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManagerHome {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHome:1.0",
		"IDL:omg.org/Components/HomeExecutorBase:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHomeImplicit:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHomeExplicit:1.0"};

	/**
	 * Each call clones the four-entry list, so its order and content stay fixed whatever callers
	 * do.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_DCIManagerHomeLocalBase
