/*
 * Operations a component home offers: listing and removing its components, reporting its
 * definitions and container, and removing itself.
 */
package org.omg.Components;

/**
 *	Generated from IDL interface "CCMHome"
 */

public interface CCMHomeOperations
{
	CCMObject[] get_components();
	void remove_component(CCMObject comp) throws RemoveFailure;
	org.omg.CORBA.IRObject get_home_def();
	org.omg.CORBA.IRObject get_component_def();
	void remove_home() throws RemoveFailure;
	org.omg.Components.Deployment.Container get_container();
}
