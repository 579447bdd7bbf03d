/*
 * Menu action that removes the selected bean by asking its parent, not the bean itself, to do the
 * removal. actionPerformed only fetches the selection and passes it to do_react. do_react looks up
 * the parent's "beans.Operator" extension and calls it with the operation name and the child.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class PublishesportRemoveActionListener implements MenuItem {
	/**
	 * Returns 1 for every tree view, whatever is selected.
	 */
	public int getStatus(TreeView treeview) {
	  return 1;
	}
                                                                                                                                                         public void actionPerformed(MenuItemTreeView the_item) {
	  Bean zeus_instance = (Bean)the_item.getSelectedObject();
	  do_react(zeus_instance);                                                                                                                          }
		                                                                                                                                   /**
		                                                                                                                                    * Public, so a caller can also pass a bean here
		                                                                                                                                    * directly without a menu event.
		                                                                                                                                    */
		                                                                                                                                   public void do_react(Bean zeus_instance) {
      // A bean with no parent node is left untouched; the bean must implement Unmarshallable or
      // the cast throws ClassCastException.
      if (((Unmarshallable)zeus_instance).getParentUNode() != null) {
         Bean zeus_parent = 
          (Bean)((Unmarshallable)zeus_instance).getParentUNode();
         ((Operator) 
          zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance())
			.operate("removePublishesport", zeus_instance);
      }
	}
}
