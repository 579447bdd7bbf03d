package org.objectweb.openccm.descriptor.properties.guis;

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
import org.objectweb.openccm.descriptor.properties.Struct;
import org.objectweb.openccm.descriptor.properties.beans.StructBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
  This class allows to display and modify Struct proprieties
*/
public class StructPanel extends ApollonViewPanel implements StructGUI, ActionListener, Panel {
  
  private StructPanelHandler _handler;

  //Spécifique aux relations à plusieurs
  //Le container de tous les enfants et le container d'un type particulier d'enfant
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  //Les champs graphiques correspondants aux champs du bean géré par StructPanel
  
  private TextField visualField_name;
  private TextField visualField_type;
  

  //les constructeurs

  public StructPanel() {}
  /**
   * The bean's "guis.Panel" extension must be a StructPanelHandler, or this cast throws
   * ClassCastException.
   */
  public StructPanel(Object source) {
    Object real_source = source;
    buildThisPanel((StructPanelHandler) ((Bean) real_source).
		   getExtensionManager().
		   getExtensionByName("guis.Panel"));
    // Registering this panel first makes the next getInstance reuse it and refresh it instead of
    // building a second StructPanel.
    _handler.setPanel(this);
    _handler.getInstance();
  }
  public StructPanel(StructPanelHandler handler) {
    // Used by StructPanelHandler.getInstance, which calls startListening itself afterwards.
    buildThisPanel(handler);
  }

  /**
    StructPanel construction :
    - titled border with the bean's name ("Struct")
    - panel with the Validate button
    - the attributes components (the "visualField_<attributename>")
    - container panel for the subelements components
  */

  private void buildThisPanel(StructPanelHandler handler) {
    // _handler must be set first, because getManager on the next line reads it.
    _handler = handler;
    ((StructBean) getManager().getSource()).addStructListener(this);
    
    setBorder(BorderFactory.createTitledBorder("Struct"));

     JPanel buttons_panel = new JPanel();
     buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
     buttons_panel.setPreferredSize(new Dimension(200,30));
     
     JButton validate_button = new JButton("Validate");
     validate_button.setMargin(new Insets(0,0,0,0));
     validate_button.setPreferredSize(new Dimension(75,25));
     // actionPerformed compares against this exact string; keep the two equal.
     validate_button.setActionCommand("validate");
     validate_button.addActionListener(this);
     buttons_panel.add(validate_button);
     
     add(buttons_panel);
         
     visualField_name = new TextField("name");
     add(visualField_name);
    
     visualField_type = new TextField("type");
     add(visualField_type);
    
    
    
      // Every component added here is cast to GUI by validateChanges and refresh.
      contained_children = new ApollonPanel();
      contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    
      add(contained_children);
    
     // The glue takes the spare height so the fields stay at the top.
     add(Box.createVerticalGlue()); 
      
  }

  /**
    Allows to propagate the modifications relative to the panel to the objects representing it
  */
   public void unselected(TreeView treeview)
  {
    // Leaving the tree node writes the edited fields back, so edits are kept without pressing
    // Validate.
    validateChanges();
    ((StructBean) getManager().getSource()).removeStructListener(this);
    
  }

public javax.swing.JPanel getPanel()
  {
    return this;
  }
  /**
    Builds the panel according to the type of bean selected.
  */
  public void selected(TreeView treeview)
  {
    StructPanelHandler handler;
    // The handler comes from the newly selected object, not from the one this panel was built
    // with.
    Object real_source = treeview.getSelectedObject();
      handler = (StructPanelHandler) ((Bean) real_source).
	getExtensionManager().
	getExtensionByName("guis.Panel");
    buildThisPanel(handler);
    // Same order as the Object constructor: register this panel, then getInstance refreshes it.
    _handler.setPanel(this);
    handler.getInstance();
  }


  public void startListening()
  {
    refresh();
  }

  /**
  Called by the Validate button
  */
   public void actionPerformed(ActionEvent cliquage)
  {
    // The tree refresh below runs for every command, not only "validate", and expects the root
    // pane's parent to be an ApollonFrame.
    String command = cliquage.getActionCommand();
    
      if (command.equals("validate"))
	{
	  
	  validateChanges();
	}
      
      ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    
  }

  /**
   * Children are committed before this bean's own fields, and listeners are notified once, after
   * name and type are both set.
   */
  public void validateChanges()
  {
    //La récursion va jusqu'au GUI de bas niveau en cascade
    for (int iterator = 0; iterator<contained_children.getComponentCount(); iterator++)
      {
	GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
	thisIteratedField.validateChanges();
      }
    
    
    ((Struct) _handler.getManager().getSource()).setName(visualField_name.get());
    ((Struct) _handler.getManager().getSource()).setType(visualField_type.get());
    _handler.getManager().getSource().notifyListeners();
  }
  /**
    Refreshes the panel according to the data carried by the bean
  */
  public void refresh()
  {
    // The fields are overwritten from the bean, so unvalidated edits are discarded.
    contained_children.removeAll();
    visualField_name.set(((Struct) _handler.getManager().getSource()).getName());
    visualField_type.set(((Struct) _handler.getManager().getSource()).getType());
    
    
    //La récursion va sur les GUI  de bas niveau ie les composants des attributs du Bean géré par StructPanel
    for (int iterator = 0; iterator<contained_children.getComponentCount(); iterator++)
    {
        GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
        thisIteratedField.refresh();
    }
    
    //Make things visible
    this.setVisible(false);
    // Hiding, validating and showing again forces the layout to be recomputed after the fields
    // change.
    this.validate();
    this.setVisible(true);
  }

  //Cette méthode propage les modifications du bean vers le panneau
  public void refreshData(ModificationEvent event)
  {
    refresh();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * child_class is matched case-sensitively and an unknown name does nothing. Each match sends one
   * command to the source bean's "beans.Operator" extension.
   */
  public void removeChild(String child_class, Bean child_to_remove)
  {
    // A Description is unset rather than removed.
    if (child_class.equals("Description"))
      ((Operator) getManager().getSource().getExtensionManager().
       getExtensionByName("beans.Operator").
       getInstance()).
	operate("unsetDescription", child_to_remove);

    if (child_class.equals("Simple"))
      ((Operator) getManager().getSource().getExtensionManager().
       getExtensionByName("beans.Operator").
       getInstance()).
	operate("removeSimple", child_to_remove);
    
    if (child_class.equals("Sequence"))
      ((Operator) getManager().getSource().getExtensionManager().
       getExtensionByName("beans.Operator").
       getInstance()).
	operate("removeSequence", child_to_remove);
    
    if (child_class.equals("Struct"))
      ((Operator) getManager().getSource().getExtensionManager().
       getExtensionByName("beans.Operator").
       getInstance()).
	operate("removeStruct", child_to_remove);

    if (child_class.equals("Valuetype"))
      ((Operator) getManager().getSource().getExtensionManager().
       getExtensionByName("beans.Operator").
       getInstance()).
	operate("removeValuetype", child_to_remove);
    
  }

  /**
   * Overrides Component.getName with a fixed label that does not depend on the bean's name field.
   */
  public String getName() {
    return "Struct";
  }

}
