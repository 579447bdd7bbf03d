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

public class ExtendedpoapolicyRemoveActionListener implements MenuItem {

  public ExtendedpoapolicyRemoveActionListener() {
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
    // The selected object must be a Bean, and do_react further requires an Unmarshallable.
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
    // A parentless bean is skipped without any error, so the menu action then does nothing.
    if(((Unmarshallable)zeus_instance).getParentUNode() != null)
      {
	Bean zeus_parent = (Bean)((Unmarshallable)zeus_instance).getParentUNode();
	Operator manip = (Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	// The operator is looked up on the parent, not on the child, and the child is passed in as the
	// argument.
	manip.operate("removeExtendedpoapolicy", zeus_instance);
      }
  }

}
