/*
 * Menu action that asks the selected bean's own Operator extension, looked up by the name
 * beans.Operator, to run addInheritsinterface with a null argument.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class InterfaceAddInheritsinterfaceActionListener
  implements MenuItem {

  /**
   * Returns 1 whatever the tree view.
   */
  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_event) {
    Bean zeus_instance = (Bean) the_event.getSelectedObject();
    ((Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("addInheritsinterface", null);
  }

}
