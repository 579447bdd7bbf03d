/*
 * Menu action that calls "setProxyhome" with a null argument on the selected bean's Operator
 * extension.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ConnecthomesSetProxyhomeActionListener implements MenuItem {

    public ConnecthomesSetProxyhomeActionListener() {
    }

    public int getStatus(TreeView treeView){
      return 1;
    }

    public void actionPerformed(MenuItemTreeView the_event){
    	Bean zeus_instance=(Bean)the_event.getSelectedObject();
	// The lookup uses the selected bean's own extension manager under "beans.Operator", not the
	// parent's.
	Operator _zeus_operator=(Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
    	_zeus_operator.operate("setProxyhome", null);
    }

}
