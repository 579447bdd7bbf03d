/*
 * Abstract base for a local CORBA object implementing CCM_ContainerManagerRegistration; it reports
 * its own repository ID and the ContainerManagerRegistration ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ContainerManagerRegistrationLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRegistration {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerRegistration:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0"};

	/**
	 * Hands out a copy of the two IDs; the field itself is never exposed.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ContainerManagerRegistrationLocalBase
