/*
 * Menu action that runs addRegisterwithtrader, with a null argument, on the beans.Operator
 * extension of the selected bean. The add targets the selected bean, not its parent. getStatus
 * returns 1 whatever view is passed.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomeplacementAddRegisterwithtraderActionListener 
        implements MenuItem {

    public int getStatus(TreeView treeView) {
        return 1;
    }

    public void actionPerformed(MenuItemTreeView the_event) {
        Bean zeus_instance = (Bean) the_event.getSelectedObject();
        ( (org.objectweb.apollon.framework.Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance() )
                .operate("addRegisterwithtrader", null);
    }

}
