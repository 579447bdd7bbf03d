package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "DCIInformation"
 */

public interface DCIInformation
	extends DCIInformationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
