package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyInstanceManagementSeg"
 */

public interface CIF_AssemblyInstanceManagementSeg
	extends CIF_AssemblyInstanceManagementSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyInstanceManagement, CIF_SegmentBase
{
}
