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
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.softpkg.Usage;
import org.objectweb.openccm.descriptor.softpkg.beans.UsageBean;
import org.objectweb.util.browser.api.Panel;

/**
 * GUI management for selected Usage Bean
 * UsagePanel class
 */
public class UsagePanel 
    extends org.objectweb.apollon.gui.ApollonViewPanel
    implements UsageGUI, ActionListener, Panel {

    /**
     * Assigned first in buildThisPanel because getManager reads it. It stays null after the
     * no-argument constructor until selected() runs.
     */
    private UsagePanelHandler _handler;

    private JPanel contained_subelements;
    private Box contained_attr;

    private ApollonPanel contained_children;

    private TextField visualField_value;


    /**
     * Create Without handler, for reflexivity
     */
    public UsagePanel() {}

    /**
     * Create a new UsagePanel without UsagePanelHandler
     */
    public UsagePanel(Object source) {
	Object real_source = source;
	// Looks up the bean's handler under "guis.Panel", the name UsagePanelHandler.toString returns.
	// The cast throws if another extension type answers to it.
	buildThisPanel((UsagePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	// With this panel already registered, getInstance builds nothing new. It only calls
	// startListening, which copies the bean values into the fields.
	this._handler.setPanel(this);
	this._handler.getInstance();
    }

    /**
     * Create a new UsagePanel with an associated handler
     */
    public UsagePanel(UsagePanelHandler handler) {
	this.buildThisPanel(handler);
    }

    /**
     * Build the panel contents
     */
    private void buildThisPanel(UsagePanelHandler handler) {
	// Must come before the listener registration below, since getManager dereferences _handler.
	_handler = handler;

	((UsageBean)getManager().getSource()).addUsageListener(this);
        setBorder(javax.swing.BorderFactory.createTitledBorder("Usage"));
	
	/* Validate Button Panel */
	
	JPanel buttons_panel = new JPanel();
	buttons_panel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
	// At 30 pixels high, the row leaves 5 pixels around the 25-pixel button.
	buttons_panel.setPreferredSize(new Dimension(200,30));

	/* validate button */
	JButton validate_button = new JButton("Validate");
	// Zero margins let the label fit inside the fixed 75 by 25 button.
	validate_button.setMargin(new Insets(0,0,0,0));
	validate_button.setPreferredSize(new Dimension(75,25));
	validate_button.setActionCommand("validate");
	validate_button.addActionListener(this);
	buttons_panel.add(validate_button);
	add(buttons_panel);

	// PCDATA Text Field
	visualField_value = new TextField("PCDATA");
	add(visualField_value);
	

	contained_children = new ApollonPanel();
	contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));

	add(contained_children);
	// The glue absorbs the spare height so the fields stay packed at the top.
	add(Box.createVerticalGlue());
    }

    /**
     * Leaving the tree node commits pending edits to the bean.
     */
    public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
	validateChanges();   
	((UsageBean)getManager().getSource()).removeUsageListener(this);
    }

    public JPanel getPanel() 
    {
	return this;
    }

    /**
     * Rebinds this same panel to the newly selected bean's handler. It then registers the panel so
     * getInstance refreshes it rather than constructing another.
     */
    public void selected(org.objectweb.util.browser.api.TreeView treeview) {
	Object real_source = treeview.getSelectedObject();

	buildThisPanel((UsagePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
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
	
	// The tree refresh below runs for any command. It requires the root pane's parent to be an
	// ApollonFrame, or the cast throws.
	if (command.equals("validate")) {
	    validateChanges();
	}
	
	((org.objectweb.apollon.gui.ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    public void validateChanges() {
	// Child GUIs commit before this bean's own value.
	for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
	    GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
	    thisIteratedField.validateChanges(); 
	}

	
	// first, propagate panel values back to Bean (commit)
	// next, call the notifyListeners on the Handler object Bean

	((Usage)this._handler.getManager().getSource()).setValue(visualField_value.get());
	
	// This panel is registered as one of the bean's listeners, so the notification may return here
	// through refreshData.
	this._handler.getManager().getSource().notifyListeners();
    }
 
    /**
     * Overwrites the fields with the bean's values, dropping edits not yet validated.
     */
    public void refresh() {

	// remove all children fields and call refresh on each of them
	contained_children.removeAll();
	// copy values from beans to fields
	visualField_value.set(((Usage)this._handler.getManager().getSource()).getValue());
	
	// call refresh on each tied GUI field (subelement or attribute) so as to propagate logical beans values to fields
	for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
	    GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
	    thisIteratedField.refresh();
	}

	
	// setVisible does the layoutManager-magic and the repaint-part in one statement
	this.setVisible(false);
	this.validate();
	this.setVisible(true);
    }

    /**
     * Every modification reloads the whole panel; the event is ignored.
     */
    public void refreshData(ModificationEvent event) {
	refresh();
    }

    /**
     * Throws NullPointerException while no handler is bound.
     */
    public ExtensionManager getManager() {
	return this._handler.getManager();
    }

    public void removeChild (String child_class, Bean child_to_remove) {
    }


	public String getName() {
		return "Usage";
	}

}
