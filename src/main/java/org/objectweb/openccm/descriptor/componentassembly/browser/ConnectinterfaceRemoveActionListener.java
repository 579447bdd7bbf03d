/*
 * Menu action that deletes the selected tree node through its parent. actionPerformed passes the
 * selection to do_react. do_react gets the parent's Operator extension and runs
 * "removeConnectinterface" with the node itself as the argument. If there is no parent, the method
 * returns without acting.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/*
 * This class is the reaction to a click on the given category in the graphical tree.
 */

public class ConnectinterfaceRemoveActionListener implements MenuItem {

    public ConnectinterfaceRemoveActionListener() {
    }

    public int getStatus(TreeView treeView){
      return 1;
    }

    public void actionPerformed(MenuItemTreeView the_item){
	Bean zeus_instance=(Bean)the_item.getSelectedObject();
	do_react(zeus_instance);
    }

    public void do_react(Bean zeus_instance) {
	// The cast requires the bean to implement Unmarshallable, or ClassCastException is thrown; a
	// null parent skips the removal.
	if (((Unmarshallable)zeus_instance).getParentUNode()!=null){
	    Bean zeus_parent=(Bean)((Unmarshallable)zeus_instance).getParentUNode();
	    // The operator is the parent's, because the parent holds the node being removed.
	    Operator _zeus_operator=(Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	    _zeus_operator.operate("removeConnectinterface", zeus_instance);
	}
    }

}
