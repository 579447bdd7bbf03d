package org.privevel.coach.DCI;

/**
 *	Generated from IDL local interface "CCM_ExtHomeFinder"
 */

public interface CCM_ExtHomeFinderOperations
	extends ExtHomeFinderOperations
{
}
