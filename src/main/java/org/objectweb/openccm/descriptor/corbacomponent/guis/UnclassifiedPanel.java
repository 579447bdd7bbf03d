/*
 * Shows an UnclassifiedBean in the Apollon browser as a panel titled "Unclassified", with a
 * Validate button above a vertical container of child GUIs. The panel and its
 * UnclassifiedPanelHandler point at each other, and the bean is reached through the handler's
 * extension manager. buildThisPanel must therefore store the handler before anything calls
 * getManager. When the tree selects the bean, selected builds the panel and asks the handler for
 * its instance, which refreshes the view. When the tree leaves the bean, unselected commits
 * pending edits, notifies the bean's listeners and stops listening to the bean.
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
import org.objectweb.openccm.descriptor.corbacomponent.beans.UnclassifiedBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class UnclassifiedPanel extends ApollonViewPanel
  implements
    UnclassifiedGUI,
    ActionListener,
    Panel {

  /**
   * Set in buildThisPanel and read by getManager, so every bean access goes through it.
   */
  private UnclassifiedPanelHandler _handler;

  private javax.swing.JPanel contained_subelements;

  private javax.swing.Box contained_attr;

  /**
   * Vertical box of child components; validateChanges and refresh cast each one to GUI, so only
   * GUI objects may be added here.
   */
  private org.objectweb.apollon.gui.ApollonPanel contained_children;

  public UnclassifiedPanel() {
  }

  /**
   * Looks up the bean's "guis.Panel" extension, which must be an UnclassifiedPanelHandler or the
   * cast fails. It then registers this panel with the handler, so getInstance refreshes and
   * returns this panel instead of creating a new one.
   */
  public UnclassifiedPanel(Object source) {
    Object real_source = source;
    buildThisPanel((UnclassifiedPanelHandler) ((Bean) real_source)
        .getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * Used by the handler when it has no cached panel; it does not call getInstance, because the
   * handler calls startListening itself.
   */
  public UnclassifiedPanel(UnclassifiedPanelHandler handler) {
    buildThisPanel(handler);
  }

  private void buildThisPanel(UnclassifiedPanelHandler handler) {
    // Must come first, since getManager on the next statement reads through _handler.
    _handler = handler;
    ((UnclassifiedBean) getManager().getSource())
        .addUnclassifiedListener(this);
    setBorder(BorderFactory.createTitledBorder("Unclassified"));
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
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children,
        BoxLayout.Y_AXIS));
    add(contained_children);
    add(Box.createVerticalGlue());
  }

  /**
   * Commits edits before detaching from the bean, so changes typed into the view are not lost when
   * the selection moves away.
   */
  public void unselected(TreeView treeview) {
    validateChanges();
    ((UnclassifiedBean) getManager().getSource())
        .removeUnclassifiedListener(this);
  }

  /**
   * To implement Panel.
   */
  public JPanel getPanel() {
    return this;
  }

  /**
   * Same setup as the Object constructor, but the bean comes from the tree's current selection.
   */
  public void selected(TreeView treeview) {
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((UnclassifiedPanelHandler) ((Bean) real_source)
        .getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public void startListening() {
    refresh();
  }

  /**
   * Commits only for the "validate" command, but refreshes the frame's tree for any action; this
   * needs the root pane's parent to be an ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();

    if (command.equals("validate"))
      validateChanges();
    ((ApollonFrame) getRootPane().getParent()).getTree().refresh();
  }

  /**
   * Each child GUI commits its own edits first, then the bean's listeners are notified; that bean
   * is the one this panel registered with in buildThisPanel.
   */
  public void validateChanges() {
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    (_handler.getManager().getSource()).notifyListeners();
  }

  /**
   * Empties the child container, then hides the panel, validates it and shows it again so Swing
   * lays it out and redraws it with the new contents.
   */
  public void refresh() {
    contained_children.removeAll();
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * The event itself is ignored and the whole view is rebuilt.
   */
  public void refreshData(ModificationEvent event) {
    refresh();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * Handles only the "Poapolicies" child class, which is passed to the bean's "beans.Operator"
   * extension as an "unsetPoapolicies" operation; any other class name does nothing.
   */
  public void removeChild(String child_class,
      Bean child_to_remove) {
    if (child_class.equals("Poapolicies"))
      ((Operator) getManager().getSource().getExtensionManager()
          .getExtensionByName("beans.Operator").getInstance()).operate(
          "unsetPoapolicies", child_to_remove);
  }

  public String getName() {
    return "Unclassified";
  }

}
