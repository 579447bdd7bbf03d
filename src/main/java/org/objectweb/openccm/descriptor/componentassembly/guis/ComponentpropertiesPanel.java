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
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentpropertiesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Edits one Componentproperties bean. There are no direct fields; the bean's content is edited
 * through child GUI panels.
 */
public class ComponentpropertiesPanel
    extends ApollonViewPanel
    implements ComponentpropertiesGUI, ActionListener, Panel {


  /**
   * Every method reaches the bean through this handler's manager, so it must be set first.
   */
  private ComponentpropertiesPanelHandler _handler;
  
  
  private JPanel contained_subelements;
  private Box contained_attr;
  
  
  private ApollonPanel contained_children;
  


  /**
   * Unbound constructor; selected must attach a handler before the panel is used.
   */
  public ComponentpropertiesPanel() {}

 
  /**
   * Constructor of the panel.
   *
   * @param source the bean associated to the panel.
   */
  public ComponentpropertiesPanel(Object source) {
    Object real_source = source;

    // Requires the bean's "guis.Panel" extension to be a ComponentpropertiesPanelHandler; any
    // other type makes the cast throw.
    buildThisPanel((ComponentpropertiesPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
     // Registered before getInstance, so that call reuses and fills this panel.
     _handler.setPanel(this);
    _handler.getInstance();
  }
  
  /**
   * Constructor of the panel when handled by the extension
   *
   * @param handler The handler handling our extension
   */
  public ComponentpropertiesPanel(ComponentpropertiesPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  /**
   * The handler is stored first because getManager depends on it. The layout is buttons, children
   * container, then vertical glue.
   */
  private void buildThisPanel(ComponentpropertiesPanelHandler handler) {
    
       //saves the handler
       _handler = handler;
    
       //makes the panel be notified of changes so as to refresh its data
       ((ComponentpropertiesBean)getManager().getSource()).addComponentpropertiesListener(this);
  
    //title of the panel
    setBorder(BorderFactory.createTitledBorder("Componentproperties"));
  
    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200,30));
  
    //"Validate" button to push the modifications of the GUI in the bean
    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75,25));
    // Must equal the command string tested in actionPerformed.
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
    // Leaving the panel pushes its edits into the bean.
    validateChanges();
    ((ComponentpropertiesBean)getManager().getSource()).removeComponentpropertiesListener(this);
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

     // The newly selected Bean supplies the handler this panel binds to.
     buildThisPanel((ComponentpropertiesPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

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
   * The browser tree is refreshed after any action. The root pane's parent is expected to be an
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
     // Only the children hold data, so each child commits first and listeners are notified once at
     // the end.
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
    // No own field to reload; only the children container is reset.
    contained_children.removeAll();
  
    
    
         //tells contained children to refresh
         for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {        
             thisIteratedField = (GUI)(contained_children.getComponent(iterator));
             thisIteratedField.refresh();
         }
  
    // The visibility toggle around validate() makes Swing lay out and repaint the panel afresh.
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
    // A modification of the bean always leads to a full refresh.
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
    // Fileinarchive and Codebase are both cleared with an "unset" operation. Unknown names do
    // nothing, and a null name throws NullPointerException.
    if (child_class.equals("Fileinarchive")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetFileinarchive",child_to_remove);
    }
    if (child_class.equals("Codebase")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetCodebase",child_to_remove);
    }
    
  }
  
  /**
   * Overrides Component.getName with the fixed element name, the same string as the border title.
   */
  public String getName() {
    return "Componentproperties";
  }
  
}
