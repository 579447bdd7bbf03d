package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Add an extension to the selected element
 */

public class HomefeaturesAddExtensionActionListener implements MenuItem {

  public HomefeaturesAddExtensionActionListener() {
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
    // This acts on the selected bean's own operator, so the extension is requested on that bean.
    Operator manip = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance(); 
    // The operation name alone is passed, with a null argument, and nothing is created here.
    manip.operate("addExtension", null);
    return;
  }
}
