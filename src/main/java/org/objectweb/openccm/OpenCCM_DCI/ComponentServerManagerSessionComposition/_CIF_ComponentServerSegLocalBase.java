/*
 * Abstract local CORBA base for the component server segment, reporting its own repository ID, the
 * shared segment base and the deployment ComponentServer interfaces.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

@SuppressWarnings("serial")
public abstract class _CIF_ComponentServerSegLocalBase
		extends org.omg.CORBA.LocalObject
		implements CIF_ComponentServerSeg {

	private String[] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_ComponentServerSeg:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_SegmentBase:1.0",
		"IDL:omg.org/Components/Deployment/CCM_ComponentServer:1.0",
			"IDL:omg.org/Components/Deployment/ComponentServer:1.0" };

	public String[] _ids() {
		// A copy is returned so callers cannot change the stored IDs.
		return _type_ids.clone();
	}

}
