/*
 * Handles a menu action by asking the selected bean's own "beans.Operator" extension to perform
 * "setAccessmode" with a null argument.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ContainermanagedpersistenceSetAccessmodeActionListener implements MenuItem {
    /**
     * Ignores the tree view and returns the constant 1.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }
    public void actionPerformed(MenuItemTreeView the_event) {
        // The selected object must be a Bean, or this cast throws ClassCastException.
        Bean zeus_instance = (Bean) the_event.getSelectedObject();
        ((Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("setAccessmode", null);
    }
}
