/*
 * Edits one Valuetypefactory bean through three text fields, for its factoryentrypoint,
 * valueentrypoint and repid attributes, plus a Validate button. The bean is reached through the
 * handler's manager source, so _handler must be set before anything else runs. refresh copies bean
 * values into the fields, and validateChanges writes them back and then notifies the bean's
 * listeners. A panel built from a bean or from a tree selection finds its handler under the
 * extension name guis.Panel, registers itself with setPanel and calls getInstance, which then only
 * refreshes it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.softpkg.Valuetypefactory;
import org.objectweb.openccm.descriptor.softpkg.beans.ValuetypefactoryBean;
import org.objectweb.util.browser.api.Panel;

/**
 * GUI management for selected Valuetypefactory Bean
 * ValuetypefactoryPanel class
 */
public class ValuetypefactoryPanel 
    extends org.objectweb.apollon.gui.ApollonViewPanel
    implements ValuetypefactoryGUI, ActionListener, Panel {

    /**
     * Supplies the manager whose source is the edited bean; assigned first in buildThisPanel and
     * left null by the no-argument constructor.
     */
    private ValuetypefactoryPanelHandler _handler;

    private JPanel contained_subelements;
    private Box contained_attr;

    /**
     * Holds child GUI components; validateChanges and refresh cast each one to GUI.
     */
    private ApollonPanel contained_children;

    /**
     * Each field mirrors one bean attribute: refresh fills it and validateChanges reads it back.
     */
    private TextField visualField_factoryentrypoint;
    private TextField visualField_valueentrypoint;
    private TextField visualField_repid;


    /**
     * Create Without handler, for reflexivity
     */
    public ValuetypefactoryPanel() {}

    /**
     * Create a new ValuetypefactoryPanel without ValuetypefactoryPanelHandler
     */
    public ValuetypefactoryPanel(Object source) {
	Object real_source = source;
	buildThisPanel((ValuetypefactoryPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	// setPanel must come before getInstance, so getInstance finds a non-null panel, skips building
	// another one and just refreshes this one.
	this._handler.setPanel(this);
	this._handler.getInstance();
    }

    /**
     * Create a new ValuetypefactoryPanel with an associated handler
     */
    public ValuetypefactoryPanel(ValuetypefactoryPanelHandler handler) {
	// Used by the handler's getInstance, which calls startListening afterwards; this constructor
	// does not refresh by itself.
	this.buildThisPanel(handler);
    }

    /**
     * Build the panel contents
     */
    private void buildThisPanel(ValuetypefactoryPanelHandler handler) {
	// Must precede the listener registration, since getManager reads _handler.
	_handler = handler;

	((ValuetypefactoryBean)getManager().getSource()).addValuetypefactoryListener(this);
        setBorder(javax.swing.BorderFactory.createTitledBorder("Valuetypefactory"));
	
	/* Validate Button Panel */
	
	JPanel buttons_panel = new JPanel();
	buttons_panel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
	buttons_panel.setPreferredSize(new Dimension(200,30));

	/* validate button */
	JButton validate_button = new JButton("Validate");
	// Zero margin lets the Validate label fit the 75 by 25 preferred size.
	validate_button.setMargin(new Insets(0,0,0,0));
	validate_button.setPreferredSize(new Dimension(75,25));
	// Matched in actionPerformed to decide whether to commit.
	validate_button.setActionCommand("validate");
	validate_button.addActionListener(this);
	buttons_panel.add(validate_button);
	add(buttons_panel);

	// Valuetypefactory Attributes
	visualField_factoryentrypoint = new TextField("factoryentrypoint");
	add(visualField_factoryentrypoint);
	visualField_valueentrypoint = new TextField("valueentrypoint");
	add(visualField_valueentrypoint);
	visualField_repid = new TextField("repid");
	add(visualField_repid);

	contained_children = new ApollonPanel();
	contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));

	add(contained_children);
	add(Box.createVerticalGlue());
    }

    public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
	// Commits pending field text before the listener is removed, so leaving the selection keeps
	// the edits.
	validateChanges();   
	((ValuetypefactoryBean)getManager().getSource()).removeValuetypefactoryListener(this);
    }

    public JPanel getPanel() 
    {
	return this;
    }

    public void selected(org.objectweb.util.browser.api.TreeView treeview) {
	Object real_source = treeview.getSelectedObject();

	// Same sequence as the Object constructor, with the bean taken from the tree's current
	// selection.
	buildThisPanel((ValuetypefactoryPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	this._handler.setPanel(this);
	this._handler.getInstance();
    }

    public void startListening() {
	// trigger refresh
	refresh();
    }

    // implement interface ActionListener to handle the "validate" button
    public void actionPerformed(ActionEvent cliquage) {
	String command = cliquage.getActionCommand();
	
	// Only the validate command commits; the tree refresh below runs for any command.
	if (command.equals("validate")) {
	    validateChanges();
	}
	
	((org.objectweb.apollon.gui.ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    public void validateChanges() {
	// Child GUIs commit first, then this panel's own three attributes.
	for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
	    GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
	    thisIteratedField.validateChanges(); 
	}

	
	// first, propagate panel values back to Bean (commit)
	// next, call the notifyListeners on the Handler object Bean

	((Valuetypefactory)this._handler.getManager().getSource()).setFactoryentrypoint(visualField_factoryentrypoint.get());
	((Valuetypefactory)this._handler.getManager().getSource()).setValueentrypoint(visualField_valueentrypoint.get());
	((Valuetypefactory)this._handler.getManager().getSource()).setRepid(visualField_repid.get());
	
	// Notifies once after all three setters, so listeners see all three new values together.
	this._handler.getManager().getSource().notifyListeners();
    }
 
    public void refresh() {

	// remove all children fields and call refresh on each of them
	contained_children.removeAll();
	// copy values from beans to fields
	visualField_factoryentrypoint.set(((Valuetypefactory)this._handler.getManager().getSource()).getFactoryentrypoint());
	visualField_valueentrypoint.set(((Valuetypefactory)this._handler.getManager().getSource()).getValueentrypoint());
	visualField_repid.set(((Valuetypefactory)this._handler.getManager().getSource()).getRepid());
	
	// call refresh on each tied GUI field (subelement or attribute) so as to propagate logical beans values to fields
	for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
	    GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
	    thisIteratedField.refresh();
	}

	
	// setVisible does the layoutManager-magic and the repaint-part in one statement
	this.setVisible(false);
	// Hiding, revalidating and showing again forces a fresh layout and repaint.
	this.validate();
	this.setVisible(true);
    }

    /**
     * The event contents are ignored; any change rereads every field from the bean.
     */
    public void refreshData(ModificationEvent event) {
	refresh();
    }

    public ExtensionManager getManager() {
	return this._handler.getManager();
    }

    public void removeChild (String child_class, Bean child_to_remove) {
	// Each known child class maps to an operator command named unset plus the class, so Link gives
	// unsetLink, run on the child through the bean's beans.Operator extension; any other name does
	// nothing.
	if(child_class.equals("Codebase")) {
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetCodebase",child_to_remove);
	}
	if(child_class.equals("Fileinarchive")) {
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetFileinarchive",child_to_remove);
	}
	if(child_class.equals("Link")) {
	    ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetLink",child_to_remove);
	}
	
    }


	public String getName() {
		// Fixed name of this panel, matching its border title.
		return "Valuetypefactory";
	}

}
