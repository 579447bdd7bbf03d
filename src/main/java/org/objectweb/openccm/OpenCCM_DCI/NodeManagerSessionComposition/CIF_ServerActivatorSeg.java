package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ServerActivatorSeg"
 */

public interface CIF_ServerActivatorSeg
	extends CIF_ServerActivatorSegOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CIF_SegmentBase, org.omg.Components.Deployment.CCM_ServerActivator
{
}
