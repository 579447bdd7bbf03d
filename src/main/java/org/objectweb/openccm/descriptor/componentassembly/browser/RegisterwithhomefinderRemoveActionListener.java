/*
 * Menu action that deletes the selected bean from its parent. It finds the parent node and asks
 * the parent's Operator extension to run removeRegisterwithhomefinder, passing the selected bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public  class RegisterwithhomefinderRemoveActionListener
  implements MenuItem {

	public int getStatus(TreeView treeView) {
		return 1;
	}

  public void actionPerformed(MenuItemTreeView the_item) {
    Bean zeus_instance =
        (Bean) the_item.getSelectedObject();
    // Because do_react is public, the same removal can also run for a bean obtained without a menu
    // event.
    do_react(zeus_instance);
  }

  public void do_react(Bean zeus_instance) {
    // The bean must implement Unmarshallable or this cast throws. If there is no parent node,
    // nothing happens.
    if (((Unmarshallable) zeus_instance).getParentUNode() != null) {
      Bean zeus_parent =
          (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
      ((Operator) zeus_parent.getExtensionManager().getExtensionByName(
                  "beans.Operator").getInstance()).
          operate("removeRegisterwithhomefinder", zeus_instance);
    }

  }

}
