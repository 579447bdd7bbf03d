/*
 * Menu action that has the selected bean's "beans.Operator" extension run "setCodebase" with a
 * null argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomepropertiesSetCodebaseActionListener implements MenuItem {
  
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_event) {
   // The selected object is cast to Bean; any other type throws ClassCastException.
   Bean zeus_instance = (Bean)the_event.getSelectedObject();
	Operator operator = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	operator.operate("setCodebase",null);
  } 
  
}
