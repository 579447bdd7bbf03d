/*
 * Removes the selected bean from its parent. actionPerformed forwards the selection to do_react,
 * which looks up the parent's operator, not the element's own, and runs "removeValuetypefactory"
 * with the element as the argument.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

public class ValuetypefactoryRemoveActionListener implements org.objectweb.util.browser.api.MenuItem {

	public int getStatus(org.objectweb.util.browser.api.TreeView treeView) {
		return 1;
	}

	public void actionPerformed(org.objectweb.util.browser.api.MenuItemTreeView the_item) {
		org.objectweb.apollon.framework.Bean zeus_instance = (org.objectweb.apollon.framework.Bean) the_item.getSelectedObject();
		do_react(zeus_instance);
	}

	public void do_react(org.objectweb.apollon.framework.Bean zeus_instance) {
		// Without a parent node, such as at a root, there is nothing to remove from, so the method
		// returns without acting.
		if (((org.objectweb.openccm.descriptor.softpkg.Unmarshallable)zeus_instance).getParentUNode() != null){
			org.objectweb.apollon.framework.Bean zeus_parent = (org.objectweb.apollon.framework.Bean)((org.objectweb.openccm.descriptor.softpkg.Unmarshallable)zeus_instance).getParentUNode();
			org.objectweb.apollon.framework.Operator o = (org.objectweb.apollon.framework.Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
			o.operate("removeValuetypefactory", zeus_instance);
		}
		
	}

}
