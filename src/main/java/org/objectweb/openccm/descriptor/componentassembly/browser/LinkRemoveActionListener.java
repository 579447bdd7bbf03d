/*
 * Menu action that removes the selected link bean from its parent. actionPerformed forwards the
 * selection to do_react. do_react runs "removeLink" with the bean through the parent's
 * "beans.Operator" extension.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class LinkRemoveActionListener implements MenuItem {

  public int getStatus(TreeView treeView) {
    // The status does not depend on the tree view passed in.
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_item) {
    Bean zeus_instance = (Bean) the_item.getSelectedObject();
    do_react(zeus_instance);
  }

  public void do_react(Bean zeus_instance) {
    // The removal is skipped when the parent node is null; the selection must implement
    // Unmarshallable for this cast to succeed.
    if (((Unmarshallable) zeus_instance).getParentUNode() != null) {
      Bean zeus_parent = (Bean) ((Unmarshallable) zeus_instance).getParentUNode();
      ((Operator) zeus_parent.getExtensionManager().getExtensionByName(
          "beans.Operator").getInstance()).operate("removeLink", zeus_instance);

    }

  }
}
