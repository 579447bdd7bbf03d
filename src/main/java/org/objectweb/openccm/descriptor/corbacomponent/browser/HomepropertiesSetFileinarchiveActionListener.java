package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Set the file in archive of the selected element
 */

public class HomepropertiesSetFileinarchiveActionListener implements MenuItem {

  public HomepropertiesSetFileinarchiveActionListener() {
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
    // The bean's own operator is used, unlike the remove listeners, which go through the parent.
    Operator manip = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance(); 
    // Only the name is passed; the argument is null on every call.
    manip.operate("setFileinarchive", null);
    return;
  }
}
