/*
 * Menu action that asks the selected tree node's Operator extension to run its
 * addRegisterwithnaming operation, passing no argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public  class RegistercomponentAddRegisterwithnamingActionListener
  implements MenuItem {

	public int getStatus(TreeView treeView) {
		return 1;
	}

  public void actionPerformed(MenuItemTreeView the_event) {
    // The selected object must be a Bean or this cast throws ClassCastException; the Operator is
    // fetched by extension name on each click rather than kept.
    Bean zeus_instance =
        (Bean) the_event.getSelectedObject();
    ((Operator) zeus_instance.getExtensionManager().getExtensionByName(
                "beans.Operator").getInstance()).
        operate("addRegisterwithnaming", null);
  }

}
