/*
 * Menu action that looks up the "beans.Operator" extension of the selected node's bean and has it
 * run "setComponentfileref" with no argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomeplacementSetComponentfilerefActionListener implements MenuItem {
  
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_event) {
   // The selection must be a Bean; any other object makes this cast throw ClassCastException.
   Bean zeus_instance = (Bean)the_event.getSelectedObject();
	Operator operator = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	operator.operate("setComponentfileref",null);
  } 
  
}
