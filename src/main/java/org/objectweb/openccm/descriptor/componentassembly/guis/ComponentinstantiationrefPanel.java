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
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationrefBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Edits one Componentinstantiationref bean. Its only own field is idref, and its children
 * container holds GUI panels.
 */
public class ComponentinstantiationrefPanel
    extends ApollonViewPanel
    implements ComponentinstantiationrefGUI, ActionListener, Panel {


  /**
   * All bean access goes through this handler, so it must be set before the panel is refreshed or
   * validated.
   */
  private ComponentinstantiationrefPanelHandler _handler;
  
  
  private JPanel contained_subelements;
  private Box contained_attr;
  
  
  private ApollonPanel contained_children;
  //visualField for idref (String), local name : idref
  private TextField visualField_idref;
  


  /**
   * No handler is bound here; selected must run before the panel can be used.
   */
  public ComponentinstantiationrefPanel() {}

 
  /**
   * Constructor of the panel.
   *
   * @param source the bean associated to the panel.
   */
  public ComponentinstantiationrefPanel(Object source) {
    Object real_source = source;

    // The "guis.Panel" extension of the bean must be a ComponentinstantiationrefPanelHandler, or
    // the cast fails.
    buildThisPanel((ComponentinstantiationrefPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
     // Set before getInstance so that call reuses this panel and fills it instead of creating
     // another.
     _handler.setPanel(this);
    _handler.getInstance();
  }
  
  /**
   * Constructor of the panel when handled by the extension
   *
   * @param handler The handler handling our extension
   */
  public ComponentinstantiationrefPanel(ComponentinstantiationrefPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  /**
   * The handler is assigned first because the listener registration below reaches the bean through
   * it. Components are added top to bottom: buttons, idref field, children, glue.
   */
  private void buildThisPanel(ComponentinstantiationrefPanelHandler handler) {
    
       //saves the handler
       _handler = handler;
    
       //makes the panel be notified of changes so as to refresh its data
       ((ComponentinstantiationrefBean)getManager().getSource()).addComponentinstantiationrefListener(this);
  
    //title of the panel
    setBorder(BorderFactory.createTitledBorder("Componentinstantiationref"));
  
    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200,30));
  
    //"Validate" button to push the modifications of the GUI in the bean
    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75,25));
    // Must match the command string checked in actionPerformed.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
  
    add(buttons_panel);
  
    //creation of the sub-panels
  
    //visual representation of the field idref
    visualField_idref = new TextField("idref");
    add(visualField_idref);
    
    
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
    // Switching away from the panel commits its edits to the bean.
    validateChanges();
    ((ComponentinstantiationrefBean)getManager().getSource()).removeComponentinstantiationrefListener(this);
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

     // The selected object must be a Bean whose "guis.Panel" extension has this handler type.
     buildThisPanel((ComponentinstantiationrefPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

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
   * The browser tree is refreshed whatever the command; the root pane's parent must be an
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
     // Child panels are committed before idref, and listeners hear of the change only after every
     // write.
     GUI thisIteratedField;
  
    //tells each sub panel subelement of the current panel to push its contents into the bean 
    for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {        
         thisIteratedField = (GUI)(contained_children.getComponent(iterator));
         thisIteratedField.validateChanges();
         
    }
  
  
    //saves fields into this bean
    
    //idref saved
    ((Componentinstantiationref)_handler.getManager().getSource()).setIdref(visualField_idref.get());
    
    
         _handler.getManager().getSource().notifyListeners();
  }
  

  /**
   * Refreshes the panel and removes its subelements.
   */
  
  public void refresh() {
    GUI thisIteratedField;
    // Reloading idref from the bean replaces whatever unvalidated text the field held.
    contained_children.removeAll();
  
    //displays the field idref
    visualField_idref.set(((Componentinstantiationref)_handler.getManager().getSource()).getIdref());
    
    
         //tells contained children to refresh
         for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {        
             thisIteratedField = (GUI)(contained_children.getComponent(iterator));
             thisIteratedField.refresh();
         }
  
    // The visibility toggle around validate() forces a new layout and repaint after removeAll.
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
    // Any bean modification triggers a full refresh, dropping edits not yet validated.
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
   * Removes a child from the bean; this element has no removable children.
   *
   * @param child_class the classname of the child to remove.
   * @param child_to_remove the child to remove.
   */
  
  public void removeChild(String child_class,Bean child_to_remove) {
    
  }
  
  /**
   * Overrides Component.getName with the fixed element name that is also used as the border title.
   */
  public String getName() {
    return "Componentinstantiationref";
  }
  
}
