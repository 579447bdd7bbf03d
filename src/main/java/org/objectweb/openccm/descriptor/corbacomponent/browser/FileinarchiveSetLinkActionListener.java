package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Set the link of the selected element
 */

public class FileinarchiveSetLinkActionListener implements MenuItem {

  public FileinarchiveSetLinkActionListener() {
  }
  
  public int getStatus(TreeView treeView) {
    // by default, this menu is always active
    return 1;
  }


  /**
   * This method will be called when the menu item is selected
   *
   * @param the_event link to the menuItem
   */
  public void actionPerformed(MenuItemTreeView the_event) {
    Bean zeus_instance = (Bean)the_event.getSelectedObject();
    // The operator comes from the selected bean itself, not from its parent as in the remove
    // listeners.
    Operator manip = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance(); 
    // Only the operation name is sent; the argument is always null.
    manip.operate("setLink", null);
    return;
  }
}
