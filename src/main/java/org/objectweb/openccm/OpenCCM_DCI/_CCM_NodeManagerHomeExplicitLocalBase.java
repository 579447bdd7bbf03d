/*
 * Abstract base for a local CORBA object implementing CCM_NodeManagerHomeExplicit; it reports its
 * own repository ID and the HomeExecutorBase ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_NodeManagerHomeExplicitLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManagerHomeExplicit {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_NodeManagerHomeExplicit:1.0",
		"IDL:omg.org/Components/HomeExecutorBase:1.0"};

	/**
	 * Returns a clone of the two IDs, so callers cannot alter the list this object reports.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_NodeManagerHomeExplicitLocalBase
