package org.objectweb.openccm.OpenCCM_DCI.ContainerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ContainerManagerHomeImpl"
 */

public interface CIF_ContainerManagerHomeImpl
	extends CIF_ContainerManagerHomeImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_ContainerManagerHome
{
}
