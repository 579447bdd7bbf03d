/*
 * Menu action that fetches the "beans.Operator" extension from the bean behind the selected tree
 * node and asks it to perform "setComponentimplref", passing null.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomeplacementSetComponentimplrefActionListener implements MenuItem {
  
  
  
  /**
   * Returns the constant 1 for every tree view, so the status never depends on the selection.
   */
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_event) {
   Bean zeus_instance = (Bean)the_event.getSelectedObject();
	Operator operator = (Operator)zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
	operator.operate("setComponentimplref",null);
  } 
  
}
