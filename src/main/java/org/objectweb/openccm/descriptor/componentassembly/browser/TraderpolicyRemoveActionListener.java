package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class TraderpolicyRemoveActionListener implements MenuItem
{

  /**
   * Build a new MenuItemActionListener
   */

  public TraderpolicyRemoveActionListener()
  {
    super();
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

  public void actionPerformed(MenuItemTreeView the_item)
  {
    Bean zeus_instance = (Bean) the_item.getSelectedObject();
    do_react(zeus_instance);
  }

  /**
   * Asks the bean's parent to remove it; the bean must implement Unmarshallable, otherwise the
   * cast throws ClassCastException.
   */
  public void do_react(Bean zeus_instance)
  {
    // A bean with no parent node is left untouched.
    if ( ((Unmarshallable)zeus_instance) . getParentUNode() != null )
    {
      Bean zeus_parent = (Bean)((Unmarshallable)zeus_instance). getParentUNode();
      Operator zeus_operator =
      (Operator)zeus_parent. getExtensionManager()
                     . getExtensionByName("beans.Operator")
                     . getInstance();
      // The parent's operator does the removal and gets the selected bean as its argument.
      zeus_operator.operate("removeTraderpolicy",zeus_instance);
    }
  }

}
