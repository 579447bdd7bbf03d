/*
 * Abstract base for a local CORBA object implementing CCM_ContainerManagerHome; it reports four
 * IDs: its own, the implicit home ID, HomeExecutorBase and the explicit home ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ContainerManagerHomeLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHome {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHome:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHomeImplicit:1.0",
		"IDL:omg.org/Components/HomeExecutorBase:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHomeExplicit:1.0"};

	/**
	 * Copies the list in declared order, so caller edits to the result cannot reach _type_ids.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ContainerManagerHomeLocalBase
