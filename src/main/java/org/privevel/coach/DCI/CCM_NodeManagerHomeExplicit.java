package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_NodeManagerHomeExplicit"
 */

public interface CCM_NodeManagerHomeExplicit
	extends CCM_NodeManagerHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
}
