package org.objectweb.openccm.descriptor.properties.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Menu item that runs "addStruct" on the selected bean's own "beans.Operator" extension with a
 * null argument; a selection that is not a Bean throws ClassCastException.
 */
public class PropertiesAddStructActionListener implements MenuItem {

  public PropertiesAddStructActionListener() {
    }

  /**
   * Returns the same status for every tree view; the argument is never read.
   */
  public int getStatus(TreeView treeView) {
    return 1;
    }

  // StartFold
  public void actionPerformed(MenuItemTreeView the_event) {
    // Retrieve the selected Zeus instance as the source of an event
    Bean zeus_instance = (Bean)the_event.getSelectedObject();
    // Initialize the operator from the current Bean
    Operator zeus_operator = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
    // Call the Operator "addStruct"
    zeus_operator.operate("addStruct", null);
    // EndFold
    }

}
