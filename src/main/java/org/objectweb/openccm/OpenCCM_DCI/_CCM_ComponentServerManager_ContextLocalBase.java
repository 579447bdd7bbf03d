/*
 * Abstract base for a local CORBA object implementing CCM_ComponentServerManager_Context; it
 * reports its own repository ID followed by the CCMContext ID.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class _CCM_ComponentServerManager_ContextLocalBase extends org.omg.CORBA.LocalObject implements org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManager_Context {

	private String [] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager_Context:1.0",
		"IDL:omg.org/Components/CCMContext:1.0"};

	/**
	 * A clone is handed out, so the two-entry list inside this object stays fixed.
	 */
	public String[] _ids() { return (String[]) _type_ids.clone(); }

} // class _CCM_ComponentServerManager_ContextLocalBase
