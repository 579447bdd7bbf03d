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
import org.objectweb.openccm.descriptor.corbacomponent.Segment;
import org.objectweb.openccm.descriptor.corbacomponent.beans.SegmentBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * The class providing the GUI implementation of the displayed part of the corresponding bean
 */

public class SegmentPanel extends ApollonViewPanel
  implements SegmentGUI, ActionListener, Panel {

  
  /**
   * The handler supplies the bean through getManager() and keeps a back reference to this panel,
   * so most methods need it set first.
   */
  private SegmentPanelHandler _handler;
  
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  // Fields views declarations
  private TextField visualField_segmenttag;
  /**
   * Each text field maps to one bean property and is written in validateChanges() and read in
   * refresh().
   */
  private TextField visualField_name;
  
  
  /**
   * The no-argument constructor
   */
  public SegmentPanel() {
  }
  
  /**
   * Builds the panel from the "guis.Panel" extension of the given bean.
   *
   * @param source the bean to display
   *
   */
  public SegmentPanel(Object source) {
      // The bean's "guis.Panel" extension must be a SegmentPanelHandler; any other extension type
      // fails the cast with a ClassCastException.
      Object real_source=source;
      buildThisPanel((SegmentPanelHandler)((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
      // The panel is registered before getInstance() so that the handler reuses this panel instead
      // of building a second one; getInstance() then loads the bean values.
      _handler.setPanel(this);
      _handler.getInstance();
  }
  
  public SegmentPanel(SegmentPanelHandler handler) {
      buildThisPanel(handler);
  }
  
  private void buildThisPanel(SegmentPanelHandler handler) {
      // This must be assigned first, because getManager() on the next line reads _handler and
      // would otherwise throw a NullPointerException.
      _handler=handler;
    ((SegmentBean)getManager().getSource()).addSegmentListener(this);
 
    // Set the panel border to show the title
    setBorder(BorderFactory.createTitledBorder("Segment"));
    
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
    visualField_segmenttag = new TextField("segmenttag");
    // Fields appear in the order they are added: segmenttag, then name, then the child views.
    add(visualField_segmenttag);
    visualField_name = new TextField("name");
    add(visualField_name);
    
    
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
      ((SegmentBean)getManager().getSource()).removeSegmentListener(this);
  }
  
  public JPanel getPanel() {
    return this;
  }
  
  public void selected(TreeView treeview) {
      Object real_source=treeview.getSelectedObject();

      buildThisPanel((SegmentPanelHandler)((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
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
    
        // The children write their values first, then segmenttag and name are written, and
        // listeners are notified last.
        for  (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
          GUI thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
          thisIteratedField.validateChanges();
        }
    
        ((Segment)_handler.getManager().getSource()).setSegmenttag(visualField_segmenttag.get());
        ((Segment)_handler.getManager().getSource()).setName(visualField_name.get());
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
        visualField_segmenttag.set(((Segment)_handler.getManager().getSource()).getSegmenttag());
        visualField_name.set(((Segment)_handler.getManager().getSource()).getName());
        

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
    
        // These are independent checks rather than else-if branches; since the names differ, at
        // most one matches, and an unknown class name does nothing.
        if(child_class.equals("Segmentmember")) {
            // The operator is looked up again in each branch through the bean's "beans.Operator"
            // extension.
            Operator currentOperatorManager = ((Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance());
            currentOperatorManager.operate("removeSegmentmember",child_to_remove);
        }
        
        if(child_class.equals("Containermanagedpersistence")) {
            Operator currentOperatorManager = ((Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance());
            // Containermanagedpersistence uses an "unset" operation, while Segmentmember and
            // Extension use "remove" operations.
            currentOperatorManager.operate("unsetContainermanagedpersistence",child_to_remove);
        }
        
        if(child_class.equals("Extension")) {
            Operator currentOperatorManager = ((Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance());
            // The child bean is passed unchanged to the operator, which performs the removal.
            currentOperatorManager.operate("removeExtension",child_to_remove);
        }
        
  }
   
  
  /**
   * The GUI name of this View to be used in particular from the TreeView
   */
  
  public String getName() {
    // The TreeView uses this name to label the view.
    return "Segment";
  }
  
   
}
