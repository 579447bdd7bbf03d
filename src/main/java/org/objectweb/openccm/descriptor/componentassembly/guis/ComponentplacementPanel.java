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
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentplacementBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Edits one Componentplacement bean. It has no fields of its own; all content lives in child GUI
 * panels.
 */
public class ComponentplacementPanel
    extends ApollonViewPanel
    implements ComponentplacementGUI, ActionListener, Panel {


  /**
   * Source of the bean manager; it must be set before any method reaches the bean.
   */
  private ComponentplacementPanelHandler _handler;
  
  
  private JPanel contained_subelements;
  private Box contained_attr;
  
  
  private ApollonPanel contained_children;
  


  /**
   * Creates an unbound panel; selected has to bind a handler before the panel can be used.
   */
  public ComponentplacementPanel() {}

 
  /**
   * Constructor of the panel.
   *
   * @param source the bean associated to the panel.
   */
  public ComponentplacementPanel(Object source) {
    Object real_source = source;

    // The bean's "guis.Panel" extension has to be a ComponentplacementPanelHandler for this cast
    // to succeed.
    buildThisPanel((ComponentplacementPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
     // Stored first so getInstance reuses this panel and loads it, instead of creating a new one.
     _handler.setPanel(this);
    _handler.getInstance();
  }
  
  /**
   * Constructor of the panel when handled by the extension
   *
   * @param handler The handler handling our extension
   */
  public ComponentplacementPanel(ComponentplacementPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  /**
   * The handler is saved before getManager is used to register the listener. Components are
   * stacked as buttons, children container, then glue taking the leftover height.
   */
  private void buildThisPanel(ComponentplacementPanelHandler handler) {
    
       //saves the handler
       _handler = handler;
    
       //makes the panel be notified of changes so as to refresh its data
       ((ComponentplacementBean)getManager().getSource()).addComponentplacementListener(this);
  
    //title of the panel
    setBorder(BorderFactory.createTitledBorder("Componentplacement"));
  
    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200,30));
  
    //"Validate" button to push the modifications of the GUI in the bean
    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75,25));
    // This command is matched in actionPerformed; both places must agree.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
  
    add(buttons_panel);
  
    
    
         //creates the panel that will contain children of the element
         contained_children = new ApollonPanel();
         contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));

         //adds the panel of the children
         add(contained_children);

         add(Box.createVerticalGlue());
    

  }
  
  

  /**
   * Signals to the Panel toolbar that it was unselected. It applies all
   * the modifications on the bean.
   *
   * @param treeview the frame from which this action has been seen.
   */
  
  public void unselected(TreeView treeview) {
    // Edits are committed when the panel loses the selection.
    validateChanges();
    ((ComponentplacementBean)getManager().getSource()).removeComponentplacementListener(this);
  }


  /**
   * Returns this panel.
   *
   * @return this panel.
   */
  
  public JPanel getPanel() {
    return this;
  }
  
  /**
   * Signals that the user selected an element and wants it to be 
   * displayed via its panel.
   *
   *	@param treeview the browser from which this action was done.
   */
  
  public void selected(TreeView treeview) {
     Object real_source = treeview.getSelectedObject();

     // Rebinds to the handler of the bean now selected, which must be of this handler type.
     buildThisPanel((ComponentplacementPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

         _handler.setPanel(this);
     _handler.getInstance();
  }

  
  /**
   * Refreshes the panel with the data contained in the bean described by the 
   * panel.
   */
  
  public void startListening() {
    refresh();
  }
  
  /**
   * The tree refresh runs for any command. The cast assumes the root pane sits directly in an
   * ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();
    if (command.equals("validate")) {
      validateChanges();
    }
    ApollonFrame appframe = ((ApollonFrame)getRootPane().getParent());

    //refreshes the tree of the browser
    appframe.getTree().refresh();
  }
  

  /**
   * Validates the changes made in the panel by calling each of its sub
   * components' function that in turn call the functions of the sub 
   * components that save the field in the bean.
   */
  
  public void validateChanges() {
     // With no own fields, committing means asking each child to commit and then notifying
     // listeners once all children have written.
     GUI thisIteratedField;
  
    //tells each sub panel subelement of the current panel to push its contents into the bean 
    for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {        
         thisIteratedField = (GUI)(contained_children.getComponent(iterator));
         thisIteratedField.validateChanges();
         
    }
  
  
         _handler.getManager().getSource().notifyListeners();
  }
  

  /**
   * Refreshes the panel and removes its subelements.
   */
  
  public void refresh() {
    GUI thisIteratedField;
    // Only the children container is touched; the bean has no field to reload here.
    contained_children.removeAll();
  
    
    
         //tells contained children to refresh
         for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {        
             thisIteratedField = (GUI)(contained_children.getComponent(iterator));
             thisIteratedField.refresh();
         }
  
    // Hiding and showing around validate() makes Swing redo the layout and repaint after
    // removeAll.
    setVisible(false);    //needed for better realrendering
    validate();           //needed for invalidation
    setVisible(true);
  }
  

  /**
   * Refreshes the panel when signaled a modification at some point.
   *
   * @param event information about the modification.
   */
  
  public void refreshData(ModificationEvent event) {
    // Each modification of the bean triggers a full refresh of the panel.
    refresh();
  }
  

  /**
   * Retrieves the bean manager of the current bean.
   *
   * @return the manager of the source bean.
   */
  
  public ExtensionManager getManager() {
    return _handler.getManager();
  }
  
  /**
   * Removes a child from the bean through its operator.
   *
   * @param child_class the classname of the child to remove.
   * @param child_to_remove the child to remove.
   */
  
  public void removeChild(String child_class,Bean child_to_remove) {
    // Usagename, Existinghome and Componentproperties are cleared with an "unset" operation,
    // Componentinstantiation with a "remove" one. Other names are ignored, and a null name throws
    // NullPointerException.
    if (child_class.equals("Usagename")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetUsagename",child_to_remove);
    }
    if (child_class.equals("Existinghome")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetExistinghome",child_to_remove);
    }
    if (child_class.equals("Componentproperties")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetComponentproperties",child_to_remove);
    }
    if (child_class.equals("Componentinstantiation")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeComponentinstantiation",child_to_remove);
    }
    
  }
  
  /**
   * Overrides Component.getName; the value is fixed and matches the border title.
   */
  public String getName() {
    return "Componentplacement";
  }
  
}
