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
import org.objectweb.openccm.descriptor.componentassembly.Publishesidentifier;

/**
 * The Publishesidentifier panel relates to a Publishesidentifier element. It is decomposed
 * into attributes / children panels.
 */
public class PublishesidentifierPanel extends ApollonViewPanel implements
    PublishesidentifierGUI, ActionListener, org.objectweb.util.browser.api.Panel {
  /**
   * Set only by buildThisPanel. After the no-argument constructor it stays null until selected()
   * runs, so handler-based methods need one of those first.
   */
  private PublishesidentifierPanelHandler _handler;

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
   * Holds the element's text value. refresh fills it from the source, and validateChanges writes
   * it back.
   */
  private org.objectweb.apollon.gui.bricks.TextField
    visualField_value;

  /**
   * default constructor
   */
  public PublishesidentifierPanel() {
  }

  /**
   * Instanciates a Publishesidentifier Panel.
   * 
   * @param source
   *          the Publishesidentifier bean.
   */
  public PublishesidentifierPanel(Object source) {
    // The source must be a Bean whose "guis.Panel" extension is a PublishesidentifierPanelHandler.
    Object real_source = source;
    buildThisPanel((PublishesidentifierPanelHandler) ((org.objectweb.apollon.framework.Bean) real_source)
        .getExtensionManager().getExtensionByName("guis.Panel"));
    // Registering this panel first makes getInstance return it rather than build another.
    // getInstance then refreshes it.
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * Instanciates a Publishesidentifier Panel.
   * 
   * @param handler
   *          a Publishesidentifier Panel handler
   */
  public PublishesidentifierPanel(PublishesidentifierPanelHandler handler) {
    buildThisPanel(handler);
  }

  /**
   * Builds the panel.
   */
  private void buildThisPanel(PublishesidentifierPanelHandler handler) {
    // Must precede the listener registration below, since getManager reads it.
    _handler = handler;
    // Registers this panel as a listener of the bean.
    ((org.objectweb.openccm.descriptor.componentassembly.beans.PublishesidentifierBean) getManager()
        .getSource()).addPublishesidentifierListener(this);
    setBorder(BorderFactory.createTitledBorder("Publishesidentifier"));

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

    /* Attributes panel */

    visualField_value = new org.objectweb.apollon.gui.bricks.
                      TextField("PCDATA");
    // Added after the buttons and before the children, so it shows between them.
    super.add(visualField_value);

    /* Children Panel */

    contained_children = new org.objectweb.apollon.gui.ApollonPanel();
    // BoxLayout must be given the same container it is installed on, or layout raises an error.
    contained_children.setLayout(new javax.swing.BoxLayout(contained_children,
        javax.swing.BoxLayout.Y_AXIS));

    super.add(contained_children);

    super.add(Box.createVerticalGlue());
  }

  /**
   * Called when the panel is no longer selected.
   * 
   * @param treeview
   *          the tree where the source is displayed.
   */
  public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
    // Leaving the panel stores the edited value without pressing Validate.
    validateChanges();
    ((org.objectweb.openccm.descriptor.componentassembly.beans.PublishesidentifierBean) getManager()
        .getSource()).removePublishesidentifierListener(this);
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
    // PublishesidentifierPanelHandler.
    Object real_source = treeview.getSelectedObject();

    buildThisPanel((PublishesidentifierPanelHandler) ((org.objectweb.apollon.framework.Bean) real_source).
                   getExtensionManager().getExtensionByName("guis.Panel"));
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
    // be an ApollonFrame.
    String command = cliquage.getActionCommand();
    if (command.equals("validate")) {
      validateChanges();
    }
    ((org.objectweb.apollon.gui.ApollonFrame) getRootPane().getParent())
        .getTree().refresh();
  }

  /**
   * Validates the changes of the children, stores the edited value in the
   * source and notifies the listeners.
   */
  public void validateChanges() {
    // Each child component must implement GUI, or the cast fails.
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      org.objectweb.apollon.framework.GUI thisIteratedField = (org.objectweb.apollon.framework.GUI)
          contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    ((Publishesidentifier)
                                                     _handler.getManager().
                                                     getSource()).setValue(
                                                     visualField_value.
                                                     get());

                                                     // Runs after setValue, so listeners, this panel
                                                     // included, read the text just stored. The source
                                                     // must be a Publishesidentifier for that cast.
                                                     _handler.getManager().getSource().notifyListeners();
  }

  /*
   * For each attribute, displays its content according to the actual source
   * values.
   */
  public void refresh() {
    contained_children.removeAll();

    // Overwrites whatever is typed in the field with the source's current value, so unsaved edits
    // are lost on any refresh.
    visualField_value.set(((Publishesidentifier)
      _handler.getManager().getSource()).getValue());

    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      org.objectweb.apollon.framework.GUI thisIteratedField = (org.objectweb.apollon.framework.GUI)
          contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Hiding, revalidating and showing again forces a fresh layout and repaint.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * Called when the bean has been modified.
   */
  public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
    // Any modification reloads the panel, including the text field.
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
  }

  /**
   * Return the name of this type of panel.
   * 
   * @return The name.
   */
  public String getName() {
    // Also the text of the titled border.
    return "Publishesidentifier";
  }
}
