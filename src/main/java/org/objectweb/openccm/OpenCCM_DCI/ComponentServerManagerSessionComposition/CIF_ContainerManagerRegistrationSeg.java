package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerManagerRegistrationSeg"
 */

public interface CIF_ContainerManagerRegistrationSeg
	extends CIF_ContainerManagerRegistrationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerRegistration
{
}
