package org.objectweb.openccm.OpenCCM_DCI.ComponentServerManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_ComponentServerManagerHomeImpl"
 */

public interface CIF_ComponentServerManagerHomeImpl
	extends CIF_ComponentServerManagerHomeImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_ComponentServerManagerHome
{
}
