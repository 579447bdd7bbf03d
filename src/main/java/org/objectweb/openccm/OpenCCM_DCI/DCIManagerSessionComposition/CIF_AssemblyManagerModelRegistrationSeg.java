package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerModelRegistrationSeg"
 */

public interface CIF_AssemblyManagerModelRegistrationSeg
	extends CIF_AssemblyManagerModelRegistrationSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModelRegistration, CIF_SegmentBase
{
}
