package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIInformation"
 */

public interface CCM_DCIInformation
	extends CCM_DCIInformationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DCIInformation
{
}
