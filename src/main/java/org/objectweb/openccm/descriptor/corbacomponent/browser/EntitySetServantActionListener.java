package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Set the servant of the selected element
 */

public class EntitySetServantActionListener implements MenuItem {

  public EntitySetServantActionListener() {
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
    // This uses the selected bean's own operator, while the remove listeners use the parent's
    // operator.
    Operator manip = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance(); 
    // Only the operation name is given here; the argument is always null.
    manip.operate("setServant", null);
    return;
  }
}
