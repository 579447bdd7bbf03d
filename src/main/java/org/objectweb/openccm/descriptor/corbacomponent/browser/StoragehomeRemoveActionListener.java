package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * This class defines the menu action removing the selected
 * element from its parent.
 *
 */
public class StoragehomeRemoveActionListener
		implements MenuItem {
	// Constructor
	public StoragehomeRemoveActionListener() {}

	/**
	 * Return the eventual status of the enclosing MenuItem.
	 *
	 * @param ZeusTreeView the TreeView.
	 *
	 * @return the mask of status.
	 */
	public int getStatus(TreeView ZeusTreeView) {
		// The status is fixed and never depends on the tree view passed in, so this item always
		// reports the same mask.
		return 1;
	}

	/** Operate only on selected item. */
	public void actionPerformed(MenuItemTreeView the_item) {
		// Extract the object
		Bean zeus_instance = (Bean) the_item.getSelectedObject();
		// The removal logic is kept in do_react, so it can also be triggered with a bean that did
		// not come from the tree selection.
		do_react(zeus_instance);
	}

	/**
	 * The parent owns the child, so removal is asked of the parent's operator under
	 * "removeStoragehome", with the child as the argument.
	 */
	public void do_react(Bean zeus_instance) {

		// A node without a parent is left in place and nothing is reported. A bean that is not
		// Unmarshallable throws ClassCastException here.
		if (((Unmarshallable) zeus_instance).getParentUNode() != null) {
			Bean zeus_parent = (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
			((Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeStoragehome", zeus_instance);
		}// end of if ()

	}// end of do_react

}// end of class
