package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_ExtHomeFinder"
 */

public interface CCM_ExtHomeFinder
	extends CCM_ExtHomeFinderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, ExtHomeFinder
{
}
