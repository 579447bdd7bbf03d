/*
 * Menu item, with status 1 for every tree view, that deletes the selected bean. It asks the
 * parent's operator extension, found under the name beans.Operator, to run removeProvides with the
 * bean as argument.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

public class ProvidesRemoveActionListener implements org.objectweb.util.browser.api.MenuItem
{

	public int getStatus(org.objectweb.util.browser.api.TreeView treeView)
	{
		return 1;
	}

	public void actionPerformed(org.objectweb.util.browser.api.MenuItemTreeView the_item)
	{
		org.objectweb.apollon.framework.Bean zeus_instance=(org.objectweb.apollon.framework.Bean)the_item.getSelectedObject();
		do_react(zeus_instance);
	}

	/**
	 * Public, so code already holding a bean can trigger the same removal without a menu event.
	 */
	public void do_react(org.objectweb.apollon.framework.Bean zeus_instance)
	{
		// The bean must also be an Unmarshallable, or the cast fails. A bean without a parent node
		// is left untouched.
		if(((org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable)zeus_instance).getParentUNode()!=null)
		{
			org.objectweb.apollon.framework.Bean zeus_parent=(org.objectweb.apollon.framework.Bean)((org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable)zeus_instance).getParentUNode();
			((org.objectweb.apollon.framework.Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeProvides",zeus_instance);
		}
	}

}
