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
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Edits one Componentinstantiation bean. It shows the id field and a vertical container of child
 * panels, and each child panel must implement GUI.
 */
public class ComponentinstantiationPanel
    extends ApollonViewPanel
    implements ComponentinstantiationGUI, ActionListener, Panel {


  /**
   * Every read and write of the bean goes through this handler's manager, so it must be set before
   * getManager, refresh or validateChanges run.
   */
  private ComponentinstantiationPanelHandler _handler;
  
  
  private JPanel contained_subelements;
  private Box contained_attr;
  
  
  private ApollonPanel contained_children;
  //visualField for id (String), local name : id
  private TextField visualField_id;
  


  /**
   * Leaves the handler unset; the panel can only be used after selected has bound it to a bean.
   */
  public ComponentinstantiationPanel() {}

 
  /**
   * Constructor of the panel.
   *
   * @param source the bean associated to the panel.
   */
  public ComponentinstantiationPanel(Object source) {
    Object real_source = source;

    // The bean's "guis.Panel" extension must be a ComponentinstantiationPanelHandler, otherwise
    // this cast throws ClassCastException.
    buildThisPanel((ComponentinstantiationPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
     // Registering this panel first makes getInstance reuse it instead of creating a second one,
     // and getInstance then loads the bean's values into it.
     _handler.setPanel(this);
    _handler.getInstance();
  }
  
  /**
   * Constructor of the panel when handled by the extension
   *
   * @param handler The handler handling our extension
   */
  public ComponentinstantiationPanel(ComponentinstantiationPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  /**
   * The handler is stored before getManager is called, since getManager goes through it.
   * Components stack in this order: button row, id field, children container, then glue that
   * absorbs spare height.
   */
  private void buildThisPanel(ComponentinstantiationPanelHandler handler) {
    
       //saves the handler
       _handler = handler;
    
       //makes the panel be notified of changes so as to refresh its data
       ((ComponentinstantiationBean)getManager().getSource()).addComponentinstantiationListener(this);
  
    //title of the panel
    setBorder(BorderFactory.createTitledBorder("Componentinstantiation"));
  
    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200,30));
  
    //"Validate" button to push the modifications of the GUI in the bean
    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75,25));
    // This command string is the one actionPerformed tests for; both must change together.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
  
    add(buttons_panel);
  
    //creation of the sub-panels
  
    //visual representation of the field id
    visualField_id = new TextField("id");
    add(visualField_id);
    
    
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
    // Leaving the panel commits its edits, so changing the selection keeps what was typed.
    validateChanges();
    ((ComponentinstantiationBean)getManager().getSource()).removeComponentinstantiationListener(this);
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
     // Binds this panel to the handler of the bean selected in the tree, then registers it and
     // loads its values.
     Object real_source = treeview.getSelectedObject();

     buildThisPanel((ComponentinstantiationPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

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
   * The tree refresh happens for every action, not only "validate". The cast expects the root
   * pane's parent to be an ApollonFrame.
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
     // Children commit first and this bean's own field after them. Listeners are notified last, so
     // they see every write.
     GUI thisIteratedField;
  
    //tells each sub panel subelement of the current panel to push its contents into the bean 
    for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {        
         thisIteratedField = (GUI)(contained_children.getComponent(iterator));
         thisIteratedField.validateChanges();
         
    }
  
  
    //saves fields into this bean
    
    //id saved
    ((Componentinstantiation)_handler.getManager().getSource()).setId(visualField_id.get());
    
    
         _handler.getManager().getSource().notifyListeners();
  }
  

  /**
   * Refreshes the panel and removes its subelements.
   */
  
  public void refresh() {
    GUI thisIteratedField;
    // Children are cleared and the id is reloaded from the bean, which overwrites any edit not yet
    // validated.
    contained_children.removeAll();
  
    //displays the field id
    visualField_id.set(((Componentinstantiation)_handler.getManager().getSource()).getId());
    
    
         //tells contained children to refresh
         for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {        
             thisIteratedField = (GUI)(contained_children.getComponent(iterator));
             thisIteratedField.refresh();
         }
  
    // Hiding and showing the panel around validate() makes Swing lay it out and paint it again
    // after removeAll.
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
    // Every modification of the bean leads to a full refresh, so unvalidated text in the panel is
    // lost.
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
    // Usagename and Componentproperties go through an "unset" operation, Registercomponent and
    // Extension through a "remove" one. Any other class name does nothing, and a null name throws
    // NullPointerException.
    if (child_class.equals("Usagename")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetUsagename",child_to_remove);
    }
    if (child_class.equals("Componentproperties")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetComponentproperties",child_to_remove);
    }
    if (child_class.equals("Registercomponent")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeRegistercomponent",child_to_remove);
    }
    if (child_class.equals("Extension")) {
      ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeExtension",child_to_remove);
    }
    
  }
  
  /**
   * Overrides Component.getName, so this panel's AWT name is always this fixed string, which is
   * also the border title.
   */
  public String getName() {
    return "Componentinstantiation";
  }
  
}
