package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagerHome"
 */

public interface CCM_NodeManagerHome
	extends CCM_NodeManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_NodeManagerHomeImplicit, CCM_NodeManagerHomeExplicit
{
}
