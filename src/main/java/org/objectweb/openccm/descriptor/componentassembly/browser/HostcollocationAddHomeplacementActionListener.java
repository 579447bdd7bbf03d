/*
 * Menu action that takes the selected bean's "beans.Operator" extension and runs
 * "addHomeplacement" on it with null.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HostcollocationAddHomeplacementActionListener implements MenuItem {
  
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_event) {
   Bean zeus_instance = (Bean)the_event.getSelectedObject();
	Operator operator = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	// The operation is picked by this string alone, and no argument accompanies it.
	operator.operate("addHomeplacement",null);
  } 
  
}
