/*
 * Menu action that runs setComponentfiles through the beans.Operator extension of the selected
 * bean, passing null as the argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ComponentassemblySetComponentfilesActionListener implements MenuItem {
    /**
     * Same status, 1, for any tree view.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }

    public void actionPerformed(MenuItemTreeView the_event) {
        Bean zeus_instance = (Bean) the_event.getSelectedObject();
        org.objectweb.apollon.framework.Operator zeus_operator = null;
        // The operator is taken from the selected bean itself, not its parent, and the operation
        // gets no argument beyond its name.
        zeus_operator =
            (org.objectweb.apollon.framework.Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
            zeus_operator.operate(
                "setComponentfiles",
                null);
    }
}
