package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class TraderpolicySetTraderpolicynameActionListener implements MenuItem {

  /**
   * Build a new MenuItemActionListener
   */

  public TraderpolicySetTraderpolicynameActionListener () {
    super ();
  }

  /**
   * Return the status of the menu item
   * @return Always 1, the menu item is always shown and enabled.
   */
  public int getStatus(TreeView treeView){
    return 1;
  }


  /**
   * The Action to perform when the menu item has been selected
   */

  public void actionPerformed (MenuItemTreeView the_event) {
    // The selected object must be a Bean, otherwise the cast throws ClassCastException.
    Bean zeus_instance =
    (Bean)the_event.getSelectedObject() ;
    Operator zeus_operator =
    (Operator)zeus_instance. getExtensionManager()
                    . getExtensionByName("beans.Operator")
                    . getInstance() ;
    // The operation is chosen by this name on the selected bean's own operator, with null as its
    // argument.
    zeus_operator.operate("setTraderpolicyname",null);
  }

}
