/*
 * Edits the text value of a bean's provides identifier element in a titled Swing panel with a
 * Validate button and an area for child editors. The panel reaches its bean through a
 * ProvidesidentifierPanelHandler registered as "guis.Panel", registers as the bean's listener when
 * built, and unregisters when deselected. validateChanges writes the text field back to the bean
 * and notifies its listeners. refresh and refreshData copy the bean's value into the field and
 * re-lay out the panel.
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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.Providesidentifier;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProvidesidentifierBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ProvidesidentifierPanel
        extends ApollonViewPanel
        implements ProvidesidentifierGUI, ActionListener , Panel {
  /**
   * Set first in buildThisPanel because getManager, and so every access to the bean's value, goes
   * through it; it stays null after the no-argument constructor alone.
   */
  private ProvidesidentifierPanelHandler _handler;

  private JPanel contained_subelements;
  private Box contained_attr;
/**
 * Child editors placed here must implement GUI, because validateChanges and refresh cast each one.
 */
private ApollonPanel contained_children;

  /**
   * Shows the element's text content, labelled "PCDATA"; it is read by validateChanges and written
   * by refresh.
   */
  private TextField visualField_value;

  /**
   * Builds nothing; selected builds the panel once a tree node is chosen.
   */
  public ProvidesidentifierPanel() {
    
  }
  
  /**
   * The source must be a Bean whose "guis.Panel" extension is a ProvidesidentifierPanelHandler.
   * setPanel makes the handler reuse this panel, and getInstance then runs startListening, which
   * loads the value.
   */
  public ProvidesidentifierPanel(Object source) {
    Object real_source = source;
    buildThisPanel((ProvidesidentifierPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public ProvidesidentifierPanel(ProvidesidentifierPanelHandler handler) {
    buildThisPanel(handler);
  }

  /**
   * The handler must be stored before getManager is called on the next line.
   */
  private void buildThisPanel(ProvidesidentifierPanelHandler handler) {
   _handler = handler;

   ((ProvidesidentifierBean)getManager().getSource()).addProvidesidentifierListener(this);

   setBorder(BorderFactory.createTitledBorder("Providesidentifier"));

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
        
        // Value = TextField
      visualField_value = new TextField("PCDATA");
      add(visualField_value);
        
    
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    
    add(contained_children);
    add(Box.createVerticalGlue());
  }

  /**
   * Saves edits before detaching from the bean, so moving away in the tree keeps the typed value.
   */
  public void unselected(TreeView treeview){ validateChanges(); ((ProvidesidentifierBean)getManager().getSource()).removeProvidesidentifierListener(this);}
  
  public JPanel getPanel(){ return this; }
  
  /**
   * Rebinds to the handler of the newly selected bean, listens to that bean, and reloads the value
   * through the handler's getInstance.
   */
  public void selected(TreeView treeview){
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((ProvidesidentifierPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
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

    // The tree refresh after this block runs for every command and requires the root pane's parent
    // to be an ApollonFrame.
    if (command.equals("validate")) {
      validateChanges();
    }

    ((ApollonFrame) getRootPane().getParent()).getTree().refresh();
  }


  /**
   * Save changes in the Extension
   */
  public void validateChanges(){
      // Children are saved before the value is set and before listeners are notified, so one
      // notification covers all edits.
      for(int i=0; i<contained_children.getComponentCount(); i++){
	   GUI field = (GUI) contained_children.getComponent(i);
	   field.validateChanges();
      }
      
      ((Providesidentifier) _handler.getManager().getSource()).setValue(visualField_value.get());
      // The bean must be a Providesidentifier for the setValue above; listeners are notified only
      // after the value is stored.
      _handler.getManager().getSource().notifyListeners();
  }


  /**
   * Reload Extension attributes
   */    
  public void refresh() { 
      // Child editors are cleared, then the field is reloaded from the bean.
      contained_children.removeAll();
      
      visualField_value.set(((Providesidentifier) _handler.getManager().getSource()).getValue());
      
      
      for(int i=0; i<contained_children.getComponentCount(); i++){
	   GUI field = (GUI) contained_children.getComponent(i);
	   field.refresh();
      }

      // Hiding, validating and showing again makes Swing redo the layout and repaint.
      setVisible(false);
      validate();
      setVisible(true);
  }

  /**
   * The event is not inspected; every change reloads the panel.
   */
  public void refreshData(ModificationEvent event) { 
      refresh(); 
  }
  /**
   * Delegates to the handler, so it throws NullPointerException while no handler is bound.
   */
  public ExtensionManager getManager() {return _handler.getManager();}

  public void removeChild(String child_class, Bean child_to_remove) {
        
      }

  public String getName() { return "Providesidentifier"; }

}
