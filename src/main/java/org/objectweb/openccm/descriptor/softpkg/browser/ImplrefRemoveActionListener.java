/*
 * Menu action that removes the selected bean from its parent. actionPerformed hands the selection
 * to do_react, which runs removeImplref on the parent's operator extension and passes the selected
 * bean as the operand. The selection must be a Bean that also implements Unmarshallable.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.TreeView;

public class ImplrefRemoveActionListener implements MenuItem {

    /**
     * Returns the same constant for every tree view and ignores its argument.
     */
    public int getStatus(TreeView treeview) {
        return 1;
    }

    public void actionPerformed(org.objectweb.util.browser.api.MenuItemTreeView the_item) {
        org.objectweb.apollon.framework.Bean zeus_instance = (org.objectweb.apollon.framework.Bean) the_item.getSelectedObject();
        do_react(zeus_instance);
    }

    public void do_react(org.objectweb.apollon.framework.Bean zeus_instance) {
        // A bean without a parent node is left untouched, so a root cannot be removed this way.
        if (((org.objectweb.openccm.descriptor.softpkg.Unmarshallable) zeus_instance).getParentUNode() != null) {
            // The removal is dispatched on the parent's operator rather than the child's, with the
            // child itself as the argument.
            org.objectweb.apollon.framework.Bean zeus_parent = (org.objectweb.apollon.framework.Bean) ((org.objectweb.openccm.descriptor.softpkg.Unmarshallable)zeus_instance).getParentUNode();
            ((org.objectweb.apollon.framework.Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeImplref", zeus_instance);
        }
    }
}
