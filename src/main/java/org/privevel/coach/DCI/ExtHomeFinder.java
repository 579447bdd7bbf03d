package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "ExtHomeFinder"
 */

public interface ExtHomeFinder
	extends ExtHomeFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeFinder
{
}
