package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "NodeInformation"
 */

public interface NodeInformation
	extends NodeInformationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
