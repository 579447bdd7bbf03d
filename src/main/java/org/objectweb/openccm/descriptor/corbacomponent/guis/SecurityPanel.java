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
import org.objectweb.openccm.descriptor.corbacomponent.Security;
import org.objectweb.openccm.descriptor.corbacomponent.beans.SecurityBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * The class providing the GUI implementation of the displayed part of the corresponding bean
 */

public class SecurityPanel extends ApollonViewPanel
  implements SecurityGUI, ActionListener, Panel {

  
  /**
   * The handler supplies the bean through getManager() and keeps a back reference to this panel,
   * so most methods need it set first.
   */
  private SecurityPanelHandler _handler;
  
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  // Fields views declarations
  private TextField visualField_rightscombinator;
  /**
   * Each text field maps to one bean property and is written in validateChanges() and read in
   * refresh().
   */
  private TextField visualField_rightsfamily;
  
  
  /**
   * The no-argument constructor
   */
  public SecurityPanel() {
  }
  
  /**
   * Builds the panel from the "guis.Panel" extension of the given bean.
   *
   * @param source the bean to display
   *
   */
  public SecurityPanel(Object source) {
      // The bean's "guis.Panel" extension must be a SecurityPanelHandler; any other extension type
      // fails the cast with a ClassCastException.
      Object real_source=source;
      buildThisPanel((SecurityPanelHandler)((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
      // The panel is registered before getInstance() so that the handler reuses this panel instead
      // of building a second one; getInstance() then loads the bean values.
      _handler.setPanel(this);
      _handler.getInstance();
  }
  
  public SecurityPanel(SecurityPanelHandler handler) {
      buildThisPanel(handler);
  }
  
  private void buildThisPanel(SecurityPanelHandler handler) {
      // This must be assigned first, because getManager() on the next line reads _handler and
      // would otherwise throw a NullPointerException.
      _handler=handler;
    ((SecurityBean)getManager().getSource()).addSecurityListener(this);
 
    // Set the panel border to show the title
    setBorder(BorderFactory.createTitledBorder("Security"));
    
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
    
    
    // The fields views
    visualField_rightscombinator = new TextField("rightscombinator");
    // Fields appear in the order they are added: rightscombinator, then rightsfamily, then the
    // child views.
    add(visualField_rightscombinator);
    visualField_rightsfamily = new TextField("rightsfamily");
    add(visualField_rightsfamily);
    
    
    // The contained_children
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    add(contained_children);
    
 
    // The glue takes up any extra height, so the fields stay at the top.
    add(Box.createVerticalGlue());
  }
  
  public void unselected(TreeView treeview) {
      // Leaving the tree node writes both fields back to the bean, so edits are kept even if
      // Validate was never pressed.
      this.validateChanges();
      ((SecurityBean)getManager().getSource()).removeSecurityListener(this);
  }
  
  public JPanel getPanel() {
    return this;
  }
  
  public void selected(TreeView treeview) {
      Object real_source=treeview.getSelectedObject();

      buildThisPanel((SecurityPanelHandler)((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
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
    
        // The children write their values first, then both fields are written, and listeners are
        // notified last.
        for  (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
          GUI thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
          thisIteratedField.validateChanges();
        }
    
        ((Security)_handler.getManager().getSource()).setRightscombinator(visualField_rightscombinator.get());
        ((Security)_handler.getManager().getSource()).setRightsfamily(visualField_rightsfamily.get());
        // This runs after both setters, so listeners see both new values together.
        _handler.getManager().getSource().notifyListeners();
  }
    
/**
  * This method makes the reverse operation of validateChange, e.g. this method completely reset the panel
  * from the values exposed by the handler.
  */
  public void refresh() {
        contained_children.removeAll();
        
        // Both fields are reloaded from the bean, which discards unsaved typing.
        visualField_rightscombinator.set(((Security)_handler.getManager().getSource()).getRightscombinator());
        visualField_rightsfamily.set(((Security)_handler.getManager().getSource()).getRightsfamily());
        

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
    // The event is not inspected; any change reloads the whole panel.
    this.refresh();
  }
  
  public ExtensionManager getManager() {
    return _handler.getManager();
  }
  
  
  public void removeChild(String child_class, Bean child_to_remove) {
    
        // Only "Requiredrights" children are handled, through the "unsetRequiredrights" operation
        // of the bean's "beans.Operator" extension; other class names are ignored.
        if(child_class.equals("Requiredrights")) {
            Operator currentOperatorManager = ((Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance());
            currentOperatorManager.operate("unsetRequiredrights",child_to_remove);
        }
        
  }
   
  
  /**
   * The GUI name of this View to be used in particular from the TreeView
   */
  
  public String getName() {
    return "Security";
  }
  
   
}
