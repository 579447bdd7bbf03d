/*
 * Menu action that runs "addProvides" through the "beans.Operator" extension of the bean selected
 * in the tree, passing null.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class PortsAddProvidesActionListener implements MenuItem {

    public void actionPerformed(MenuItemTreeView the_event) {

        // The selected bean receives the operation directly. The remove actions, by contrast, go
        // through the parent.
        Bean zeus_instance = (Bean) the_event.getSelectedObject();
        ((Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("addProvides", null);

    }

    /**
     * Returns 1 for every tree view passed in.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }

}
