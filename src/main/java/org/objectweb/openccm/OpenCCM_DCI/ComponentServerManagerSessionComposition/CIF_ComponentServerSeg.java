package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerSeg"
 */

public interface CIF_ComponentServerSeg
	extends CIF_ComponentServerSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.omg.Components.Deployment.CCM_ComponentServer
{
}
