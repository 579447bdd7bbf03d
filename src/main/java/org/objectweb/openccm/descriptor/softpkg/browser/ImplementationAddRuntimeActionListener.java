/*
 * Menu action that runs the addRuntime operation on the operator extension of the bean selected in
 * the tree, passing no argument.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.TreeView;

public class ImplementationAddRuntimeActionListener implements MenuItem {

    /**
     * Returns the same constant for every tree view and ignores its argument.
     */
    public int getStatus(TreeView treeview) {
        return 1;
    }

    public void actionPerformed(org.objectweb.util.browser.api.MenuItemTreeView the_event) {
        // The selected object must be a Bean, or this cast throws ClassCastException.
        org.objectweb.apollon.framework.Bean zeus_instance = (org.objectweb.apollon.framework.Bean) the_event.getSelectedObject();
        ((org.objectweb.apollon.framework.Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("addRuntime", null);
    }
}
