/*
 * Menu item, with status 1 for every tree view, that asks the selected bean's own operator
 * extension, found under the name beans.Operator, to run setOperationpolicies with a null
 * argument.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

public class ProvidesSetOperationpoliciesActionListener implements org.objectweb.util.browser.api.MenuItem
{

	public int getStatus(org.objectweb.util.browser.api.TreeView treeView)
	{
		return 1;
	}

	public void actionPerformed(org.objectweb.util.browser.api.MenuItemTreeView the_event)
	{
		org.objectweb.apollon.framework.Bean zeus_instance=(org.objectweb.apollon.framework.Bean)the_event.getSelectedObject();
		((org.objectweb.apollon.framework.Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("setOperationpolicies",null);
	}

}
