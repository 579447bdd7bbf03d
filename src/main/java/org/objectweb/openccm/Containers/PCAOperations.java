/*
 * Operations of a PCA. It activates and deactivates home servants, and makes component references
 * for a home servant, either plain, with an executor instance or registered under a primary key.
 * PCAs form a tree, with a parent, children and named child PCAs.
 */
package org.objectweb.openccm.Containers;

import org.omg.Components.CCMHome;
import org.omg.Components.CCMObject;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.PrimaryKeyBase;

/**
 *	Generated from IDL interface "PCA"
 */

public interface PCAOperations
{
	CCMHome activate_home(HomeServant servant);
	String the_name();
	void deactivate_home(HomeServant servant);
	/**
	 * Raises CreationFailed when the child PCA cannot be made.
	 */
	PCA create_PCA(String name, PCAPolicy[] policies) throws CreationFailed;
	CCMObject create_registered_component_reference(HomeServant servant, PrimaryKeyBase primary_key);
	CCMObject find_component_reference_with_instance(HomeServant servant, EnterpriseComponent instance);
	PCA the_parent();
	CCMObject create_component_reference(HomeServant servant);
	CCMObject create_component_reference_with_instance(HomeServant servant, EnterpriseComponent instance);
	PCA[] children();
}
