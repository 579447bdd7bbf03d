/*
 * Abstract local CORBA base for the container manager registration segment, reporting its own
 * repository ID together with the registration, executor registration and shared segment base
 * interfaces.
 */
package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

@SuppressWarnings("serial")
public abstract class _CIF_ContainerManagerRegistrationSegLocalBase
		extends org.omg.CORBA.LocalObject
		implements CIF_ContainerManagerRegistrationSeg {

	private String[] _type_ids = {
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_ContainerManagerRegistrationSeg:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRegistration:1.0",
		"IDL:openccm.objectweb.org/OpenCCM_DCI/ComponentServerManagerSessionComposition/CIF_SegmentBase:1.0",
			"IDL:openccm.objectweb.org/OpenCCM_DCI/CCM_ContainerManagerRegistration:1.0" };

	public String[] _ids() {
		// A copy is returned so the stored list cannot be modified.
		return _type_ids.clone();
	}

}
