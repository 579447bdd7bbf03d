package org.objectweb.openccm.Containers;

/**
 * The container's side of an installed home: what the PCA needs
 * to activate the home and to create references to its components.
 */
public interface HomeServant
{
	HomeExecutor _home_executor();
	org.omg.Components.CCMHome _home_reference();
	org.omg.Components.CCMObject _create_component(org.omg.Components.EnterpriseComponent executor)
		throws org.omg.Components.CCMException;
}
