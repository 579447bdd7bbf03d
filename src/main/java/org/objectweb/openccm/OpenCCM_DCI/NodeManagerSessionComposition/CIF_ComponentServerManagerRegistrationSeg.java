package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerManagerRegistrationSeg"
 */

public interface CIF_ComponentServerManagerRegistrationSeg
	extends CIF_ComponentServerManagerRegistrationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerRegistration
{
}
