package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;

/**
* Graphical User Interface class for Homeproperties
*/
public class HomepropertiesPanel extends org.objectweb.apollon.gui.ApollonViewPanel implements HomepropertiesGUI,java.awt.event.ActionListener,org.objectweb.util.browser.api.Panel {

  /**
   * Set by buildThisPanel. After the no-argument constructor it stays null, so getManager fails
   * until selected runs.
   */
  private HomepropertiesPanelHandler _handler; 

  private javax.swing.JPanel contained_subelements;
  private javax.swing.Box contained_attr;
  /**
   * Every component added here must implement GUI, because validateChanges and refresh cast each
   * one to it.
   */
  private org.objectweb.apollon.gui.ApollonPanel contained_children; // a panel for subpanels of the bean panel



  /**
   * Builds no widgets and sets no handler. selected must run before the panel is used.
   */
  public HomepropertiesPanel() {

  }


  /** 
  * Builds the panel using the "guis.Panel" handler of the given bean.
  * @param el the bean on which we wish to build the panel
  */
  public HomepropertiesPanel(Object el) {
      
    // The argument must be a Bean whose "guis.Panel" extension is a HomepropertiesPanelHandler, or
    // the casts fail.
    Object real_source = el; // the source of the bean
    // we first get the old panel handler
    HomepropertiesPanelHandler handler = (HomepropertiesPanelHandler) ((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel");
    // we build our panel
    this.buildThisPanel(handler);
    // Becomes the handler's cached panel, so getInstance reuses it.
    _handler.setPanel(this);
    // Only refreshes this panel, since the handler already holds it.
    _handler.getInstance();
  }


  /**
  * Constructor of the panel
  * @param handler a handler which manages the panel
  */
  public HomepropertiesPanel (HomepropertiesPanelHandler handler) {
    super();
    // _handler is assigned before the listener is registered, because getManager depends on it.
    this.buildThisPanel(handler);
  }


  /**
  * Builds the widgets of this panel
  * @param handler the handler which manages the panel
  */
  private void buildThisPanel(HomepropertiesPanelHandler handler) {

    // associates the panel and the listener
    _handler = handler;
    ((org.objectweb.openccm.descriptor.corbacomponent.beans.HomepropertiesBean)getManager().getSource()).addHomepropertiesListener(this);	

    // widget layout etc
    setBorder(javax.swing.BorderFactory.createTitledBorder("Homeproperties")); 
    javax.swing.JPanel buttons_panel = new javax.swing.JPanel();
    buttons_panel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new java.awt.Dimension(200,30));

    javax.swing.JButton validate_button = new javax.swing.JButton("Validate");
    validate_button.setMargin(new java.awt.Insets(0,0,0,0));
    validate_button.setPreferredSize(new java.awt.Dimension(75,25));
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);        
    buttons_panel.add(validate_button);

    this.add(buttons_panel);

    


    // A field for containing subpanels (a panel that works for containing another panel)
    contained_children = new org.objectweb.apollon.gui.ApollonPanel();    
    // Stacks subpanels vertically.
    contained_children.setLayout(new javax.swing.BoxLayout(contained_children,javax.swing.BoxLayout.Y_AXIS));
    this.add(contained_children); 
      
    this.add(javax.swing.Box.createVerticalGlue()); 
  }

  /**
  * Unselects a panel
  * @param treeview the tree view that unselects this panel
  */
  public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
    // Leaving the node commits the edits without pressing Validate.
    this.validateChanges();
    ((org.objectweb.openccm.descriptor.corbacomponent.beans.HomepropertiesBean)getManager().getSource()).removeHomepropertiesListener(this);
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
    // Rebuilds from the node now selected in the tree, as the bean constructor does.
    Object real_source = treeview.getSelectedObject(); // the source of the panel
    // we first get the old panel handler
    HomepropertiesPanelHandler handler = (HomepropertiesPanelHandler) ((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel");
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
    // The tree is refreshed for any action. The panel must sit in an ApollonFrame's root pane.
    if (command.equals("validate")) this.validateChanges();
    ((org.objectweb.apollon.gui.ApollonFrame)getRootPane().getParent()).getTree().refresh();
  }


  /**
  * Validates changes performed in this panel
  */
  public void validateChanges() {

    // This element has no fields of its own. Only children commit, and then listeners are notified
    // once.
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    
    _handler.getManager().getSource().notifyListeners();
  }
  
  
  /**
  * Refreshes values in this panel
  */
  public void refresh() {
    
    
    // clear the subpanels
    contained_children.removeAll();
    
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }

    // Hide, validate and show forces a fresh layout and repaint.
    this.setVisible(false);
    this.validate();
    this.setVisible(true);      

  }

  /**
   * Refreshes values in this panel
   * @param event the modification event
   */
  public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
    // The event contents are ignored and the whole panel is refreshed.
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
    
    // Only "Fileinarchive" is handled, matched exactly. Any other name is ignored.
    if (child_class.equals("Fileinarchive")) ((org.objectweb.apollon.framework.Operator)this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetFileinarchive", child_to_remove);  
  }
  
  /**
   * Overrides Component.getName with a fixed value that setName does not change.
   */
  public String getName() {
  	return "Homeproperties";
  }
}
