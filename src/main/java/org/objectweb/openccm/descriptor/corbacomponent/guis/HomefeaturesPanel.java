package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;

/**
* Graphical User Interface class for Homefeatures
*/
public class HomefeaturesPanel extends org.objectweb.apollon.gui.ApollonViewPanel implements HomefeaturesGUI,java.awt.event.ActionListener,org.objectweb.util.browser.api.Panel {

  /**
   * Set by buildThisPanel. After the no-argument constructor it stays null, and anything that
   * reaches the bean through getManager fails until selected runs.
   */
  private HomefeaturesPanelHandler _handler; 

  private javax.swing.JPanel contained_subelements;
  private javax.swing.Box contained_attr;
  /**
   * Every component added here must implement GUI, because validateChanges and refresh cast each
   * one to it.
   */
  private org.objectweb.apollon.gui.ApollonPanel contained_children; // a panel for subpanels of the bean panel

  private org.objectweb.apollon.gui.bricks.TextField visualField_name;
  private org.objectweb.apollon.gui.bricks.TextField visualField_repid;


  /**
   * Sets no handler and builds no widgets, so selected must run before the panel is used.
   */
  public HomefeaturesPanel() {

  }


  /** 
  * Builds the panel using the "guis.Panel" handler of the given bean.
  * @param el the bean on which we wish to build the panel
  */
  public HomefeaturesPanel(Object el) {
      
    // The argument must be a Bean whose "guis.Panel" extension is a HomefeaturesPanelHandler, or
    // the casts below fail.
    Object real_source = el; // the source of the bean
    // we first get the old panel handler
    HomefeaturesPanelHandler handler = (HomefeaturesPanelHandler) ((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel");
    // we build our panel
    this.buildThisPanel(handler);
    // Makes this panel the handler's cached one, so getInstance does not build a second panel.
    _handler.setPanel(this);
    // The handler now holds a panel, so this call only refreshes this panel from the bean. The
    // returned value is not needed.
    _handler.getInstance();
  }


  /**
  * Constructor of the panel
  * @param handler a handler which manages the panel
  */
  public HomefeaturesPanel (HomefeaturesPanelHandler handler) {
    super();
    // buildThisPanel assigns _handler before registering the listener, because getManager reaches
    // the bean through it. The handler's getInstance refreshes the panel after this returns.
    this.buildThisPanel(handler);
  }


  /**
  * Builds the widgets of this panel
  * @param handler the handler which manages the panel
  */
  private void buildThisPanel(HomefeaturesPanelHandler handler) {

    // associates the panel and the listener
    _handler = handler;
    ((org.objectweb.openccm.descriptor.corbacomponent.beans.HomefeaturesBean)getManager().getSource()).addHomefeaturesListener(this);	

    // widget layout etc
    setBorder(javax.swing.BorderFactory.createTitledBorder("Homefeatures")); 
    javax.swing.JPanel buttons_panel = new javax.swing.JPanel();
    buttons_panel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new java.awt.Dimension(200,30));

    javax.swing.JButton validate_button = new javax.swing.JButton("Validate");
    // A zero margin lets the label fit within the 75-pixel preferred width.
    validate_button.setMargin(new java.awt.Insets(0,0,0,0));
    validate_button.setPreferredSize(new java.awt.Dimension(75,25));
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);        
    buttons_panel.add(validate_button);

    this.add(buttons_panel);


    this.visualField_name = new org.objectweb.apollon.gui.bricks.TextField("name");
    this.add(visualField_name);
    
    this.visualField_repid = new org.objectweb.apollon.gui.bricks.TextField("repid");
    this.add(visualField_repid);
    

    // A field for containing subpanels (a panel that works for containing another panel)
    contained_children = new org.objectweb.apollon.gui.ApollonPanel();    
    // Stacks subpanels top to bottom.
    contained_children.setLayout(new javax.swing.BoxLayout(contained_children,javax.swing.BoxLayout.Y_AXIS));
    this.add(contained_children); 
      
    this.add(javax.swing.Box.createVerticalGlue()); 
  }

  /**
  * Unselects a panel
  * @param treeview the tree view that unselects this panel
  */
  public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
    // Leaving the node in the tree commits the edited fields even if Validate was never pressed.
    this.validateChanges();
    ((org.objectweb.openccm.descriptor.corbacomponent.beans.HomefeaturesBean)getManager().getSource()).removeHomefeaturesListener(this);
  }


  /**
  * Returns this panel
  * @return the panel
  */
  public javax.swing.JPanel getPanel() {
    return this;
  }


  /**
  * Selects a panel
  * @param treeview the tree view that select this panel
  */
  public void selected(org.objectweb.util.browser.api.TreeView treeview) {
    // Same steps as the bean constructor, using the node now selected in the tree.
    Object real_source = treeview.getSelectedObject(); // the source of the panel
    // we first get the old panel handler
    HomefeaturesPanelHandler handler = (HomefeaturesPanelHandler) ((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel");
    // we build our panel
    this.buildThisPanel(handler);
    _handler.setPanel(this);
    _handler.getInstance();
  }


  /**
  * Starts the panel listener
  */
  public void startListening() {
    // refresh
    this.refresh();
  }


  /**
  * Validates changes on the validate command, then refreshes the frame's tree
  * @param cliquage the action event
  */
  public void actionPerformed(java.awt.event.ActionEvent cliquage) {
    String command = cliquage.getActionCommand();
    // The tree refresh on the next line runs for every action, not only validate. It requires the
    // panel to sit in an ApollonFrame's root pane, or the cast fails.
    if (command.equals("validate")) this.validateChanges();
    ((org.objectweb.apollon.gui.ApollonFrame)getRootPane().getParent()).getTree().refresh();
  }


  /**
  * Validates changes performed in this panel
  */
  public void validateChanges() {

    // Children commit first, then this element's own fields. Listeners are notified once, at the
    // end.
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    
    ((org.objectweb.openccm.descriptor.corbacomponent.Homefeatures)_handler.getManager().getSource()).setName(this.visualField_name.get());
    ((org.objectweb.openccm.descriptor.corbacomponent.Homefeatures)_handler.getManager().getSource()).setRepid(this.visualField_repid.get());
    // The listeners registered in buildThisPanel include this panel.
    _handler.getManager().getSource().notifyListeners();
  }
  
  
  /**
  * Refreshes values in this panel
  */
  public void refresh() {
    
    
    // clear the subpanels
    contained_children.removeAll();
    

    // set Fields etc. with information contained in the element and move on to subpanels

    this.visualField_name.set(((org.objectweb.openccm.descriptor.corbacomponent.Homefeatures)_handler.getManager().getSource()).getName());
      
    this.visualField_repid.set(((org.objectweb.openccm.descriptor.corbacomponent.Homefeatures)_handler.getManager().getSource()).getRepid());
      
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }

    // Hiding, validating and showing again makes Swing lay out and repaint the panel after its
    // content changed.
    this.setVisible(false);
    this.validate();
    this.setVisible(true);      

  }

  /**
   * Refreshes values in this panel
   * @param event the modification event
   */
  public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
    // The event contents are ignored and every field is reloaded from the bean.
    this.refresh();
  }



  /**
    * Returns the extension manager of this panel
    * @return the extension manager of this panel
    */
  public org.objectweb.apollon.framework.ExtensionManager getManager() {
    return _handler.getManager();
  }
  

  /**
    * Removes a child of this panel
    * @param child_class the class of the child that needs to be removed
    * @param child_to_remove the element that needs to be removed
  */
  public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
    
    // Dispatches on the exact, case-sensitive child class name. Names other than these three are
    // ignored. Each maps to a named operation of the bean's "beans.Operator" extension.
    if (child_class.equals("Inheritshome")) ((org.objectweb.apollon.framework.Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetInheritshome", child_to_remove);
    if (child_class.equals("Operationpolicies")) ((org.objectweb.apollon.framework.Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetOperationpolicies", child_to_remove);
    if (child_class.equals("Extension")) ((org.objectweb.apollon.framework.Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeExtension", child_to_remove);  
  }
  
  /**
   * Overrides Component.getName, so the result is fixed and setName does not change it.
   */
  public String getName() {
  	return "Homefeatures";
  }
}
