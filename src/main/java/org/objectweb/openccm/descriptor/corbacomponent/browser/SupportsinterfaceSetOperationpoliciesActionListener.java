package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * This class defines the menu action setting the operation
 * policies of the selected element.
 *
 */
public class SupportsinterfaceSetOperationpoliciesActionListener
		implements MenuItem {
	// Constructor
	public SupportsinterfaceSetOperationpoliciesActionListener() {}

	/**
	 * Return the eventual status of the enclosing MenuItem.
	 *
	 * @param ZeusTreeView the TreeView.
	 *
	 * @return the mask of status.
	 */
	public int getStatus(TreeView ZeusTreeView) {
		// The status is fixed and ignores the tree view. The action runs "setOperationpolicies" on
		// the selected bean's own operator, not its parent's, and passes null as the argument.
		return 1;
	}

	/** Operate only on selected item. */
	public void actionPerformed(MenuItemTreeView the_event) {
		// Extract the data
		Bean zeus_instance = (Bean) the_event.getSelectedObject();
		((Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("setOperationpolicies", null);
	}// end of actionPerformed

}// end of class
