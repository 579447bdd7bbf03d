/*
 * Lists a component's facets, either all of them or by name, returns one facet by name, and tests
 * whether a reference belongs to the same component.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "Navigation"
 */

public interface NavigationOperations
{
	FacetDescription[] get_all_facets();
	FacetDescription[] get_named_facets(String[] names) throws InvalidName;
	org.omg.CORBA.Object provide_facet(String name) throws InvalidName;
	boolean same_component(org.omg.CORBA.Object object_ref);
}
