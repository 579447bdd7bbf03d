package org.privevel.coach.DCI;

/**
 *	Generated from IDL interface "ExtHomeFinder"
 */

public interface ExtHomeFinderOperations
	extends org.omg.Components.HomeFinderOperations
{
	HomeInfo[] get_all_homes();
}
