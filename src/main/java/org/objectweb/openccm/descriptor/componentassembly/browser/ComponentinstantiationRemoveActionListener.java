/*
 * Menu action that removes the selected bean from the tree. actionPerformed hands the selection to
 * do_react, which calls the removal operation on the parent bean's beans.Operator extension with
 * the selected bean as argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ComponentinstantiationRemoveActionListener
    implements  MenuItem {

    // instance methods
    /**
     * Return the status of this Action.
     */
    public  int getStatus(TreeView treeView) {
        // The status is the constant 1, regardless of the tree view.
        return 1;
    }

    /**
     * Removes the selected bean from its parent.
     */
    public  void actionPerformed(MenuItemTreeView the_item) {
        Bean zeus_instance = (Bean) the_item.getSelectedObject();
        do_react( zeus_instance );
    }

    public  void do_react(Bean zeus_instance) {


        // A bean whose parent node is null is left in place. A selection that is not
        // Unmarshallable makes this cast throw ClassCastException.
        if (( (Unmarshallable) zeus_instance ).getParentUNode() != null) {
            Bean zeus_parent = (Bean)( (Unmarshallable) zeus_instance ).getParentUNode();

            ( (Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeComponentinstantiation", zeus_instance);
        }

    }
}
