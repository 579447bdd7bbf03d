package org.objectweb.openccm.descriptor.componentassembly.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * A <code>MenuItem</code> that calls the "setUsesidentifier" operator.
 */
public class UsesportSetUsesidentifierActionListener
  implements MenuItem
{
  /**
   * Reports the same status for every tree view, whatever is selected.
   */
  public int getStatus(TreeView treeView) {
    return 1;
  }

  /**
   * A default implementation that calls the "setUsesidentifier" operator.
   * @param the_event the event
   */
  public void actionPerformed(MenuItemTreeView the_event)
  {
    // The selection must be a Bean, or the cast throws ClassCastException first.
    Bean zeus_instance =
      (Bean)the_event.getSelectedObject();
    Operator oper = (Operator)
      zeus_instance.getExtensionManager().
      getExtensionByName("beans.Operator").getInstance();
    // No argument is passed; null goes as the second parameter.
    oper.operate("setUsesidentifier", null);
  }
}
