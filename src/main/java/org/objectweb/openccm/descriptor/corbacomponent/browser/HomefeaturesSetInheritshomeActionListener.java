package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Set the inherited home of the selected element
 */

public class HomefeaturesSetInheritshomeActionListener implements MenuItem {

  public HomefeaturesSetInheritshomeActionListener() {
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
    // The selected bean's own operator is used here, not its parent's.
    Operator manip = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance(); 
    // The operation is named only, with a null argument, so this call supplies no value.
    manip.operate("setInheritshome", null);
    return;
  }
}
