/*
 * Abstract local, non-remote CORBA base for the component server manager home executor, reporting
 * its own repository ID plus those of the explicit, implicit and base home interfaces it inherits.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

@SuppressWarnings("serial")
public abstract class _CIF_ComponentServerManagerHomeImplLocalBase
		extends org.omg.CORBA.LocalObject
		implements CIF_ComponentServerManagerHomeImpl {

	private String[] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_ComponentServerManagerHomeImpl:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHomeExplicit:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHomeImplicit:1.0",
		"IDL:omg.org/Components/HomeExecutorBase:1.0",
			"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManagerHome:1.0" };

	public String[] _ids() {
		// Returns a copy so callers cannot alter the stored ID list.
		return _type_ids.clone();
	}

}
