/*
 * Menu action that runs the addComponentinstantiation operation on the beans.Operator extension of
 * the selected bean, passing null as the argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ComponentplacementAddComponentinstantiationActionListener
    implements  MenuItem {

    // instance methods
    /**
     * Return the status of this Action.
     */
    public  int getStatus(TreeView treeView) {
        // The status is the constant 1, whatever tree view is passed in.
        return 1;
    }

    /**
     * Runs the operation on the selected bean's operator.
     */
    public  void actionPerformed(MenuItemTreeView the_event) {
		// The selection must be a Bean, otherwise this cast throws ClassCastException before any
		// operation runs.
		Bean zeus_instance = (Bean) the_event.getSelectedObject();
        ((Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("addComponentinstantiation", null);
	}
}
