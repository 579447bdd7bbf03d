/*
 * Edits a simple bean in a titled Swing panel: a Validate button, name and type text fields, and a
 * vertical box of child editors. A SimplePanelHandler caches the panel and calls startListening
 * each time getInstance is called, which refreshes the fields from the bean. Validating pushes
 * child edits and both fields into the bean, then notifies its listeners and refreshes the frame's
 * tree. removeChild unsets optional parts through the bean's operator. The bean source must be
 * both a SimpleBean and a Simple.
 */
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
import org.objectweb.openccm.descriptor.properties.Simple;
import org.objectweb.openccm.descriptor.properties.beans.SimpleBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class SimplePanel extends ApollonViewPanel implements SimpleGUI, ActionListener, Panel {

    private SimplePanelHandler _handler;

    private JPanel contained_subelements;
    
    private Box contained_attr;
    private ApollonPanel contained_children;

    /**
     * Loaded from the bean by refresh and stored back by validateChanges; they are not synced
     * while the user types.
     */
    private TextField visualField_name;
    private TextField visualField_type;
    
    /**
     * Leaves every field null; only selected can build the panel afterwards, and calls before that
     * throw NullPointerException.
     */
    public SimplePanel() {
    }

    /**
     * Constructor used by the browser.
     */
    public SimplePanel(Object source) {
	Object real_source = source;
	// The source must be a Bean whose "guis.Panel" extension is a SimplePanelHandler.
	buildThisPanel((SimplePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	// setPanel before getInstance makes the handler reuse this panel and only refresh it.
	_handler.setPanel(this);
	_handler.getInstance();
    }

    /**
     * Constructor used by the extension manager.
     * @param handler The handler this panel is attached to.
     */
    public SimplePanel(SimplePanelHandler handler) {
	buildThisPanel(handler);
    }

    private void buildThisPanel(SimplePanelHandler handler) {
	// Assigned first because the listener registration right below calls getManager, which reads
	// _handler.
	_handler = handler;

	((SimpleBean)getManager().getSource()).addSimpleListener(this);
	
	this.setBorder(BorderFactory.createTitledBorder("Simple"));

	JPanel buttons_panel = new JPanel();
	
	buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
	
	buttons_panel.setPreferredSize(new Dimension(200,30));
	
	JButton validate_button = new JButton("Validate");
	validate_button.setMargin(new Insets(0,0,0,0));
	validate_button.setPreferredSize(new Dimension(75,25));
	validate_button.setActionCommand("validate");
	validate_button.addActionListener(this);
	buttons_panel.add(validate_button);
	

	this.add(buttons_panel);
	 visualField_name = new TextField("name");
 this.add(visualField_name);
 
visualField_type = new TextField("type");
 this.add(visualField_type);
 
	 contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        this.add(contained_children);
        this.add(Box.createVerticalGlue());
        
    }

/**
 * Validation runs before removeSimpleListener, so the bean receives the edits and notifies
 * listeners while this panel still listens.
 */
public void unselected(TreeView treeview){
       validateChanges();
       ((SimpleBean)getManager().getSource()).removeSimpleListener(this);
}

public JPanel getPanel(){
   return this;}

public void selected(TreeView treeview){
       Object real_source = treeview.getSelectedObject();
	buildThisPanel((SimplePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	_handler.setPanel(this);
	_handler.getInstance();
  }

    public void startListening() {
	refresh();	
    }

    /**
     * Assumes an ApollonFrame above the root pane; the tree refresh runs for every command.
     */
    public void actionPerformed(ActionEvent cliquage) {

	String command = cliquage.getActionCommand();
	if (command.equals("validate")) {
	    validateChanges();
	}
	
	((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    public void validateChanges() {
	int iterator;
	GUI thisIteratedField;
       
       // Every child must implement GUI; children commit before name and type are set.
       for (iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)contained_children.getComponent(iterator);
		thisIteratedField.validateChanges();
	    }
 ((Simple)_handler.getManager().getSource()).setName(this.visualField_name.get());
 ((Simple)_handler.getManager().getSource()).setType(this.visualField_type.get());
 
        // Fires only after all writes, so listeners see the complete update.
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh() {
	this.contained_children.removeAll();
	int iterator;
	GUI thisIteratedField;

     // Replaces the field contents with the bean's current name and type, discarding edits that
     // were not validated.
     this.visualField_name.set(((Simple)_handler.getManager().getSource()).getName());
 this.visualField_type.set(((Simple)_handler.getManager().getSource()).getType());
 
    	
        
       for (iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
	    }

       
        // The hide, validate and show sequence forces re-layout and repaint of the updated
        // content.
        this.setVisible(false);
	this.validate();
	this.setVisible(true);
    }


  
    public void refreshData(ModificationEvent event) {
	this.refresh();
    }

    public ExtensionManager getManager() {
	return _handler.getManager();
    }

    /**
     * Every kind maps to an unset operation; for example, ("Choices", c) calls
     * operate("unsetChoices", c) on the "beans.Operator" instance. Names match exactly, and other
     * kinds are ignored.
     */
    public void removeChild(String child_class, Bean child_to_remove) {


        if (child_class.equals("Description"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetDescription", child_to_remove);
	    
	if (child_class.equals("Value"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetValue", child_to_remove);
	    
	if (child_class.equals("Choices"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetChoices", child_to_remove);
	    
	if (child_class.equals("Defaultvalue"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetDefaultvalue", child_to_remove);
	    }
	
	public String getName() { 
		return "Simple"; 
	}


}
