package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerModelSessionComposition;

/**
 *	Generated from IDL local interface "CIF_AssemblyManagerModelHomeImpl"
 */

public interface CIF_AssemblyManagerModelHomeImpl
	extends CIF_AssemblyManagerModelHomeImplOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyManagerModelHome
{
}
