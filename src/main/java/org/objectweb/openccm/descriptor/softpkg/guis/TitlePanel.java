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
import org.objectweb.openccm.descriptor.softpkg.Title;
import org.objectweb.openccm.descriptor.softpkg.beans.TitleBean;
import org.objectweb.util.browser.api.Panel;

/**
 * GUI management for selected Title Bean
 * TitlePanel class
 */
public class TitlePanel 
    extends org.objectweb.apollon.gui.ApollonViewPanel
    implements TitleGUI, ActionListener, Panel {

    /**
     * Assigned first in buildThisPanel because getManager reads it. It stays null after the
     * no-argument constructor until selected() runs.
     */
    private TitlePanelHandler _handler;

    private JPanel contained_subelements;
    private Box contained_attr;

    private ApollonPanel contained_children;

    private TextField visualField_value;


    /**
     * Create Without handler, for reflexivity
     */
    public TitlePanel() {}

    /**
     * Create a new TitlePanel without TitlePanelHandler
     */
    public TitlePanel(Object source) {
	Object real_source = source;
	// Looks up the bean's handler by the name "guis.Panel", which TitlePanelHandler.toString also
	// returns. The cast throws if another extension type answers to that name.
	buildThisPanel((TitlePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
	// Registering this panel first makes getInstance skip building a second panel. It then only
	// calls startListening, which loads the bean values into the fields.
	this._handler.setPanel(this);
	this._handler.getInstance();
    }

    /**
     * Create a new TitlePanel with an associated handler
     */
    public TitlePanel(TitlePanelHandler handler) {
	this.buildThisPanel(handler);
    }

    /**
     * Build the panel contents
     */
    private void buildThisPanel(TitlePanelHandler handler) {
	// Must come before the listener registration below, since getManager dereferences _handler.
	_handler = handler;

	((TitleBean)getManager().getSource()).addTitleListener(this);
        setBorder(javax.swing.BorderFactory.createTitledBorder("Title"));
	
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

	// PCDATA Text Field value
	visualField_value = new TextField("PCDATA");
	add(visualField_value);
	

	contained_children = new ApollonPanel();
	contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));

	add(contained_children);
	// The glue takes the spare vertical space so the fields stay at the top.
	add(Box.createVerticalGlue());
    }

    /**
     * Leaving the tree node commits pending edits to the bean.
     */
    public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
	validateChanges();   
	((TitleBean)getManager().getSource()).removeTitleListener(this);
    }

    public JPanel getPanel() 
    {
	return this;
    }

    /**
     * Rebinds this same panel to the handler of the newly selected bean. It then registers the
     * panel so getInstance refreshes it instead of building another.
     */
    public void selected(org.objectweb.util.browser.api.TreeView treeview) {
	Object real_source = treeview.getSelectedObject();

	buildThisPanel((TitlePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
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
	
	// The tree refresh below runs for every command, not only "validate". It requires the root
	// pane's parent to be an ApollonFrame, or the cast throws.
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
	((Title)this._handler.getManager().getSource()).setValue(visualField_value.get());
	
	// This panel registered itself as a listener of the bean, so this notification may come back
	// here through refreshData.
	this._handler.getManager().getSource().notifyListeners();
    }
 
    /**
     * Reloads the fields from the bean, so edits not yet validated are lost.
     */
    public void refresh() {

	// remove all children fields and call refresh on each of them
	contained_children.removeAll();
	// copy values from beans to fields
	visualField_value.set(((Title)this._handler.getManager().getSource()).getValue());
	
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
     * Any modification reloads the whole panel; the event itself is not inspected.
     */
    public void refreshData(ModificationEvent event) {
	refresh();
    }

    /**
     * Throws NullPointerException when no handler is bound, as after the no-argument constructor.
     */
    public ExtensionManager getManager() {
	return this._handler.getManager();
    }

    public void removeChild (String child_class, Bean child_to_remove) {
    }


	/**
	 * A fixed label, independent of the bean's content.
	 */
	public String getName() {
		return "Title";
	}

}
