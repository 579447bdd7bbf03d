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

public class HomepropertiesRemoveActionListener implements MenuItem {

  public HomepropertiesRemoveActionListener() {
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
    // The selection must be a Bean, and do_react then needs it to be Unmarshallable as well.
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
    // If the bean has no parent, nothing happens and no error reaches the user.
    if(((Unmarshallable)zeus_instance).getParentUNode() != null)
      {
	Bean zeus_parent = (Bean)((Unmarshallable)zeus_instance).getParentUNode();
	Operator manip = (Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	// This is dispatched to the parent's operator, not the child's, with the child bean as
	// argument.
	manip.operate("removeHomeproperties", zeus_instance);
      }
  }

}
