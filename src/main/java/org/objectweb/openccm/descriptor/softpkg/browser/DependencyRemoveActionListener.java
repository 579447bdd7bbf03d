/*
 * Menu action that removes the selected dependency bean. It passes that bean to the
 * "removeDependency" operation of its parent node's "beans.Operator" extension. A bean whose
 * parent node is null is skipped, so nothing is removed.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class DependencyRemoveActionListener implements MenuItem {

    /** Creates a new instance of DependencyRemoveActionListener */
    public DependencyRemoveActionListener() {
    }

    /**
     * Returns 1 for every tree view; the view parameter is unused.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }

    public void actionPerformed(MenuItemTreeView the_item) {
        // Non-Bean selections fail this cast with ClassCastException.
        Bean zeus_instance = (Bean) the_item.getSelectedObject();
        do_react(zeus_instance);
    }

    public void do_react(Bean zeus_instance) {
        // The bean must implement Unmarshallable; without a parent node the method returns without
        // issuing any operation.
        if (((Unmarshallable) zeus_instance).getParentUNode() != null) {
			// The parent node carries out the removal through its own "beans.Operator" extension,
			// so it must be a Bean that has one.
			Bean zeus_parent = (Bean) ((Unmarshallable)zeus_instance).getParentUNode();
			((Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeDependency", zeus_instance);
		}
	}

}
