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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.properties.Value;
import org.objectweb.openccm.descriptor.properties.beans.ValueBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
  This class allows to display and modify Value proprieties
*/
public class ValuePanel extends ApollonViewPanel implements ValueGUI, ActionListener, Panel {
  
  private ValuePanelHandler _handler;

  //Spécifique aux relations à plusieurs
  //Le container de tous les enfants et le container d'un type particulier d'enfant
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  //Les champs graphiques correspondants aux champs du bean géré par ValuePanel
  
  private TextField visualField_value;
  

  //les constructeurs

  public ValuePanel() {}
  /**
   * The bean's "guis.Panel" extension must be a ValuePanelHandler, or this cast throws
   * ClassCastException.
   */
  public ValuePanel(Object source) {
    Object real_source = source;
    buildThisPanel((ValuePanelHandler) ((Bean) real_source).
		   getExtensionManager().
		   getExtensionByName("guis.Panel"));
    // Registering first makes getInstance reuse and refresh this panel instead of building
    // another.
    _handler.setPanel(this);
    _handler.getInstance();
  }
  public ValuePanel(ValuePanelHandler handler) {
    buildThisPanel(handler);
  }

  /**
    ValuePanel construction :
    - titled border with the bean's name ("Value")
    - panel with the Validate button
    - the attributes components (the "visualField_<attributename>")
    - container panel for the subelements components
  */

  private void buildThisPanel(ValuePanelHandler handler) {
    // _handler must be set first, because getManager on the next line reads it.
    _handler = handler;
    ((ValueBean) getManager().getSource()).addValueListener(this);
    
    setBorder(BorderFactory.createTitledBorder("Value"));

    
    
     JPanel buttons_panel = new JPanel();
     buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
     buttons_panel.setPreferredSize(new Dimension(200,30));
     
     JButton validate_button = new JButton("Validate");
     validate_button.setMargin(new Insets(0,0,0,0));
     validate_button.setPreferredSize(new Dimension(75,25));
     // actionPerformed compares against this exact string.
     validate_button.setActionCommand("validate");
     validate_button.addActionListener(this);
     buttons_panel.add(validate_button);
     
     add(buttons_panel);
       
    
    
     // This one field carries the bean's whole value, read with getValue and written with
     // setValue.
     visualField_value = new TextField("PCDATA");
     add(visualField_value);
    
    
    // Every component added here is cast to GUI by validateChanges and refresh.
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    
      add(contained_children);
    
     // The glue takes the spare height so the field stays at the top.
     add(Box.createVerticalGlue()); 
      
  }

  /**
    Allows to propagate the modifications relative to the panel to the objects representing it
  */
   public void unselected(TreeView treeview)
  {
    // Leaving the tree node commits the field, so edits are kept without pressing Validate.
    validateChanges();
    ((ValueBean) getManager().getSource()).removeValueListener(this);
    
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
    ValuePanelHandler handler;
    Object real_source = treeview.getSelectedObject();
      // The handler comes from the newly selected object, not from the one this panel was built
      // with.
      handler = (ValuePanelHandler) ((Bean) real_source).
	getExtensionManager().
	getExtensionByName("guis.Panel");
    buildThisPanel(handler);
    // Register this panel before getInstance so the handler refreshes it rather than creating a
    // new one.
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
    // The tree refresh below runs for every command and expects the root pane's parent to be an
    // ApollonFrame.
    String command = cliquage.getActionCommand();
    
      if (command.equals("validate"))
	{
	  
	  validateChanges();
	}
      
      ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    
  }

  /**
   * Children are committed first, then the value, then listeners are notified once.
   */
  public void validateChanges()
  {
    //La récursion va jusqu'au GUI de bas niveau en cascade
    for (int iterator = 0; iterator<contained_children.getComponentCount(); iterator++)
      {
	GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
	thisIteratedField.validateChanges();
      }
    
    
    ((Value) _handler.getManager().getSource()).setValue(visualField_value.get());
    _handler.getManager().getSource().notifyListeners();
  }
  /**
    Refreshes the panel according to the data carried by the bean
  */
  public void refresh()
  {
    // The field is overwritten from the bean, so unvalidated edits are discarded.
    contained_children.removeAll();
    visualField_value.set(((Value) _handler.getManager().getSource()).getValue());
    
    
    //La récursion va sur les GUI  de bas niveau ie les composants des attributs du Bean géré par ValuePanel
    for (int iterator = 0; iterator<contained_children.getComponentCount(); iterator++)
    {
        GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
        thisIteratedField.refresh();
    }
    
    //Make things visible
    this.setVisible(false);
    // Hiding, validating and showing again forces the layout to be recomputed.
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
   * Accepts any child_class and changes nothing.
   */
  public void removeChild(String child_class, Bean child_to_remove)
  {
    
  }

  /**
   * Fixed label, independent of the bean's content.
   */
  public String getName() {
    return "Value";
  }

}
