package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Remove Children from parent
 */

public class EntityRemoveActionListener implements MenuItem {

  public EntityRemoveActionListener() {
  }

  public int getStatus(TreeView treeView) {
    // by default, this menu is always active
    return 1;
  }


  /**
   * This method will be called when the menu item is selected
   *
   * @param the_item link to the menuItem
   */
  public void actionPerformed(MenuItemTreeView the_item) {
    // The cast throws ClassCastException if the selected tree node is not a Bean.
    Bean zeus_instance = (Bean)the_item.getSelectedObject();
    do_react(zeus_instance);
  }


  /**
   * Asks the parent's operator to remove the given child.
   * Does nothing if the child has no parent.
   *
   * @param zeus_instance the child to remove
   */
  public void do_react(Bean zeus_instance) {
    // The bean must also implement Unmarshallable. A bean with no parent is left as it is, and no
    // error is raised.
    if(((Unmarshallable)zeus_instance).getParentUNode() != null)
      {
	Bean zeus_parent = (Bean)((Unmarshallable)zeus_instance).getParentUNode();
	Operator manip = (Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	// The parent's operator does the removal, and the child is passed as the argument.
	manip.operate("removeEntity", zeus_instance);
      }
  }

}
