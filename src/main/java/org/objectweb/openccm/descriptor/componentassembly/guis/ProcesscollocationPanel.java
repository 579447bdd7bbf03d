/*
 * Edits a bean's process collocation element in a titled Swing panel: cardinality and id text
 * fields, a Validate button, and a vertical area for child editors. The panel reaches its bean
 * through a ProcesscollocationPanelHandler found under "guis.Panel", registers as the bean's
 * listener when built, and unregisters when deselected. validateChanges saves the child GUIs,
 * writes both fields to the bean and notifies its listeners. refresh and refreshData copy the
 * bean's attributes back into the fields and re-lay out the panel.
 */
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
import org.objectweb.openccm.descriptor.componentassembly.Processcollocation;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProcesscollocationBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ProcesscollocationPanel
        extends ApollonViewPanel
        implements ProcesscollocationGUI, ActionListener , Panel {
  /**
   * Assigned first in buildThisPanel because getManager, and so every read or write of cardinality
   * and id, goes through this handler; it stays null if only the no-argument constructor ran.
   */
  private ProcesscollocationPanelHandler _handler;

  private JPanel contained_subelements;
  private Box contained_attr;
/**
 * Vertical box for child editors; each component added here must implement GUI, since
 * validateChanges and refresh cast every one of them.
 */
private ApollonPanel contained_children;

  /**
   * The cardinality and id fields are created in buildThisPanel before any refresh or
   * validateChanges call, both of which use them directly.
   */
  private TextField visualField_cardinality;
private TextField visualField_id;

  /**
   * Leaves the panel empty and unbound; selected builds it later from the tree's selected bean.
   */
  public ProcesscollocationPanel() {
    
  }
  
  /**
   * The source must be a Bean whose extension manager maps "guis.Panel" to a
   * ProcesscollocationPanelHandler. setPanel makes the handler reuse this panel, and its
   * getInstance then runs startListening, which fills the fields from the bean.
   */
  public ProcesscollocationPanel(Object source) {
    Object real_source = source;
    buildThisPanel((ProcesscollocationPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public ProcesscollocationPanel(ProcesscollocationPanelHandler handler) {
    buildThisPanel(handler);
  }

  /**
   * getManager on the next line needs the handler, so the handler is stored first.
   */
  private void buildThisPanel(ProcesscollocationPanelHandler handler) {
   _handler = handler;

   ((ProcesscollocationBean)getManager().getSource()).addProcesscollocationListener(this);

   setBorder(BorderFactory.createTitledBorder("Processcollocation"));

   // Panneau pour les boutons:
		JPanel buttons_panel = new JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    	buttons_panel.setPreferredSize(new Dimension(200,30));

  
    // Bouton de validation de la prise en compte de modification dans l'arbre des noeuds
    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets( 0, 0, 0, 0 ));
    validate_button.setPreferredSize(new Dimension(75,25));
    // actionPerformed saves only when it sees this command.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
		add(buttons_panel);
    
          // Cardinality
      visualField_cardinality = new TextField("cardinality");
      add(visualField_cardinality);
    
          // Id
      visualField_id = new TextField("id");
      add(visualField_id);
    
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    
    add(contained_children);
    // Glue absorbs leftover height so the fields and children stay packed at the top.
    add(Box.createVerticalGlue());
  }

  /**
   * Edits are saved before the listener is removed, so switching away from the node keeps what was
   * typed.
   */
  public void unselected(TreeView treeview){ validateChanges(); ((ProcesscollocationBean)getManager().getSource()).removeProcesscollocationListener(this);}
  
  public JPanel getPanel(){ return this; }
  
  /**
   * Rebinds to the handler of the bean now selected in the tree, registers on that bean, and
   * reloads the fields through the handler's getInstance.
   */
  public void selected(TreeView treeview){
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((ProcesscollocationPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public void startListening(){
    // try to begin here the prise:
    refresh();
  }

  

  /**
   * Fire an event according this button.
   */
  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();

    // The tree refresh after this block runs whatever the command; it casts the root pane's parent
    // to ApollonFrame and throws ClassCastException if the panel sits in another container.
    if (command.equals("validate")) {
      validateChanges();
    }

    ((ApollonFrame) getRootPane().getParent()).getTree().refresh();
  }


  /**
   * Save changes in the Extension
   */
  public void validateChanges(){
      // The order is children first, then this element's own attributes, then a single
      // notification, so listeners see the whole set of edits together.
      for(int i=0; i<contained_children.getComponentCount(); i++){
	   GUI field = (GUI) contained_children.getComponent(i);
	   field.validateChanges();
      }
      
      ((Processcollocation) _handler.getManager().getSource()).setCardinality(visualField_cardinality.get());
    ((Processcollocation) _handler.getManager().getSource()).setId(visualField_id.get());
      // Notification happens after both setters, so listeners never see cardinality updated
      // without id.
      _handler.getManager().getSource().notifyListeners();
  }


  /**
   * Reload Extension attributes
   */    
  public void refresh() { 
      // Child editors are cleared before the attributes are reloaded.
      contained_children.removeAll();
      
      // The bean must be a Processcollocation; each field shows the bean's current attribute
      // value.
      visualField_cardinality.set(((Processcollocation) _handler.getManager().getSource()).getCardinality());
      visualField_id.set(((Processcollocation) _handler.getManager().getSource()).getId());
      
      for(int i=0; i<contained_children.getComponentCount(); i++){
	   GUI field = (GUI) contained_children.getComponent(i);
	   field.refresh();
      }

      // Toggling visibility around validate forces Swing to recompute the layout and repaint after
      // the components changed.
      setVisible(false);
      validate();
      setVisible(true);
  }

  /**
   * The event is ignored; any change to the bean reloads the whole panel.
   */
  public void refreshData(ModificationEvent event) { 
      refresh(); 
  }
  /**
   * Delegates to the handler, so it throws NullPointerException while no handler is bound.
   */
  public ExtensionManager getManager() {return _handler.getManager();}

  /**
   * Translates the child's class name into a "beans.Operator" operation on child_to_remove:
   * "Usagename", "Impltype" and "Destination" use unset operations, while "Homeplacement" and
   * "Extension" use remove operations; for example, "Impltype" becomes "unsetImpltype". Unknown
   * names do nothing, and a null name throws NullPointerException.
   */
  public void removeChild(String child_class, Bean child_to_remove) {
      if (child_class.equals("Usagename")) {
        ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetUsagename", child_to_remove);
      }
  if (child_class.equals("Impltype")) {
        ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetImpltype", child_to_remove);
      }
  if (child_class.equals("Homeplacement")) {
        ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeHomeplacement", child_to_remove);
      }
	if (child_class.equals("Extension")) {
        ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeExtension", child_to_remove);
      }
	if (child_class.equals("Destination")) {
        ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetDestination", child_to_remove);
      }
      
      }

  public String getName() { return "Processcollocation"; }

}
