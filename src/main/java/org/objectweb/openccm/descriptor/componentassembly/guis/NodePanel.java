/*
 * Edits the name of a Node model. buildThisPanel stores the handler, registers the panel on the
 * handler's source bean, and adds a Validate button, a name field and an empty box for child GUIs.
 * startListening, called by the handler's getInstance, and refreshData both lead to refresh, which
 * loads the name. Validate and leaving the tree node both lead to validateChanges, which saves the
 * name and notifies listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.Node;
import org.objectweb.openccm.descriptor.componentassembly.beans.NodeBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class NodePanel extends ApollonViewPanel implements NodeGUI, ActionListener, Panel {

  /**
   * Gives access to the model; its manager's source is cast to NodeBean for listening and to Node
   * for the name.
   */
  private NodePanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  private TextField visualField_name;


  /**
   * Sets nothing up; selected must build the panel before it shows a model.
   */
  public NodePanel() {

  }

  /**
   * Uses the bean's "guis.Panel" extension, which must be a NodePanelHandler, to build the panel,
   * then hands this panel to it and refreshes through getInstance.
   */
  public NodePanel(Object source) {
    Object real_source = source;
    buildThisPanel((NodePanelHandler) ((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }

  public NodePanel(NodePanelHandler handler) {
    buildThisPanel(handler);
  }

  private void buildThisPanel(NodePanelHandler handler) {
  // Needed before the next line, whose getManager call depends on _handler.
  this._handler = handler;
  ( (NodeBean) getManager().getSource()).addNodeListener(this);
    setBorder(javax.swing.BorderFactory.createTitledBorder("Node"));

    JPanel buttons_panel = new JPanel();
    // The 30-pixel height holds FlowLayout's default 5-pixel top gap plus the 25-pixel button.
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200, 30));
    JButton validate_button = new JButton("Validate");
    // Zero margins fit the label into the 75-pixel button.
    validate_button.setMargin(new Insets(0, 0, 0, 0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    add(buttons_panel);
    this.visualField_name = new org.objectweb.apollon.gui.bricks.TextField("name");
    add(this.visualField_name);

    this.contained_children = new org.objectweb.apollon.gui.ApollonPanel();
    contained_children.setLayout(new javax.swing.BoxLayout(contained_children,javax.swing.BoxLayout.Y_AXIS));

    add(contained_children);
    add(Box.createVerticalGlue());

  }


  /**
   * Commits the edited values when the tree node is left.
   */
  public void unselected(TreeView treeview) {
    // The commit comes before unregistering, so this panel still gets the change notification.
    validateChanges();
    ( (NodeBean) getManager().getSource()).removeNodeListener(this);
  }


  public JPanel getPanel() {
    return this;
  }


  /**
   * Rebinds to the handler of the selected tree object and has that handler adopt and refresh the
   * panel.
   */
  public void selected(TreeView treeview) {

    Object real_source = treeview.getSelectedObject();
    buildThisPanel((NodePanelHandler) ((Bean) real_source).
        getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }


  public void startListening(){
    refresh();
  }

  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();
    // Commits only for validate; every action then refreshes the tree, which needs an ApollonFrame
    // as the root pane's parent.
    if (command.equals("validate")) {
      validateChanges();
    }
    ( (ApollonFrame) getRootPane().getParent()).getTree().refresh();
  }

  /**
   * Commits child GUIs first, then writes the name field to the model.
   */
  public void validateChanges() {
  for (int iterator = 0; iterator < contained_children.getComponentCount();
            iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }

    ( (Node) this._handler.getManager().getSource()).setName(this.visualField_name.get());
    // Fired after setName, so every listener, this panel included, sees the new name.
    this._handler.getManager().getSource().notifyListeners();
  }

  public void refresh() {
    contained_children.removeAll();
    this.visualField_name.set( ( (Node) this._handler.getManager().getSource()).getName());
  for (int iterator = 0; iterator < contained_children.getComponentCount();
             iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }

    // Forces Swing to re-lay out and repaint the updated content.
    this.setVisible(false);
    this.validate();
    this.setVisible(true);
  }

  /**
   * Ignores the event details and reloads the name.
   */
  public void refreshData(ModificationEvent event) {
    refresh();
  }

  public ExtensionManager getManager() {
    return this._handler.getManager();
  }

  public void removeChild(String child_class, Bean child_to_remove) {
  }

  /**
   * Overrides Component.getName with a fixed title; the model's name is read through the Node
   * cast.
   */
  public String getName() {
    return "Node";
  }
}
