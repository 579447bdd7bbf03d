/*
 * Menu action that removes the selected bean through its parent node's "beans.Operator" extension,
 * using the "removeDefaultvalue" operation.
 */
package org.objectweb.openccm.descriptor.properties.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Action handler, to perform the deletion of an element from instance model
 */
public class DefaultvalueRemoveActionListener
    implements
      MenuItem {

  /**
   * Returns 1 for every tree view.
   */
  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_item) {
    Bean zeus_instance = (Bean) the_item.getSelectedObject();
    do_react(zeus_instance);
  }

  /**
   * The bean must implement Unmarshallable. A bean with no parent node is left alone; otherwise
   * the bean itself is the argument of the parent's operation.
   */
  public void do_react(Bean zeus_instance) {
    if (
        ((Unmarshallable) zeus_instance).getParentUNode()
        != null) {
      Bean zeus_parent = (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
      ((Operator) zeus_parent.getExtensionManager().getExtensionByName(
          "beans.Operator").getInstance())
          .operate("removeDefaultvalue", zeus_instance);
    }
  }

}
