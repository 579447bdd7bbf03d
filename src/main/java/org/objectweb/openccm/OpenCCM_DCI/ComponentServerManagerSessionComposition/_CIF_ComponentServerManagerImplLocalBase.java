/*
 * Abstract local CORBA base for the component server manager executor, reporting its own
 * repository ID plus the session component, executor locator, segment base and enterprise
 * component interfaces it inherits.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

@SuppressWarnings("serial")
public abstract class _CIF_ComponentServerManagerImplLocalBase
		extends org.omg.CORBA.LocalObject
		implements CIF_ComponentServerManagerImpl {

	private String[] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_ComponentServerManagerImpl:1.0",
		"IDL:omg.org/Components/SessionComponent:1.0",
		"IDL:omg.org/Components/ExecutorLocator:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_SegmentBase:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ComponentServerManager_Executor:1.0",
			"IDL:omg.org/Components/EnterpriseComponent:1.0" };

	public String[] _ids() {
		// A copy is returned so the stored list stays unchanged; the most specific ID comes first.
		return _type_ids.clone();
	}

}
