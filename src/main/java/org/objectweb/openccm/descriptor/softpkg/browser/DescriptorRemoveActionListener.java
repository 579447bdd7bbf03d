/*
 * Menu action that detaches the selected tree node from its parent. It asks the parent's
 * "beans.Operator" extension to run "removeDescriptor" with the selected bean as the argument.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class DescriptorRemoveActionListener implements MenuItem {

   /**
    * Returns the constant 1 for any tree view.
    */
   public int getStatus(TreeView treeView) {
      return 1;
   }

   public void actionPerformed(MenuItemTreeView the_item) {
      Bean zeus_instance;
      zeus_instance = (Bean) the_item.getSelectedObject();
      do_react(zeus_instance);
   }

   /**
    * The bean must implement Unmarshallable or the cast throws ClassCastException. A bean with no
    * parent node is left unchanged.
    */
   public void do_react(Bean zeus_instance) {
   // react to remove descriptor from its parent
      if (((Unmarshallable) zeus_instance).getParentUNode() != null) {
         Bean zeus_parent;
         zeus_parent = (Bean) ((Unmarshallable)zeus_instance).getParentUNode();
         Operator operator;
         // The operator comes from the parent, so the parent performs the removal and receives the
         // child as its argument.
         operator = (Operator) zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
         operator.operate("removeDescriptor", zeus_instance);
      }

   }

}
