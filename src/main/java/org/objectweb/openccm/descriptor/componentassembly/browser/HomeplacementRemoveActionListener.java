/*
 * Menu action that removes the selected Homeplacement bean from its parent. actionPerformed hands
 * the selection to do_react, which asks the parent's beans.Operator extension to run
 * removeHomeplacement with the child as argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomeplacementRemoveActionListener 
        implements MenuItem {

    public int getStatus(TreeView treeView) {
	return 1;
    }


    public void actionPerformed(MenuItemTreeView the_item) {
        Bean zeus_instance = (Bean) the_item.getSelectedObject();
        do_react ( zeus_instance );
    }

    public void do_react(Bean zeus_instance) {
        // A bean without a parent node is left untouched. The cast throws ClassCastException if
        // the selection is not Unmarshallable.
        if ( ((Unmarshallable) zeus_instance).getParentUNode() != null ) {
            Bean zeus_parent = (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
            ( (org.objectweb.apollon.framework.Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance() )
                    .operate ( "removeHomeplacement" , zeus_instance );
        }
    }
}
