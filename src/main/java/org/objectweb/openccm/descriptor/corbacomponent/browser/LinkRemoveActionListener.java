/*
 * Removes the selected node by having its parent's beans.Operator extension run removeLink with
 * the node as argument.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public  class  LinkRemoveActionListener
  implements MenuItem {

  /**
   * Returns the constant 1 whatever the tree view.
   */
  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_item) {
      Bean zeus_instance = (Bean) the_item.getSelectedObject();
      do_react(zeus_instance);
  }

  /**
   * React to rmlink event.
   *
   * @param zeus_instance The remove link target.
   */
  public void do_react(Bean zeus_instance) {
    // A node with no parent is left alone; the selection must be both Bean and Unmarshallable, or
    // a cast throws ClassCastException.
    if (((Unmarshallable) zeus_instance).getParentUNode() != null) {
      Bean zeus_parent = (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
      ((Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeLink", zeus_instance);
    }
  }

}
