/*
 * Abstract base for a local CORBA object implementing CCM_ComponentServerManagerHome; it reports
 * four repository IDs: its own, the explicit and implicit home IDs, then HomeExecutorBase.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ComponentServerManagerHomeLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHome {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHome:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHomeExplicit:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHomeImplicit:1.0",
		"IDL:omg.org/Components/HomeExecutorBase:1.0"};

	/**
	 * A clone is returned, so the four IDs keep this order and content whatever the caller does
	 * with the array.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ComponentServerManagerHomeLocalBase
