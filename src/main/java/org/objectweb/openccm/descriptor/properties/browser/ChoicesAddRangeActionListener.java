/*
 * Menu action that asks the selected bean's "beans.Operator" extension to run "addRange" with a
 * null argument, leaving the new element to the operator. getStatus returns 1 for every tree view.
 */
package org.objectweb.openccm.descriptor.properties.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Action handler, to add a new range to the bean.
 */
public class ChoicesAddRangeActionListener
    implements
      MenuItem
{

  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_event) {

    Bean zeus_instance = (Bean) the_event.getSelectedObject();
    ((Operator) zeus_instance.getExtensionManager().getExtensionByName(
        "beans.Operator").getInstance()).operate("addRange", null);
  }

}
