package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "DCIManager"
 */

public interface DCIManager
	extends DCIManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.privevel.coach.DCI.DCIManager
{
}
