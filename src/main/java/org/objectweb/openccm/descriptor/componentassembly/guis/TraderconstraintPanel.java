/*
 * Edits one Traderconstraint bean through a Validate button, a text field for its character data
 * and a vertical box for nested panels. The panel reaches the bean through its
 * TraderconstraintPanelHandler and listens to it while shown. Validate or deselection stores the
 * field text with setValue and calls notifyListeners. The bean's change notice returns through
 * refreshData, which reloads the field from getValue.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.Traderconstraint;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderconstraintBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Combines the bean view, the bean listener, the button's action listener and the browser panel
 * callbacks in one component.
 */
public class TraderconstraintPanel
  extends ApollonViewPanel
  implements TraderconstraintGUI, ActionListener, Panel 
{

/* GUI-related attributes */
  private TraderconstraintPanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  /**
   * Vertical box of nested panels; every component in it is cast to GUI during validation and
   * refresh.
   */
  private ApollonPanel contained_children;
  /**
   * Text content of the constraint element, read by validateChanges and written by refresh.
   */
  private TextField visualField_value;

  public TraderconstraintPanel() {}
	
  public TraderconstraintPanel(Object source) {
    super();
    Object real_source = source;
    // The source must be a Bean with a TraderconstraintPanelHandler registered as "guis.Panel", or
    // the cast fails.
    buildThisPanel((TraderconstraintPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    // With the handler already pointing at this panel, getInstance only triggers startListening,
    // which loads the bean's value.
    _handler.getInstance();
  }
  
  public TraderconstraintPanel(TraderconstraintPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  private void buildThisPanel(TraderconstraintPanelHandler handler) {
    // Set before the listener registration below, because getManager reads this field.
    _handler = handler;
    ((TraderconstraintBean)getManager().getSource()).addTraderconstraintListener(this);

/* GUI construction */
  setBorder(BorderFactory.createTitledBorder("Traderconstraint"));

JPanel button_panel = new JPanel();
button_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
button_panel.setPreferredSize(new Dimension(200,30));
  JButton visualButton_validate = new JButton("Validate");
  visualButton_validate.setMargin(new Insets(0,0,0,0));
  visualButton_validate.setPreferredSize(new Dimension(75,25));
  // The action command that actionPerformed checks before committing edits.
  visualButton_validate.setActionCommand("validate"); // Specific for validation
  visualButton_validate.addActionListener(this); // Specific for validation
  button_panel.add(visualButton_validate);
  add(button_panel);
visualField_value = new TextField("PCDATA");
// The text field sits above the nested panels, and trailing glue absorbs extra height.
add(visualField_value);    contained_children = new ApollonPanel();
contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
add(contained_children);add(Box.createVerticalGlue());
  }  public void unselected(TreeView treeview){
// Saves edits while still registered, so the resulting notification reloads this panel before the
// listener is removed.
validateChanges(); ((TraderconstraintBean)getManager().getSource()).removeTraderconstraintListener(this);  }

    /**
     * Binds this panel to the selected tree object: finds its handler under "guis.Panel",
     * registers as its listener, then refreshes through getInstance.
     */
    public JPanel getPanel() { return this; }  public void selected(TreeView treeview) {
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((TraderconstraintPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public void startListening() {
    refresh();
}

  /**
   * Edits are committed only for "validate", while the navigator tree refresh runs for every
   * action and expects the root pane's parent to be an ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();

    /* Specific for validation */
    if ( command.equals("validate") ) {
      validateChanges();
    }

    //force refresh Jtree navigator
    ((ApollonFrame)(getRootPane().getParent())).getTree().refresh();
  }

  /**
   * Nested panels commit before this element's value is set, and notifyListeners then makes the
   * listeners, this panel among them, reload.
   */
  public void validateChanges() {
    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }    ((Traderconstraint)_handler.getManager().getSource()).setValue(visualField_value.get());
    _handler.getManager().getSource().notifyListeners();
  }
  
  public void refresh() {
    // Empties the nested box, then shows the bean's current value in the text field.
    contained_children.removeAll();    visualField_value.set(((Traderconstraint)_handler.getManager().getSource()).getValue());
    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Toggling visibility around validate forces a fresh layout and repaint.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * Reloads everything, whatever the event holds.
   */
  public void refreshData(ModificationEvent event) {
    refresh();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * Handles no child types, so every call is ignored.
   */
  public void removeChild(String child_class, Bean child_to_remove) {
  }

    public String getName(){
	return "Traderconstraint";
    }

}
