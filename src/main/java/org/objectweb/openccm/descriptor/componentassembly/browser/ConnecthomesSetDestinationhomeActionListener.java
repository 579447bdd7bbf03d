/*
 * Menu action that runs "setDestinationhome" on the Operator extension of the selected bean, with
 * null as the argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ConnecthomesSetDestinationhomeActionListener implements MenuItem {

    public ConnecthomesSetDestinationhomeActionListener() {
    }

    public int getStatus(TreeView treeView){
      return 1;
    }

    public void actionPerformed(MenuItemTreeView the_event){
    	Bean zeus_instance=(Bean)the_event.getSelectedObject();
	// The extension named "beans.Operator" is fetched from the selected bean itself, so the tree
	// selection must be a Bean.
	Operator _zeus_operator=(Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
    	_zeus_operator.operate("setDestinationhome", null);
    }

}
