package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblySeg"
 */

public interface CIF_AssemblySeg
	extends CIF_AssemblySegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.Deployment.CCM_Assembly, CIF_SegmentBase
{
}
