/*
 * Menu action that removes the selected bean from its parent node. do_react finds the parent
 * through Unmarshallable, obtains the parent's "beans.Operator" extension, and passes the selected
 * bean to its "removeHomeproperties" operation.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomepropertiesRemoveActionListener implements MenuItem {
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_item){
    Bean zeus_instance = (Bean)the_item.getSelectedObject();
		// Only the bean is extracted here; do_react holds the removal logic and is public for
		// direct calls.
		do_react(zeus_instance);
  }
  
  /* Method allowing to remove the element "zeus_instance" 
     of the HomepropertiesContext structure. */
  public void do_react(Bean zeus_instance) {
    // When there is no parent node nothing happens; a bean that does not implement Unmarshallable
    // causes ClassCastException.
    if ((((Unmarshallable)zeus_instance).getParentUNode()) != null){
		  Bean zeus_parent = (Bean)(((Unmarshallable)zeus_instance).getParentUNode());
		  Operator operator = (Operator)zeus_parent.getExtensionManager().
		                                    getExtensionByName("beans.Operator").getInstance();
		  operator.operate("removeHomeproperties",zeus_instance);
		}
  }

  
}
