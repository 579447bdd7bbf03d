/*
 * Provides the Swing editor view for a properties bean: a titled panel with a Validate button
 * above a vertical container of child editors. A PropertiesPanelHandler extension owns the panel.
 * Either the handler builds it, or a panel built by the browser registers itself with the handler
 * found under "guis.Panel" on the selected bean; in both cases the handler's getInstance refreshes
 * it. Validating commits each child editor, notifies the bean's listeners and refreshes the
 * frame's tree. removeChild turns a child kind into a named operation on the bean's operator
 * extension.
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
import org.objectweb.openccm.descriptor.properties.beans.PropertiesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class PropertiesPanel extends ApollonViewPanel implements PropertiesGUI, ActionListener, Panel {

    /**
     * Set first in buildThisPanel. The manager, and through it the edited bean, is reached only
     * through this handler, so it must be non-null before other methods run.
     */
    private PropertiesPanelHandler _handler;

    private JPanel contained_subelements;
    
    private Box contained_attr;
    private ApollonPanel contained_children;

    
    /**
     * Builds nothing and leaves _handler null, so getManager throws NullPointerException until
     * selected builds the panel.
     */
    public PropertiesPanel() {
    }

    /**
     * Constructor used by the browser.
     */
    public PropertiesPanel(Object source) {
	Object real_source = source;
	// The source must be a Bean whose "guis.Panel" extension is a PropertiesPanelHandler, or these
	// casts throw ClassCastException.
	buildThisPanel((PropertiesPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	// Registering this panel first makes getInstance find a cached panel and reuse it, rather than
	// constructing a second one through the handler constructor.
	_handler.setPanel(this);
	_handler.getInstance();
    }

    /**
     * Constructor used by the extension manager.
     * @param handler The handler this panel is attached to.
     */
    public PropertiesPanel(PropertiesPanelHandler handler) {
	buildThisPanel(handler);
    }

    private void buildThisPanel(PropertiesPanelHandler handler) {
	// Must precede the listener registration below, because getManager reads through _handler;
	// that registration also requires the bean source to be a PropertiesBean.
	_handler = handler;

	((PropertiesBean)getManager().getSource()).addPropertiesListener(this);
	
	this.setBorder(BorderFactory.createTitledBorder("Properties"));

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

	 contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        this.add(contained_children);
        this.add(Box.createVerticalGlue());
        
    }

/**
 * Commits pending edits before detaching from the bean, so leaving the tree node keeps what was
 * entered.
 */
public void unselected(TreeView treeview){
       validateChanges();
       ((PropertiesBean)getManager().getSource()).removePropertiesListener(this);
}

public JPanel getPanel(){
   return this;}

public void selected(TreeView treeview){
       Object real_source = treeview.getSelectedObject();
	buildThisPanel((PropertiesPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	_handler.setPanel(this);
	_handler.getInstance();
  }

    public void startListening() {
	refresh();	
    }

    /**
     * Requires the panel to sit inside an ApollonFrame's root pane; otherwise the cast after the
     * if throws ClassCastException.
     */
    public void actionPerformed(ActionEvent cliquage) {

	String command = cliquage.getActionCommand();
	// Only "validate" commits; the frame's tree is refreshed for every action.
	if (command.equals("validate")) {
	    validateChanges();
	}
	
	((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    public void validateChanges() {
	int iterator;
	GUI thisIteratedField;
       
       // Children commit first, so the bean holds their values before its listeners are told.
       for (iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)contained_children.getComponent(iterator);
		thisIteratedField.validateChanges();
	    }
 
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh() {
	this.contained_children.removeAll();
	int iterator;
	GUI thisIteratedField;

    	
        
       for (iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
		thisIteratedField = (GUI)this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
	    }

       
        // Hiding, revalidating and showing again makes Swing lay out the changed content and
        // repaint it.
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
     * Maps a child kind to an operation run by the bean's "beans.Operator" extension; for example,
     * ("Struct", b) calls operate("removeStruct", b). Matching is exact and case-sensitive, and an
     * unknown kind does nothing.
     */
    public void removeChild(String child_class, Bean child_to_remove) {


        if (child_class.equals("Description"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetDescription", child_to_remove);
	    
	if (child_class.equals("Simple"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeSimple", child_to_remove);
	    
	if (child_class.equals("Sequence"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeSequence", child_to_remove);
	    
	if (child_class.equals("Struct"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeStruct", child_to_remove);
	    
	if (child_class.equals("Valuetype"))
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeValuetype", child_to_remove);
	    }
	
	public String getName() { 
		return "Properties"; 
	}


}
