/*
 * Menu action that runs "setCodebase" with a null argument on the selected bean's "beans.Operator"
 * extension; it sends the same operation name as the code-level codebase action.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class DependencySetCodebaseActionListener implements MenuItem
{
	/**
	 * Returns 1 for every tree view; the view is ignored.
	 */
	public int getStatus(TreeView treeView) {
		return 1;
	}

	public void actionPerformed(MenuItemTreeView the_event)
	{
	
		// A selected object that is not a Bean makes this cast throw ClassCastException.
		Bean zeus_instance = (Bean) the_event.getSelectedObject();
		
		((Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("setCodebase", null);
	}
}
