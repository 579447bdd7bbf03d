/*
 * Abstract base for a local CORBA object implementing CCM_DCIManagerHomeImplicit, reporting that
 * single repository ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_DCIManagerHomeImplicitLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManagerHomeImplicit {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_DCIManagerHomeImplicit:1.0"};

	/**
	 * Returns a one-element copy; changes made to it never reach _type_ids.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_DCIManagerHomeImplicitLocalBase
