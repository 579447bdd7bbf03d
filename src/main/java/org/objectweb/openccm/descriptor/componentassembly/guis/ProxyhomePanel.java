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
 * The Proxyhome panel relates to a Proxyhome element. It is decomposed into
 * attributes / children panels.
 */
public class ProxyhomePanel extends ApollonViewPanel implements ProxyhomeGUI,
    ActionListener, org.objectweb.util.browser.api.Panel {
  /**
   * Set only by buildThisPanel. After the no-argument constructor it stays null until selected()
   * runs, so handler-based methods need one of those first.
   */
  private ProxyhomePanelHandler _handler;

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
  public ProxyhomePanel() {
  }

  /**
   * Instanciates a Proxyhome Panel.
   * 
   * @param source
   *          the Proxyhome bean.
   */
  public ProxyhomePanel(Object source) {
    // The source must be a Bean whose "guis.Panel" extension is a ProxyhomePanelHandler, or the
    // cast fails.
    Object real_source = source;
    buildThisPanel((ProxyhomePanelHandler) ((org.objectweb.apollon.framework.Bean) real_source)
        .getExtensionManager().getExtensionByName("guis.Panel"));
    // Registering this panel first makes getInstance return it rather than build another.
    // getInstance then refreshes it.
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * Instanciates a Proxyhome Panel.
   * 
   * @param handler
   *          a Proxyhome Panel handler
   */
  public ProxyhomePanel(ProxyhomePanelHandler handler) {
    buildThisPanel(handler);
  }

  /**
   * Builds the panel.
   */
  private void buildThisPanel(ProxyhomePanelHandler handler) {
    // Must precede the listener registration below, since getManager reads it.
    _handler = handler;
    // Registers this panel as a listener of the bean.
    ((org.objectweb.openccm.descriptor.componentassembly.beans.ProxyhomeBean) getManager()
        .getSource()).addProxyhomeListener(this);
    setBorder(BorderFactory.createTitledBorder("Proxyhome"));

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
    contained_children.setLayout(new javax.swing.BoxLayout(contained_children,
        javax.swing.BoxLayout.Y_AXIS));

    super.add(contained_children);

    // Takes spare height when the parent lays out vertically, keeping the rows above at the top.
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
    ((org.objectweb.openccm.descriptor.componentassembly.beans.ProxyhomeBean) getManager()
        .getSource()).removeProxyhomeListener(this);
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
    // The selected object must be a Bean whose "guis.Panel" extension is a ProxyhomePanelHandler.
    Object real_source = treeview.getSelectedObject();

    buildThisPanel((ProxyhomePanelHandler) ((org.objectweb.apollon.framework.Bean) real_source).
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
   * Validates the changes of the children and notifies the listeners.
   */
  public void validateChanges() {
    // Children store their edits before listeners are notified. Each child component must
    // implement GUI.
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      org.objectweb.apollon.framework.GUI thisIteratedField = (org.objectweb.apollon.framework.GUI)
          contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    // This panel is itself a listener of the source, registered in buildThisPanel.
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
    // Hiding, revalidating and showing again forces a fresh layout and repaint.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * Called when the bean has been modified.
   */
  public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
    // Any modification reloads the whole panel; the event is not read.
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
     // Removes the children of type Homeplacementref
    if (child_class.equals("Homeplacementref")) {
      ((org.objectweb.apollon.framework.Operator) getManager()
                .getSource().getExtensionManager().getExtensionByName(
                        "beans.Operator").getInstance()).operate(
                        "unsetHomeplacementref", child_to_remove);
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
    return "Proxyhome";
  }
}
