package org.objectweb.openccm.descriptor.corbacomponent.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ContainermanagedpersistenceBean;
import org.objectweb.util.browser.api.TreeView;

/**
 * Panel representation of Containermanagedpersistence concept.
 *
 */
public class ContainermanagedpersistencePanel extends ApollonViewPanel implements
  ContainermanagedpersistenceGUI, ActionListener, org.objectweb.util.browser.api.Panel {
  /**
   * Handler which owns this panel
   */
  private ContainermanagedpersistencePanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  /**
   * Constructs a Panel instance.
   */
  public ContainermanagedpersistencePanel() {
    // Leaves the handler unset, so getManager, refresh and validateChanges fail on a panel built
    // this way until selected() supplies a handler.
    super();
  }

  /**
   * Constructs a panel for selected concept
   * @param source the concept associated to this panel
   */
  public ContainermanagedpersistencePanel(final Object source) {
    super();
    
    // The source must be a Bean whose extension manager holds a
    // ContainermanagedpersistencePanelHandler under "guis.Panel"; anything else fails with a
    // ClassCastException.
    Bean real_source = (Bean)source;
    buildThisPanel((ContainermanagedpersistencePanelHandler)real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    // Registering this panel first makes the following getInstance reuse it instead of building a
    // second panel, so that call only refreshes it.
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * Constructs a panel for selected concept
   * with an A_GUIHandler
   * @param handler the panel handler
   */
  public ContainermanagedpersistencePanel(final ContainermanagedpersistencePanelHandler handler){
    super();
    buildThisPanel(handler);
  }

  /**
   * Builds de panel
   * @param handler the panel handler
   */
  private void buildThisPanel(final ContainermanagedpersistencePanelHandler handler){
    // Must be assigned before getManager(), which reads it.
    _handler = handler;
    // The manager's source must be a ContainermanagedpersistenceBean; this panel then listens to
    // it for modifications.
    ContainermanagedpersistenceBean source = ((ContainermanagedpersistenceBean)getManager().getSource());

    source.addContainermanagedpersistenceListener(this);
    JPanel buttons_panel = null;
    JButton validate_button = null;
    this.setBorder(BorderFactory.createTitledBorder("Containermanagedpersistence"));
    buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200,30));
    validate_button = new JButton("Validate");
    // Zero margins leave the full 75-pixel width for the button label.
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75,25));
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    this.add(buttons_panel);
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
    this.add(contained_children);
    this.add(Box.createVerticalGlue());
}

  /**
   * Method called when the user select another tab panel
   * or unselect the window
   * @param treeview the Apollon treeview
   */
  public void unselected(final TreeView treeview) {
    // Leaving the panel commits the children's values, so edits are kept without pressing
    // Validate.
    validateChanges();
    ((ContainermanagedpersistenceBean)getManager().getSource()).removeContainermanagedpersistenceListener(this);
  }

  /**
   * Gets this panel
   * @return this panel
   */
  public JPanel getPanel(){
    return this;
  }

  /**
   * Method called when this panel is selected
   * @param treeview the Apollon treeview
   */
  public void selected(final TreeView treeview) {
    org.objectweb.apollon.framework.Bean real_source = ((org.objectweb.apollon.framework.Bean)treeview.getSelectedObject());
    // Rebinds the panel to the handler of the newly selected bean, then registers and refreshes as
    // the source constructor does.
    buildThisPanel((ContainermanagedpersistencePanelHandler)real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  /**
   * Refreshes the panel from the concept associated to it
   */
  public void startListening(){
    refresh();

  }

  /**
   * Action done when an button of the panel is pressed
   * @param cliquage java.awt.event.ActionEvent
   */
  public void actionPerformed(final java.awt.event.ActionEvent cliquage) {
    String command = cliquage.getActionCommand();

    // Only "validate" commits; the tree below is refreshed for any command and needs the root
    // pane's parent to be an ApollonFrame.
    if (command.equals("validate"))
      validateChanges();

    ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
  }

  /**
   * Validate all changes done to the concept value by all
   * the components contained in it.
   */
  public void validateChanges(){
    // This concept has no fields of its own, so committing means only asking each child to commit.
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++)
    {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    
    // Listeners are told after all children have committed; this panel is one of them.
    _handler.getManager().getSource().notifyListeners();
  }

  /**
   * Refreshes the panel from the handler's concept.
   */
  public void refresh(){
    contained_children.removeAll();
    
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++)
    {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Hiding, validating and showing again makes Swing lay out and repaint the panel with its new
    // contents.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * Refresh the data of a specific concept given in the event e
   * @param e event gererating a modification
   */
  public void refreshData(final ModificationEvent e){
    refresh();
  }

  /**
   * Gets the extension manager of this panel containing informations
   * about handler, data, GUI and the source bean
   * @return the ExtensionManager associated to this panel
   */
  public ExtensionManager getManager(){
    return _handler.getManager();
  }

  /**
   * Remove a child from the concept
   * @param child_class the child class name
   * @param child_to_remove the child to remove
   */
  public void removeChild(final String child_class, final Bean child_to_remove){
    // Names must match exactly; an unknown name leaves the concept unchanged and a null name
    // throws NullPointerException. Every branch here uses an unset operation.
    if (child_class.equals("Storagehome")){
      ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetStoragehome",child_to_remove);
    }
    if (child_class.equals("Pssimplementation")){
      ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetPssimplementation",child_to_remove);
    }
    if (child_class.equals("Accessmode")){
      ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetAccessmode",child_to_remove);
    }
    if (child_class.equals("Psstransaction")){
      ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetPsstransaction",child_to_remove);
    }
    if (child_class.equals("Params")){
      ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetParams",child_to_remove);
    }
  }

  /**
   * Gets the concept name
   * @return the concept name
   */
  public String getName(){
    return "Containermanagedpersistence";
  }
}
