package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 *	Generated from IDL local interface "CIF_DCIManagerHomeImpl"
 */

public interface CIF_DCIManagerHomeImpl
	extends CIF_DCIManagerHomeImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_DCIManagerHome
{
}
