package org.objectweb.openccm.OpenCCM_DCI.NodeManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_NodeManagerHomeImpl"
 */

public interface CIF_NodeManagerHomeImpl
	extends CIF_NodeManagerHomeImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_NodeManagerHome
{
}
