/*
 * Menu action that removes the selected repository bean by asking its parent's operator to perform
 * "removeRepository", with the bean itself as the argument.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class RepositoryRemoveActionListener implements MenuItem {

  public int getStatus(TreeView treeView) {
    return 1;
  }

  public void actionPerformed(MenuItemTreeView the_item) {
    Bean zeus_instance=(Bean) the_item.getSelectedObject();
    do_react(zeus_instance);
  }

  /**
   * Does nothing when the bean has no parent node. Otherwise the bean must implement
   * Unmarshallable for the cast, and the parent's "beans.Operator" extension does the removal.
   */
  public void do_react(Bean zeus_instance) {
	  if (((Unmarshallable)zeus_instance).getParentUNode()!=null) {
		Bean zeus_parent=(Bean) ((Unmarshallable)zeus_instance).getParentUNode();
	    ((Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeRepository",zeus_instance);
	  }
  }

}
