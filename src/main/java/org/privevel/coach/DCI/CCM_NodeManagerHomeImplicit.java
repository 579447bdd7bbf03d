package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagerHomeImplicit"
 */

public interface CCM_NodeManagerHomeImplicit
	extends CCM_NodeManagerHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
