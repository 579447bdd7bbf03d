/*
 * Menu action that removes the selected bean from its parent node. do_react reads the parent via
 * Unmarshallable, takes the parent's "beans.Operator" extension, and passes the selected bean to
 * its "removeImpltype" operation.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class ImpltypeRemoveActionListener implements MenuItem {
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_item){
    Bean zeus_instance = (Bean)the_item.getSelectedObject();
		// This method only extracts the selected bean; do_react is public and does the removal.
		do_react(zeus_instance);
  }
  
  /* Method allowing to remove the element "zeus_instance" 
     of the ImpltypeContext structure. */
  public void do_react(Bean zeus_instance) {
    // If the parent node is null nothing happens; a bean that is not Unmarshallable causes
    // ClassCastException.
    if ((((Unmarshallable)zeus_instance).getParentUNode()) != null){
		  Bean zeus_parent = (Bean)(((Unmarshallable)zeus_instance).getParentUNode());
		  Operator operator = (Operator)zeus_parent.getExtensionManager().
		                                    getExtensionByName("beans.Operator").getInstance();
		  operator.operate("removeImpltype",zeus_instance);
		}
  }

  
}
