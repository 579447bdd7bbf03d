package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_DCIManagerHome"
 */

public interface CCM_DCIManagerHome
	extends CCM_DCIManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_DCIManagerHomeExplicit, CCM_DCIManagerHomeImplicit
{
}
