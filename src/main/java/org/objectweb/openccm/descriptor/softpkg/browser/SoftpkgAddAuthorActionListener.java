/*
 * Menu action that runs the "addAuthor" operation, with a null argument, through the
 * "beans.Operator" extension of the bean selected in the tree.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class SoftpkgAddAuthorActionListener implements MenuItem {

  /**
   * Returns 1 for any tree view, without inspecting it.
   */
  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_event) {
    Bean zeus_instance=(Bean) the_event.getSelectedObject();
    ((Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("addAuthor",null);
  }

}
