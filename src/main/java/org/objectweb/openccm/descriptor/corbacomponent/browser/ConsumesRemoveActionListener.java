/*
 * Handles a menu action that removes the selected bean from its parent. do_react takes the
 * selection from actionPerformed and sends "removeConsumes" with that bean to the parent's
 * "beans.Operator" extension.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ConsumesRemoveActionListener implements MenuItem {
    /**
     * Ignores the tree view and returns the constant 1.
     */
    public int getStatus(TreeView treeView) {
        return 1;
    }
    public void actionPerformed(MenuItemTreeView the_item) {
        // The selected object must be a Bean, or this cast throws ClassCastException.
        Bean zeus_instance = (Bean) the_item.getSelectedObject();
        do_react(zeus_instance);
    }

    public void do_react(Bean zeus_instance) {
        // With a null parent node the call does nothing. The bean must implement Unmarshallable,
        // or the cast throws ClassCastException.
        if (((Unmarshallable) zeus_instance).getParentUNode() != null) {
            Bean zeus_parent = (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
            ((Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeConsumes", zeus_instance);
        }
    }

}
