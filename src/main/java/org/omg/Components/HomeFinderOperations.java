/*
 * Looks up a CCMHome by home name, by home repository id or by component repository id, and each
 * lookup can throw HomeNotFound.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "HomeFinder"
 */

public interface HomeFinderOperations
{
	CCMHome find_home_by_name(String home_name) throws HomeNotFound;
	CCMHome find_home_by_home_type(String home_repid) throws HomeNotFound;
	CCMHome find_home_by_component_type(String comp_repid) throws HomeNotFound;
}
