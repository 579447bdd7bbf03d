/*
 * Menu action that calls the selected bean's own "beans.Operator" extension with the operation
 * name setProvidesidentifier and a null argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ProvidesportSetProvidesidentifierActionListener implements MenuItem {
	/**
	 * Returns 1 for any tree view.
	 */
	public int getStatus(TreeView treeview) {
	  return 1;
	}
                                                                                                                                                         public void actionPerformed(MenuItemTreeView the_event) {
	  // The selection must be a Bean, or the cast throws ClassCastException.
	  Bean zeus_instance = (Bean)the_event.getSelectedObject();
	  ((Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("setProvidesidentifier", null);
	}
}
