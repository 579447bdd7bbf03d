/*
 * Abstract base for a local CORBA object implementing CCM_ContainerManagerHomeImplicit, reporting
 * just that one repository ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ContainerManagerHomeImplicitLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHomeImplicit {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerHomeImplicit:1.0"};

	/**
	 * Returns a cloned one-element array, keeping the private list unchanged by callers.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ContainerManagerHomeImplicitLocalBase
