/*
 * Abstract base for a local CORBA object implementing CCM_ComponentServerManagerRegistration; it
 * reports its own repository ID and the ComponentServerManagerRegistration ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ComponentServerManagerRegistrationLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRegistration {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerRegistration:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerRegistration:1.0"};

	/**
	 * Cloning means caller changes to the result never alter what later calls return.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ComponentServerManagerRegistrationLocalBase
