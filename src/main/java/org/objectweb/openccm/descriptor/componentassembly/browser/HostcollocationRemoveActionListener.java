/*
 * Menu action that removes the selected bean from its parent. It reads the parent through
 * Unmarshallable, uses the parent's "beans.Operator" extension, and calls "removeHostcollocation"
 * with the selected bean as the argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HostcollocationRemoveActionListener implements MenuItem {
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_item){
    Bean zeus_instance = (Bean)the_item.getSelectedObject();
		// The removal itself is in do_react, which is public and can be invoked with any bean.
		do_react(zeus_instance);
  }
  
  /* Method allowing to remove the element "zeus_instance" 
     of the HostcollocationContext structure. */
  public void do_react(Bean zeus_instance) {
    // Nothing is removed when the parent node is null; a non-Unmarshallable bean makes the cast
    // throw ClassCastException.
    if ((((Unmarshallable)zeus_instance).getParentUNode()) != null){
		  Bean zeus_parent = (Bean)(((Unmarshallable)zeus_instance).getParentUNode());
		  Operator operator = (Operator)zeus_parent.getExtensionManager().
		                                    getExtensionByName("beans.Operator").getInstance();
		  operator.operate("removeHostcollocation",zeus_instance);
		}
  }

  
}
