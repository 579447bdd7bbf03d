/*
 * Menu action that removes the selected Requiredrights bean by running "removeRequiredrights" on
 * its parent node's "beans.Operator" extension, passing the bean itself. actionPerformed only
 * pulls the selection out of the event; do_react does the work and can be called directly with a
 * bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class RequiredrightsRemoveActionListener implements MenuItem {

  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_item) {
    Bean zeus_instance = (Bean)the_item.getSelectedObject();
    do_react(zeus_instance);
  }

  public void do_react(Bean zeus_instance) {
        // The bean must also be Unmarshallable for this cast; a bean without a parent node is left
        // unchanged and nothing runs.
        if (((Unmarshallable)zeus_instance).getParentUNode() != null) {
        Bean zeus_parent = (Bean)((Unmarshallable)zeus_instance).getParentUNode();
        // The operation runs on the parent's operator rather than the bean's own, with the child
        // passed as the argument.
        Operator op = (Operator)(zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance());
       op.operate("removeRequiredrights",zeus_instance);
        }
  }
}
