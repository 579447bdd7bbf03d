/*
 * Abstract base for a local CORBA object implementing CCM_AssemblyManagerRegistration; it reports
 * its own repository ID plus the AssemblyManagerRegistration ID it also answers to.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_AssemblyManagerRegistrationLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerRegistration {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_AssemblyManagerRegistration:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyManagerRegistration:1.0"};

	/**
	 * Returns a copy of the two IDs in declared order, so edits by the caller never reach
	 * _type_ids.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_AssemblyManagerRegistrationLocalBase
