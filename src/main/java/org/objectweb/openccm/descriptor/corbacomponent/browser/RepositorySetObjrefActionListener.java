/*
 * Menu action that runs "setObjref" on the selected bean's "beans.Operator" extension, passing
 * null as the argument. The same status value 1 is reported whatever tree view asks.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

public class RepositorySetObjrefActionListener implements MenuItem {

  public int getStatus(TreeView treeView) {
    return 1;
  }


  public void actionPerformed(MenuItemTreeView the_event) {
    Bean zeus_instance = (Bean)the_event.getSelectedObject();
    // The cast assumes the extension instance implements Operator, and the lookup is repeated per
    // click instead of being cached.
    Operator op = (Operator)(zeus_instance.getExtensionManager().getExtensionByName("beans.Operator").getInstance());
    op.operate("setObjref",null);
  }
}
