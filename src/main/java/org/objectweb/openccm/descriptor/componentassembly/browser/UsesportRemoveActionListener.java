/*
 * Removes the selected node by asking its parent bean's "beans.Operator" extension to perform
 * "removeUsesport" with the node as the argument; a node with no parent is left untouched.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class UsesportRemoveActionListener implements MenuItem {

    /**
     * Returns the constant 1 for every tree view; the view argument is never inspected.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }

    public void actionPerformed(MenuItemTreeView the_item) {
        Bean zeus_instance = (Bean)the_item.getSelectedObject();
        do_react(zeus_instance);
    }

    public void do_react(Bean zeus_instance) {
        // The bean must also implement Unmarshallable, or the cast throws ClassCastException; a
        // null parent makes the call a silent no-op.
        if ( ((Unmarshallable)zeus_instance).getParentUNode() != null ) {
            Bean zeus_parent = (Bean)((Unmarshallable)zeus_instance).getParentUNode();
            ((Operator)(zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeUsesport", zeus_instance);
        }
    }
}
