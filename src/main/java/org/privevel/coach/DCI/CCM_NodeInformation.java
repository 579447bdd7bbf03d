package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeInformation"
 */

public interface CCM_NodeInformation
	extends CCM_NodeInformationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, NodeInformation
{
}
