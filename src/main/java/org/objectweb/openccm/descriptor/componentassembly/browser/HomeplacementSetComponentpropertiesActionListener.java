/*
 * Menu action that gets the selected node's bean, looks up its "beans.Operator" extension, and
 * invokes "setComponentproperties" on it with a null argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomeplacementSetComponentpropertiesActionListener implements MenuItem {
  
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_event) {
   // The cast requires the selected object to be a Bean, otherwise ClassCastException.
   Bean zeus_instance = (Bean)the_event.getSelectedObject();
	Operator operator = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	operator.operate("setComponentproperties",null);
  } 
  
}
