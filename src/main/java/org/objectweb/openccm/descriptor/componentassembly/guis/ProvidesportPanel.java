package org.objectweb.openccm.descriptor.componentassembly.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.objectweb.apollon.gui.ApollonViewPanel;

/**
 * The Providesport panel relates to a Providesport element. It is decomposed
 * into attributes / children panels.
 */
public class ProvidesportPanel extends ApollonViewPanel implements
    ProvidesportGUI, ActionListener, org.objectweb.util.browser.api.Panel {
  /**
   * Set only by buildThisPanel. After the no-argument constructor it stays null until selected()
   * runs, so every method that reaches the handler needs one of those calls first.
   */
  private ProvidesportPanelHandler _handler;

  /**
   * The container for the subelements
   */
  private JPanel contained_subelements;
  /**
   * The container for the attributes
   */
  private Box contained_attr;
  /**
   * The container_children.
   */
  private org.objectweb.apollon.gui.ApollonPanel contained_children;

  /**
   * default constructor
   */
  public ProvidesportPanel() {
  }

  /**
   * Instanciates a Providesport Panel.
   * 
   * @param source
   *          the Providesport bean.
   */
  public ProvidesportPanel(Object source) {
    // The source must be a Bean whose "guis.Panel" extension is a ProvidesportPanelHandler, or the
    // cast fails.
    Object real_source = source;
    buildThisPanel((ProvidesportPanelHandler) ((org.objectweb.apollon.framework.Bean) real_source)
        .getExtensionManager().getExtensionByName("guis.Panel"));
    // Registering this panel first makes getInstance return it instead of building a second panel.
    // getInstance then refreshes it from the source.
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * Instanciates a Providesport Panel.
   * 
   * @param handler
   *          a Providesport Panel handler
   */
  public ProvidesportPanel(ProvidesportPanelHandler handler) {
    buildThisPanel(handler);
  }

  /**
   * Builds the panel.
   */
  private void buildThisPanel(ProvidesportPanelHandler handler) {
    // Must be assigned before the listener registration below, because getManager reads it.
    _handler = handler;
    // Registers this panel as a listener of the bean.
    ((org.objectweb.openccm.descriptor.componentassembly.beans.ProvidesportBean) getManager()
        .getSource()).addProvidesportListener(this);
    setBorder(BorderFactory.createTitledBorder("Providesport"));

    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    // FlowLayout's default 5-pixel top gap plus the 25-pixel button gives 30, the height set here.
    buttons_panel.setPreferredSize(new Dimension(200, 30));

    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0, 0, 0, 0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    // actionPerformed compares against this exact string.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);

    super.add(buttons_panel);

    /* Children Panel */

    contained_children = new org.objectweb.apollon.gui.ApollonPanel();
    // BoxLayout must be given the same container it is installed on, or layout raises an error.
    // Children stack one per row.
    contained_children.setLayout(new javax.swing.BoxLayout(contained_children,
        javax.swing.BoxLayout.Y_AXIS));

    super.add(contained_children);

    // Takes spare height when the parent lays out vertically, so the rows above stay at the top.
    super.add(Box.createVerticalGlue());
  }

  /**
   * Called when the panel is no longer selected.
   * 
   * @param treeview
   *          the tree where the source is displayed.
   */
  public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
    // Leaving the panel commits pending edits without pressing Validate.
    validateChanges();
    ((org.objectweb.openccm.descriptor.componentassembly.beans.ProvidesportBean) getManager()
        .getSource()).removeProvidesportListener(this);
  }

  /**
   * Gives the panel itself.
   * 
   * @return the panel itself.
   */
  public JPanel getPanel() {
    return this;
  }

  /**
   * Called when the panel is selected.
   * 
   * @param treeview
   *          the tree where the source is displayed.
   */
  public void selected(org.objectweb.util.browser.api.TreeView treeview) {
    // The selected object must be a Bean whose "guis.Panel" extension is a
    // ProvidesportPanelHandler.
    Object real_source = treeview.getSelectedObject();

    buildThisPanel((ProvidesportPanelHandler) ((org.objectweb.apollon.framework.Bean) real_source).
                   getExtensionManager().getExtensionByName("guis.Panel"));
    // Without this, getInstance could build a separate panel instead of refreshing this one.
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * This method is called by the handler to force the graphic element becoming
   * a listener.
   */
  public void startListening() {
    refresh();
  }

  /** Handle the events. */
  public void actionPerformed(ActionEvent cliquage) {
    // The tree is refreshed after every action, not only "validate". The root pane's parent must
    // be an ApollonFrame, or the cast fails.
    String command = cliquage.getActionCommand();
    if (command.equals("validate")) {
      validateChanges();
    }
    ((org.objectweb.apollon.gui.ApollonFrame) getRootPane().getParent())
        .getTree().refresh();
  }

  /**
   * Validates the changes of the children and notifies the listeners.
   */
  public void validateChanges() {
    // Children store their edits before listeners are notified below. Every child component must
    // implement GUI, or the cast fails.
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      org.objectweb.apollon.framework.GUI thisIteratedField = (org.objectweb.apollon.framework.GUI)
          contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    // This panel is among the listeners, registered in buildThisPanel.
    _handler.getManager().getSource().notifyListeners();
  }

  /*
   * For each attribute, displays its content according to the actual source
   * values.
   */
  public void refresh() {
    contained_children.removeAll();

    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      org.objectweb.apollon.framework.GUI thisIteratedField = (org.objectweb.apollon.framework.GUI)
          contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Hiding, revalidating and showing again forces a fresh layout and repaint after the children
    // change.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * Called when the bean has been modified.
   */
  public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
    // Any modification reloads the whole panel; the event itself is not read.
    refresh();
  }

  /**
   * Gives the origin source's extension manager.
   */
  public org.objectweb.apollon.framework.ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * Removes a child of this element with a given class.
   * 
   * @param child_class
   *          the child class
   * @param child_to_remove
   *          the child to remove
   */
  public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
     // Removes the children of type Providesidentifier
    if (child_class.equals("Providesidentifier")) {
      ((org.objectweb.apollon.framework.Operator) getManager()
                .getSource().getExtensionManager().getExtensionByName(
                        "beans.Operator").getInstance()).operate(
                        "unsetProvidesidentifier", child_to_remove);
    }
    
     // Removes the children of type Componentinstantiationref
    if (child_class.equals("Componentinstantiationref")) {
      ((org.objectweb.apollon.framework.Operator) getManager()
                .getSource().getExtensionManager().getExtensionByName(
                        "beans.Operator").getInstance()).operate(
                        "unsetComponentinstantiationref", child_to_remove);
    }
    
     // Removes the children of type Findby
    if (child_class.equals("Findby")) {
      ((org.objectweb.apollon.framework.Operator) getManager()
                .getSource().getExtensionManager().getExtensionByName(
                        "beans.Operator").getInstance()).operate(
                        "unsetFindby", child_to_remove);
    }
  }

  /**
   * Return the name of this type of panel.
   * 
   * @return The name.
   */
  public String getName() {
    // Also the text of the titled border.
    return "Providesport";
  }
}
