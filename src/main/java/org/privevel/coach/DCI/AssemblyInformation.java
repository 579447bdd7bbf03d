package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "AssemblyInformation"
 */

public interface AssemblyInformation
	extends AssemblyInformationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
