package org.objectweb.openccm.descriptor.properties.browser;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.properties.Unmarshallable;
import org.objectweb.util.browser.api.MenuItem;
import org.objectweb.util.browser.api.MenuItemTreeView;
import org.objectweb.util.browser.api.TreeView;

/**
 * Removes the selected bean through its parent's operator, not its own, by running "removeSimple"
 * with the bean as argument.
 */
public class SimpleRemoveActionListener implements MenuItem {

  public SimpleRemoveActionListener() {
    }

  public int getStatus(TreeView treeView) {
    return 1;
    }

  // StartFold
  public void actionPerformed(MenuItemTreeView the_item) {
    // The selection must be both a Bean and an Unmarshallable, since do_react casts it to each.
    Bean zeus_instance = (Bean)the_item.getSelectedObject();
    do_react(zeus_instance);
    // EndFold
    }

  // StartFold
  public void do_react(Bean zeus_instance) {
    // A bean without a parent node is left in place and nothing is reported.
    if (((Unmarshallable)zeus_instance).getParentUNode() == null) return;

    // Locate the parent of the selected entry
    Bean zeus_parent = (Bean)((Unmarshallable)zeus_instance).getParentUNode();
    // Use the context of the parent to have access to its Extension Manager
    Operator editor = (Operator)zeus_parent.getExtensionManager().getExtensionByName("beans.Operator").getInstance();
    // Launch the remove operator of the parent
    editor.operate("removeSimple", zeus_instance);
    // EndFold
    }

}
