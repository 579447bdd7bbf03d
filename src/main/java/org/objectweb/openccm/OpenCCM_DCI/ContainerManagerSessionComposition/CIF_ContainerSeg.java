package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerSeg"
 */

public interface CIF_ContainerSeg
	extends CIF_ContainerSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.omg.Components.Deployment.CCM_Container
{
}
