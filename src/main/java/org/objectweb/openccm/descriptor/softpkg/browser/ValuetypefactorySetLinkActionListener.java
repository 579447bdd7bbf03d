/*
 * Menu action that runs "setLink" with a null argument on the operator held in the selected bean's
 * own "beans.Operator" extension.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

public class ValuetypefactorySetLinkActionListener implements org.objectweb.util.browser.api.MenuItem {

	/**
	 * Returns the fixed status 1, ignoring the tree view.
	 */
	public int getStatus(org.objectweb.util.browser.api.TreeView treeView) {
		return 1;
	}

	public void actionPerformed(org.objectweb.util.browser.api.MenuItemTreeView the_event) {
		org.objectweb.apollon.framework.Bean zeus_instance = (org.objectweb.apollon.framework.Bean) the_event.getSelectedObject();
		org.objectweb.apollon.framework.Operator o = (org.objectweb.apollon.framework.Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
		o.operate("setLink", null);
	
	}

}
