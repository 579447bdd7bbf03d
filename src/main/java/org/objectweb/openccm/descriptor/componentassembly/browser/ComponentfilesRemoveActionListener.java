/*
 * Menu action that removes the selected component files bean. actionPerformed passes the selection
 * to do_react, which asks the parent node's beans.Operator extension to run removeComponentfiles
 * with that bean as argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ComponentfilesRemoveActionListener implements MenuItem {
    /**
     * Gives status 1 for any tree view and ignores the argument.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }

    public void actionPerformed(MenuItemTreeView the_item) {
        Bean zeus_instance = (Bean) the_item.getSelectedObject();
        do_react(zeus_instance);
    }

    public void do_react(Bean zeus_instance) {
        org.objectweb.apollon.framework.Operator zeus_operator = null;
        // When the parent node is null, do_react does nothing. A selection that does not implement
        // Unmarshallable makes this cast throw ClassCastException.
        if (((Unmarshallable)zeus_instance).getParentUNode() != null) {
            org.objectweb.apollon.framework.Bean zeus_parent = (org.objectweb.apollon.framework.Bean) ((Unmarshallable)zeus_instance).getParentUNode();
            // Removal runs through the parent's operator, and the selected bean is passed to
            // identify which child to remove.
            zeus_operator = (org.objectweb.apollon.framework.Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
            zeus_operator.operate("removeComponentfiles", zeus_instance);
        }
    }
}
