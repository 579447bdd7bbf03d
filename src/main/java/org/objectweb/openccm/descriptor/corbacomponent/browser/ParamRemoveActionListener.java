/*
 * Removes the selected parameter node by delegating to its parent. actionPerformed reads the
 * selected bean, and do_react finds its parent through Unmarshallable. The parent's
 * "beans.Operator" extension then runs "removeParam" with the child as argument.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ParamRemoveActionListener implements MenuItem {

    public void actionPerformed(MenuItemTreeView the_item) {
        Bean zeus_instance = (Bean) the_item.getSelectedObject();
        do_react(zeus_instance);
    }

    public void do_react(Bean zeus_instance) {
        // Skips a node that has no parent. The cast throws ClassCastException if the bean is not
        // Unmarshallable.
        if (((Unmarshallable) zeus_instance).getParentUNode() != null)
            {
                Bean zeus_parent = (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
                ((Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeParam", zeus_instance);
            }
    }

    /**
     * Returns 1 whatever the tree view holds.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }

}
