/*
 * Edits a uses bean in the Apollon browser through a titled panel. The panel holds a Validate
 * button, text fields for usesname and repid, and a vertical container of child GUIs. The panel
 * and its UsesPanelHandler point at each other, and the bean is reached through the handler's
 * extension manager. That source object is cast both to UsesBean, to register as a listener, and
 * to Uses, to read and write the two fields, so it must be both. Selecting the node builds the
 * panel and refreshes the fields from the bean. Validating writes the fields back into the bean
 * and notifies its listeners. Unselecting validates and then stops listening.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.beans.UsesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

@SuppressWarnings("serial")
public class UsesPanel extends ApollonViewPanel
  implements
    UsesGUI,
    ActionListener,
    Panel {

  /**
   * Set first in buildThisPanel; getManager and every bean access read through it.
   */
  private UsesPanelHandler _handler;

  private javax.swing.JPanel contained_subelements;

  private javax.swing.Box contained_attr;

  /**
   * Vertical box of child components; validateChanges and refresh cast each one to GUI, so only
   * GUI objects may be added.
   */
  private org.objectweb.apollon.gui.ApollonPanel contained_children;

  /**
   * Shows the bean's usesname: refresh copies the value in, validateChanges copies it back.
   */
  private TextField visualField_usesname;

  /**
   * Shows the bean's repid and follows the same read and write path as visualField_usesname.
   */
  private TextField visualField_repid;

  public UsesPanel() {
  }

  /**
   * Takes the handler from the bean's "guis.Panel" extension, which must be a UsesPanelHandler. It
   * then registers this panel with the handler so getInstance refreshes this panel rather than
   * building another.
   */
  public UsesPanel(Object source) {
    Object real_source = source;
    buildThisPanel((UsesPanelHandler) ((Bean) real_source)
        .getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * Used by the handler when nothing is cached; the handler then calls startListening itself.
   */
  public UsesPanel(UsesPanelHandler handler) {
    buildThisPanel(handler);
  }

  private void buildThisPanel(UsesPanelHandler handler) {
    // Must come first, because the next statement reaches the bean through getManager.
    _handler = handler;
    ((UsesBean) getManager().getSource()).addUsesListener(this);
    setBorder(BorderFactory.createTitledBorder("Uses"));
    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200, 30));
    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0, 0, 0, 0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    add(buttons_panel);
    visualField_usesname = new TextField("usesname");
    add(visualField_usesname);
    
    visualField_repid = new TextField("repid");
    add(visualField_repid);
    
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children,
        BoxLayout.Y_AXIS));
    add(contained_children);
    add(Box.createVerticalGlue());
  }

  /**
   * Commits the fields before removing the listener, so edits are not lost when the selection
   * moves.
   */
  public void unselected(TreeView treeview) {
    validateChanges();
    ((UsesBean) getManager().getSource()).removeUsesListener(this);
  }

  /**
   * To implement Panel.
   */
  public JPanel getPanel() {
    return this;
  }

  /**
   * Same setup as the Object constructor, but the bean comes from the tree's selection;
   * getInstance ends in refresh, filling both text fields.
   */
  public void selected(TreeView treeview) {
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((UsesPanelHandler) ((Bean) real_source)
        .getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public void startListening() {
    refresh();
  }

  /**
   * Only the "validate" command commits, but the frame's tree is refreshed for any action; the
   * root pane's parent must be an ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();

    if (command.equals("validate"))
      validateChanges();
    ((ApollonFrame) getRootPane().getParent()).getTree().refresh();
  }

  /**
   * Children commit first, then both text fields are written into the bean, then the bean notifies
   * its listeners. Setting the fields before notifying means listeners see the new usesname and
   * repid.
   */
  public void validateChanges() {
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    (
        (org.objectweb.openccm.descriptor.corbacomponent.Uses) (
            _handler.getManager()).getSource()).setUsesname(visualField_usesname.get());
    (
    		(org.objectweb.openccm.descriptor.corbacomponent.Uses) (
        _handler.getManager()).getSource())
        .setRepid(visualField_repid.get());
    (_handler.getManager().getSource()).notifyListeners();
  }

  /**
   * Clears the child container and reloads both text fields from the bean. It then hides,
   * validates and shows the panel again so Swing redraws the new layout.
   */
  public void refresh() {
    contained_children.removeAll();
    visualField_usesname
        .set((
            (org.objectweb.openccm.descriptor.corbacomponent.Uses) (
                _handler.getManager()).getSource()).getUsesname());
    visualField_repid
        .set((
            (org.objectweb.openccm.descriptor.corbacomponent.Uses) (
                _handler.getManager()).getSource()).getRepid());    
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * The event is ignored; the view is rebuilt from the bean's current values.
   */
  public void refreshData(ModificationEvent event) {
    refresh();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * Only "Extension" children are handled, as a "removeExtension" operation on the bean's
   * "beans.Operator" extension; any other class name is ignored.
   */
  public void removeChild(String child_class,
      Bean child_to_remove) {
    if (child_class.equals("Extension"))
      ((Operator) getManager().getSource().getExtensionManager()
          .getExtensionByName("beans.Operator").getInstance()).operate(
          "removeExtension", child_to_remove);    
  }

  public String getName() {
    return "Uses";
  }

}
