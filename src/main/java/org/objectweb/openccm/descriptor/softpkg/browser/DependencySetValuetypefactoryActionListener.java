/*
 * Menu action that makes the selected tree node's "beans.Operator" extension run its
 * "setValuetypefactory" operation with no argument.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class DependencySetValuetypefactoryActionListener implements MenuItem {

   /**
    * Returns the constant 1 for any tree view.
    */
   public int getStatus(TreeView treeView) {
      return 1;
   }

   public void actionPerformed(MenuItemTreeView the_event) {
      Bean zeus_instance;
      zeus_instance = (Bean) the_event.getSelectedObject();
      Operator operator;
      // The operator is taken from the selected bean itself, so the operation runs on that node.
      operator = (Operator) zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();

      operator.operate("setValuetypefactory", null);
   }

}
