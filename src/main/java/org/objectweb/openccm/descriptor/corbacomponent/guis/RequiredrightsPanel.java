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
import org.objectweb.openccm.descriptor.corbacomponent.beans.RequiredrightsBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * The class providing the GUI implementation of the displayed part of the corresponding bean
 */

public class RequiredrightsPanel extends ApollonViewPanel
  implements RequiredrightsGUI, ActionListener, Panel {

  
  /**
   * The handler supplies the bean through getManager() and keeps a back reference to this panel,
   * so most methods need it set first.
   */
  private RequiredrightsPanelHandler _handler;
  
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;
    
  /**
   * The no-argument constructor
   */
  public RequiredrightsPanel() {
  }
  
  /**
   * Builds the panel from the "guis.Panel" extension of the given bean.
   *
   * @param source the bean to display
   *
   */
  public RequiredrightsPanel(Object source) {
      // The bean's "guis.Panel" extension must be a RequiredrightsPanelHandler; any other
      // extension type fails the cast with a ClassCastException.
      Object real_source=source;
      buildThisPanel((RequiredrightsPanelHandler)((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
      // The panel is registered before getInstance() so that the handler reuses this panel instead
      // of building a second one; getInstance() then loads the bean values.
      _handler.setPanel(this);
      _handler.getInstance();
  }
  
  public RequiredrightsPanel(RequiredrightsPanelHandler handler) {
      buildThisPanel(handler);
  }
  
  private void buildThisPanel(RequiredrightsPanelHandler handler) {
      // This must be assigned first, because getManager() on the next line reads _handler and
      // would otherwise throw a NullPointerException.
      _handler=handler;
    ((RequiredrightsBean)getManager().getSource()).addRequiredrightsListener(this);
 
    // Set the panel border to show the title
    setBorder(BorderFactory.createTitledBorder("Requiredrights"));
    
    // The upper panel containing the validate button
    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200, 30));
    
    
    
    // And the button itself
    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    // The command string must match the check in actionPerformed, or pressing the button will not
    // save.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    add(buttons_panel);
    
    
    // The contained_children
    contained_children = new ApollonPanel();
    // Child views are stacked top to bottom in the order they are added.
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    add(contained_children);
    
 
    // The glue takes up any extra height, so the button row and the children stay at the top.
    add(Box.createVerticalGlue());
  }
  
  public void unselected(TreeView treeview) {
      // Leaving the tree node writes the fields back to the bean, so edits are kept even if
      // Validate was never pressed.
      this.validateChanges();
      ((RequiredrightsBean)getManager().getSource()).removeRequiredrightsListener(this);
  }
  
  public JPanel getPanel() {
    return this;
  }
  
  public void selected(TreeView treeview) {
      Object real_source=treeview.getSelectedObject();

      buildThisPanel((RequiredrightsPanelHandler)((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
      _handler.setPanel(this);
      _handler.getInstance();
  }
  
  /**
   * Method called once the view is displayed. This method essentially launches the refresh of
   * the panel
   */
  public void startListening() {
    this.refresh();
  }
      
  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();
    
    // Only "validate" saves, but the tree refresh below runs for every command.
    if (command.equals("validate")) {
      this.validateChanges();
    }
    // Refresh the tree of the enclosing frame
    ((ApollonFrame)this.getRootPane().getParent()).getTree().refresh();
  }
  
 /**
  * This method is invoked whenever the user wants to save the new values.
  * The method makes the concrete integration from the fields of the panel.
  */
  public void validateChanges() {
    
        // Every child writes its own values before the bean is notified, so listeners see the
        // child edits too.
        for  (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
          GUI thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
          thisIteratedField.validateChanges();
        }
    
        // Listeners are notified once, after all writes are done.
        _handler.getManager().getSource().notifyListeners();
  }
    
/**
  * This method makes the reverse operation of validateChange, e.g. this method completely reset the panel
  * from the values exposed by the handler.
  */
  public void refresh() {
        contained_children.removeAll();
        

        for  (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
        GUI thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
        thisIteratedField.refresh();
        }
        
        // Hiding, laying out and showing again makes Swing redraw the panel after its components
        // changed.
        setVisible(false); validate(); setVisible(true);
  }
  
  /**
   * The method is triggered whenever the data model has changed. The bean is observed by the panel.
   * Clearly, this method makes the reverse operation as the validateChanges() and
   * take and affect the new data.
   *
   * @param event the modification event
   */
  public void refreshData(ModificationEvent event) {
    // The event is not inspected; any change reloads the whole panel from the bean.
    this.refresh();
  }
  
  public ExtensionManager getManager() {
    return _handler.getManager();
  }
  
  
  public void removeChild(String child_class, Bean child_to_remove) {
    
        // Only "Right" children are handled; any other class name is ignored. The removal goes
        // through the bean's "beans.Operator" extension.
        if(child_class.equals("Right")) {
            Operator currentOperatorManager = ((Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance());
            currentOperatorManager.operate("removeRight",child_to_remove);
        }
        
  }
   
  
  /**
   * The GUI name of this View to be used in particular from the TreeView
   */
  
  public String getName() {
    // The TreeView uses this name to label the view.
    return "Requiredrights";
  }
  
   
}
