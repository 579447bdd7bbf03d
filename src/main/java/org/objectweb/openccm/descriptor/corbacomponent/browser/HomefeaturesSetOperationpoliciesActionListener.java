package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Set the operation policies of the selected element
 */

public class HomefeaturesSetOperationpoliciesActionListener implements MenuItem {

  public HomefeaturesSetOperationpoliciesActionListener() {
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
    // The lookup uses the selected bean itself; an operator missing under "beans.Operator" is not
    // checked for.
    Operator manip = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance(); 
    // Only the operation name is passed; this listener never supplies an argument.
    manip.operate("setOperationpolicies", null);
    return;
  }
}
