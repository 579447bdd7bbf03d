package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_ExtComponentInstallation"
 */

public interface CCM_ExtComponentInstallation
	extends CCM_ExtComponentInstallationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ExtComponentInstallation
{
}
