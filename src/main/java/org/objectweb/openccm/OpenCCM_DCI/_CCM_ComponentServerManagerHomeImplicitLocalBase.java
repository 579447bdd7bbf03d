/*
 * Abstract base for a local CORBA object implementing CCM_ComponentServerManagerHomeImplicit,
 * reporting only that one repository ID; subclasses provide the implicit home operations.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ComponentServerManagerHomeImplicitLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHomeImplicit {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHomeImplicit:1.0"};

	/**
	 * Copies the one-element list so the field is never exposed to callers.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ComponentServerManagerHomeImplicitLocalBase
