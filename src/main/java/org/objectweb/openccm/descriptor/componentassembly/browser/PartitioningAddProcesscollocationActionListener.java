/*
 * Menu action that runs "addProcesscollocation" through the "beans.Operator" extension of the
 * selected bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class PartitioningAddProcesscollocationActionListener implements
    MenuItem {

  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_event) {
    // Requires a Bean selection; the operator belongs to that bean and is called with a null
    // argument.
    Bean zeus_instance = (Bean) the_event.getSelectedObject();
    ((Operator) zeus_instance.getExtensionManager().getExtensionByName(
        "beans.Operator").getInstance())
        .operate("addProcesscollocation", null);
  }
}
