package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerRegistrationSeg"
 */

public interface CIF_AssemblyManagerRegistrationSeg
	extends CIF_AssemblyManagerRegistrationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerRegistration, CIF_SegmentBase
{
}
