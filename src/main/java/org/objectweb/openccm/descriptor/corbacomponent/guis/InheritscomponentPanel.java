package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;

/**
* Graphical User Interface class for Inheritscomponent
*/
public class InheritscomponentPanel extends org.objectweb.apollon.gui.ApollonViewPanel implements InheritscomponentGUI,java.awt.event.ActionListener,org.objectweb.util.browser.api.Panel {

  /**
   * Set by buildThisPanel. After the no-argument constructor it stays null, and getManager fails
   * until selected runs.
   */
  private InheritscomponentPanelHandler _handler; 

  private javax.swing.JPanel contained_subelements;
  private javax.swing.Box contained_attr;
  /**
   * Each component added here must implement GUI, because validateChanges and refresh cast to it.
   */
  private org.objectweb.apollon.gui.ApollonPanel contained_children; // a panel for subpanels of the bean panel

  private org.objectweb.apollon.gui.bricks.TextField visualField_repid;


  /**
   * Builds no widgets and sets no handler. selected must run before the panel is used.
   */
  public InheritscomponentPanel() {

  }


  /** 
  * Builds the panel using the "guis.Panel" handler of the given bean.
  * @param el the bean on which we wish to build the panel
  */
  public InheritscomponentPanel(Object el) {
      
    // The argument must be a Bean whose "guis.Panel" extension is an
    // InheritscomponentPanelHandler, or the casts fail.
    Object real_source = el; // the source of the bean
    // we first get the old panel handler
    InheritscomponentPanelHandler handler = (InheritscomponentPanelHandler) ((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel");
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
  public InheritscomponentPanel (InheritscomponentPanelHandler handler) {
    super();
    // buildThisPanel sets _handler before registering the listener, because getManager reaches the
    // bean through it.
    this.buildThisPanel(handler);
  }


  /**
  * Builds the widgets of this panel
  * @param handler the handler which manages the panel
  */
  private void buildThisPanel(InheritscomponentPanelHandler handler) {

    // associates the panel and the listener
    _handler = handler;
    ((org.objectweb.openccm.descriptor.corbacomponent.beans.InheritscomponentBean)getManager().getSource()).addInheritscomponentListener(this);	

    // widget layout etc
    setBorder(javax.swing.BorderFactory.createTitledBorder("Inheritscomponent")); 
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
    // Leaving the node commits the repid field without pressing Validate.
    this.validateChanges();
    ((org.objectweb.openccm.descriptor.corbacomponent.beans.InheritscomponentBean)getManager().getSource()).removeInheritscomponentListener(this);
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
    InheritscomponentPanelHandler handler = (InheritscomponentPanelHandler) ((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel");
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
    // The tree is refreshed for every action, not only validate. The panel must sit in an
    // ApollonFrame's root pane.
    if (command.equals("validate")) this.validateChanges();
    ((org.objectweb.apollon.gui.ApollonFrame)getRootPane().getParent()).getTree().refresh();
  }


  /**
  * Validates changes performed in this panel
  */
  public void validateChanges() {

    // Children commit first, then this element's repid. Listeners are notified once at the end.
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
    
    ((org.objectweb.openccm.descriptor.corbacomponent.Inheritscomponent)_handler.getManager().getSource()).setRepid(this.visualField_repid.get());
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

    this.visualField_repid.set(((org.objectweb.openccm.descriptor.corbacomponent.Inheritscomponent)_handler.getManager().getSource()).getRepid());
      
    for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }

    // Hiding, validating and showing again forces a new layout and repaint.
    this.setVisible(false);
    this.validate();
    this.setVisible(true);      

  }

  /**
   * Refreshes values in this panel
   * @param event the modification event
   */
  public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
    // The event contents are ignored and the panel is refreshed from the bean.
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
    * Removes a child of this panel; this element has no removable children
    * @param child_class the class of the child that needs to be removed
    * @param child_to_remove the element that needs to be removed
  */
  public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
    
      
  }
  
  /**
   * Overrides Component.getName with a fixed value that setName does not change.
   */
  public String getName() {
  	return "Inheritscomponent";
  }
}
