/*
 * Edits a sequence bean in a titled Swing panel: a Validate button, text fields for name and type,
 * and a vertical box of child editors. A SequencePanelHandler caches the panel and refreshes it on
 * every getInstance. Refreshing copies the bean's name and type into the fields. Validating
 * commits the children, writes both fields back, then notifies the bean's listeners. The bean
 * source must be both a SequenceBean, for listener registration, and a Sequence, for the name and
 * type accessors.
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
import org.objectweb.openccm.descriptor.properties.Sequence;
import org.objectweb.openccm.descriptor.properties.beans.SequenceBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class SequencePanel extends ApollonViewPanel implements SequenceGUI, ActionListener, Panel {

    private SequencePanelHandler _handler;

    private JPanel contained_subelements;
    
    private Box contained_attr;
    private ApollonPanel contained_children;

    /**
     * Hold the sequence's name and type between refresh, which loads them, and validateChanges,
     * which stores them.
     */
    private TextField visualField_name;
    private TextField visualField_type;
    
    /**
     * Leaves _handler and both text fields null, so refresh and getManager throw
     * NullPointerException until selected builds the panel.
     */
    public SequencePanel() {
    }

    /**
     * Constructor used by the browser.
     */
    public SequencePanel(Object source) {
	Object real_source = source;
	// The source must be a Bean whose "guis.Panel" extension is a SequencePanelHandler.
	buildThisPanel((SequencePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	// Registered before getInstance so the handler's null check finds this panel and does not
	// construct another.
	_handler.setPanel(this);
	_handler.getInstance();
    }

    /**
     * Constructor used by the extension manager.
     * @param handler The handler this panel is attached to.
     */
    public SequencePanel(SequencePanelHandler handler) {
	buildThisPanel(handler);
    }

    private void buildThisPanel(SequencePanelHandler handler) {
	// Needed before the listener registration below, which reaches the bean through getManager and
	// hence through _handler.
	_handler = handler;

	((SequenceBean)getManager().getSource()).addSequenceListener(this);
	
	this.setBorder(BorderFactory.createTitledBorder("Sequence"));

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
 * Commits the fields and children before detaching, so switching tree nodes does not drop edits.
 */
public void unselected(TreeView treeview){
       validateChanges();
       ((SequenceBean)getManager().getSource()).removeSequenceListener(this);
}

public JPanel getPanel(){
   return this;}

public void selected(TreeView treeview){
       Object real_source = treeview.getSelectedObject();
	buildThisPanel((SequencePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	_handler.setPanel(this);
	_handler.getInstance();
  }

    public void startListening() {
	refresh();	
    }

    /**
     * Assumes an ApollonFrame as the root pane's parent; the tree is refreshed whatever the
     * command.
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
       
       // Children must all implement GUI; they commit before the name and type are written.
       for (iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)contained_children.getComponent(iterator);
		thisIteratedField.validateChanges();
	    }
 ((Sequence)_handler.getManager().getSource()).setName(this.visualField_name.get());
 ((Sequence)_handler.getManager().getSource()).setType(this.visualField_type.get());
 
        // Listeners hear about the change only after the children and both fields have been
        // stored.
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh() {
	this.contained_children.removeAll();
	int iterator;
	GUI thisIteratedField;

     // These values overwrite whatever the fields show, so edits not yet validated are lost on any
     // refresh.
     this.visualField_name.set(((Sequence)_handler.getManager().getSource()).getName());
 this.visualField_type.set(((Sequence)_handler.getManager().getSource()).getType());
 
    	
        
       for (iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
	    }

       
        // Hiding, validating and showing again re-lays out the panel and repaints it.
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
     * Runs the matching "beans.Operator" command; for example, ("Simple", s) leads to
     * operate("removeSimple", s). Only "Description" maps to an unset; unmatched kinds do nothing.
     */
    public void removeChild(String child_class, Bean child_to_remove) {


        if (child_class.equals("Description"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetDescription", child_to_remove);
	    
	if (child_class.equals("Simple"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeSimple", child_to_remove);
	    
	if (child_class.equals("Struct"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeStruct", child_to_remove);
	    
	if (child_class.equals("Sequence"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeSequence", child_to_remove);
	    
	if (child_class.equals("Valuetype"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeValuetype", child_to_remove);
	    }
	
	public String getName() { 
		return "Sequence"; 
	}


}
