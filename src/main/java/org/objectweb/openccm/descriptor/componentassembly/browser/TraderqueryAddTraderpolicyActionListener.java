/*
 * Menu action that has the selected bean's own "beans.Operator" extension perform
 * "addTraderpolicy", passing null as the argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class TraderqueryAddTraderpolicyActionListener implements MenuItem {

    public int getStatus(TreeView treeView) {
        // Constant 1 for any tree view.
        return 1;
    }

    public void actionPerformed(MenuItemTreeView the_event) {
        // The selected object must be a Bean, or this cast throws ClassCastException.
        Bean zeus_instance = (Bean)the_event.getSelectedObject();
        ((Operator)(zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance())).operate( "addTraderpolicy", null );
    }
    
}
