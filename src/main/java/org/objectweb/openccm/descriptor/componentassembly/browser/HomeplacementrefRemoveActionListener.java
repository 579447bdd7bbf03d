/*
 * Menu action that removes the selected bean from its parent. It reads the parent through
 * Unmarshallable, takes that parent's "beans.Operator" extension, and asks it to run
 * "removeHomeplacementref" with the selected bean as the argument.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class HomeplacementrefRemoveActionListener implements MenuItem {
  
  
  public int getStatus(TreeView treeView) {
    return 1;
  }
  
  public void actionPerformed(MenuItemTreeView the_item){
    Bean zeus_instance = (Bean)the_item.getSelectedObject();
		// actionPerformed only extracts the selected bean, and do_react can also be called
		// directly with a bean.
		do_react(zeus_instance);
  }
  
  /* Method allowing to remove the element "zeus_instance" 
     of the HomeplacementrefContext structure. */
  public void do_react(Bean zeus_instance) {
    // A bean whose parent node is null is left untouched; a bean that is not Unmarshallable makes
    // the cast throw.
    if ((((Unmarshallable)zeus_instance).getParentUNode()) != null){
		  Bean zeus_parent = (Bean)(((Unmarshallable)zeus_instance).getParentUNode());
		  Operator operator = (Operator)zeus_parent.getExtensionManager().
		                                    getExtensionByName("beans.Operator").getInstance();
		  operator.operate("removeHomeplacementref",zeus_instance);
		}
  }

  
}
