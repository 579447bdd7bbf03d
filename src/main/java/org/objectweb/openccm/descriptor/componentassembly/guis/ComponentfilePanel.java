/*
 * Swing editor for one Componentfile bean, with type and id text fields, a Validate button and a
 * vertical box for nested editors. The panel reaches its bean only through its
 * ComponentfilePanelHandler, because getManager delegates to that handler. Values flow from the
 * bean into the fields in refresh and back into the bean in validateChanges. Both the Validate
 * button and leaving the tree node call validateChanges. removeChild forwards removal of
 * Fileinarchive, Codebase and Link children to the bean's Operator extension.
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
import org.objectweb.openccm.descriptor.componentassembly.Componentfile;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfileBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ComponentfilePanel extends ApollonViewPanel implements ComponentfileGUI,ActionListener, Panel{
															

	/**
	 * Set first in buildThisPanel; getManager and every read or write of the bean go through this
	 * handler.
	 */
	private ComponentfilePanelHandler _handler;
	private javax.swing.JPanel contained_subelements;
	private javax.swing.Box contained_attr;
	/**
	 * Box of nested editors laid out vertically; validateChanges and refresh cast each component
	 * to GUI, so only GUI implementations may be added here.
	 */
	private ApollonPanel contained_children;
	private TextField visualField_type;
	private TextField visualField_id;
	

	public ComponentfilePanel() {
	}
	
	//constructeur
	public ComponentfilePanel(Object source) {
	
		Object real_source = source;
		// The source must be a Bean whose extension manager holds a ComponentfilePanelHandler
		// under the name guis.Panel, otherwise the casts throw ClassCastException.
		ComponentfilePanelHandler handler = (ComponentfilePanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel");

		buildThisPanel(handler);

		// Link the created panel with the handler which first invoked it
		handler.setPanel(this);
		// setPanel runs first so that getInstance reuses this panel instead of creating a new one;
		// getInstance then fills the fields from the bean through startListening.
		handler.getInstance();

	}
	
	/**
	 * Called by the handler's getInstance; this only builds the widgets, and the handler then
	 * calls startListening to load the bean's values.
	 */
	public ComponentfilePanel(ComponentfilePanelHandler handler) {
		buildThisPanel(handler);

	}

	/**
	 * Adds, in this order, the button row, the type and id fields, the children box and a vertical
	 * glue that absorbs spare height. It also registers the panel as a listener of the edited
	 * bean.
	 */
	private void buildThisPanel(ComponentfilePanelHandler handler) {
		
		// Must come before the listener registration below, because getManager reads the manager
		// from _handler.
		_handler = handler;
		
		// listen to the edited bean
		((ComponentfileBean) getManager().getSource()).addComponentfileListener(this);
		
		// define default layout and label
		this.setBorder(BorderFactory.createTitledBorder("Componentfile"));
		
		// creates standard button panel
		JPanel buttons_panel;
		JButton validate_button;
		buttons_panel = new javax.swing.JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		buttons_panel.setPreferredSize(new Dimension(200, 30));
		validate_button = new javax.swing.JButton("Validate");
		validate_button.setMargin(new Insets(0, 0, 0, 0));
		validate_button.setPreferredSize(new java.awt.Dimension(75, 25));
		// actionPerformed compares against this exact string to decide whether to save.
		validate_button.setActionCommand("validate");
		validate_button.addActionListener(this);
		buttons_panel.add(validate_button);
		this.add(buttons_panel);

		// attribute fields
		visualField_type = new TextField("type");
		this.add(visualField_type);
						
		visualField_id = new TextField("id");
		this.add(visualField_id);

		contained_children = new ApollonPanel();
		contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));

		this.add(contained_children);

		this.add(Box.createVerticalGlue());
	}

	
	//pour la JTree
	public void unselected(TreeView treeview) {
		//Validate changes on an internal panel change
		this.validateChanges();
		((ComponentfileBean) getManager().getSource()).removeComponentfileListener(this);
	}

	public javax.swing.JPanel getPanel(){
		return this;
	}
	/**
	 * Rebinds the panel to the handler of the node selected in the tree by repeating the
	 * constructor's steps: look up the handler, build, link, then refresh through getInstance.
	 */
	public void selected(TreeView treeview){
		//must be done before everything else because it is the main mechanism which informs about the class of the leaf
		Object real_source = treeview.getSelectedObject();
		ComponentfilePanelHandler handler = (ComponentfilePanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel");

		buildThisPanel(handler);

		// Link the created panel with the handler which first invoked it
		handler.setPanel(this);
		handler.getInstance();
		
	}


	/**
	 * Only reloads the fields; listener registration already happened in buildThisPanel.
	 */
	public void startListening() {
		
		refresh();
	}

	/**
	 * Only the validate command saves edits, but the navigation tree is refreshed after every
	 * action. The cast expects the root pane's parent to be an ApollonFrame.
	 */
	public void actionPerformed(ActionEvent cliquage) {

		String command = cliquage.getActionCommand();

		if (command.equals("validate")) {
			validateChanges();
		}
		// refresh the navigation tree
         ((ApollonFrame )getRootPane().getParent()).getTree().refresh();

	}


	/**
	 * Nested editors commit first, then type and id are copied from the fields into the bean.
	 * Listeners are notified last, so they see every change at once.
	 */
	public void validateChanges() {
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();
		}
	
		((Componentfile) _handler.getManager().getSource()).setType((java.lang.String)visualField_type.get());
	
		((Componentfile) _handler.getManager().getSource()).setId((java.lang.String)visualField_id.get());
	
		_handler.getManager().getSource().notifyListeners();
	}

   
	/**
	 * Rebuilds the view from the bean: clears the children box, reloads both fields, refreshes any
	 * nested editors, then forces a relayout.
	 */
	public void refresh() 
	{
		//Should be done before everything else
		contained_children.removeAll();

		// Overwrites any text typed but not yet validated with the bean's current type and id.
		visualField_type.set((java.lang.String) ((Componentfile) _handler.getManager().getSource()).getType());
	
		visualField_id.set((java.lang.String) ((Componentfile) _handler.getManager().getSource()).getId());
	
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}
		
		// Hiding, validating and showing again makes Swing recompute the layout and repaint after
		// the components change.
		this.setVisible(false);
		this.validate();
		this.setVisible(true);	
	}
	
	
	public void refreshData(ModificationEvent event) {
		refresh();
	}
	
	
	public ExtensionManager getManager() {
		return _handler.getManager();
	}
	
	/**
	 * Maps the child's class name to an Operator operation on the edited bean; for example, Link
	 * becomes unsetLink applied to child_to_remove. Any other name does nothing. The Operator is
	 * looked up again on every call as the bean's beans.Operator extension.
	 */
	public void removeChild(String child_class, Bean child_to_remove) {
	
		if (child_class.equals("Fileinarchive")) {	
			((Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetFileinarchive", child_to_remove);
		}
		
		if (child_class.equals("Codebase")) {	
			((Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetCodebase", child_to_remove);
		}
	
		if (child_class.equals("Link")) {	
			((Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetLink", child_to_remove);
		}
	}
	
	//retourne le nom affiché par la JTree
	public String getName() {
		// Label the navigation tree shows for this node; it matches the border title.
		return "Componentfile";
	}
	

}
