package org.omg.Components;

/**
 *	Generated from IDL interface "HomeFinder"
 */

public interface HomeFinder
	extends HomeFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
