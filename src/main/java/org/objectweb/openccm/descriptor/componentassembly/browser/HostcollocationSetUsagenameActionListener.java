/*
 * Menu action that resolves the "beans.Operator" extension of the selected bean and invokes
 * "setUsagename" with null.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HostcollocationSetUsagenameActionListener implements MenuItem {
  
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_event) {
   Bean zeus_instance = (Bean)the_event.getSelectedObject();
	Operator operator = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	// Only this operation name is passed, with no value attached.
	operator.operate("setUsagename",null);
  } 
  
}
