package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_AssemblyInformation"
 */

public interface CCM_AssemblyInformation
	extends CCM_AssemblyInformationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, AssemblyInformation
{
}
