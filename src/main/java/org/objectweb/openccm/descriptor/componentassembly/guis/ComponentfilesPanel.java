/*
 * Swing editor for a Componentfiles bean, which has no attribute fields: only a Validate button
 * and a vertical box for nested editors. All bean access goes through the
 * ComponentfilesPanelHandler, whose manager getManager returns. validateChanges commits the nested
 * editors and notifies the bean's listeners, and refresh reloads those editors. removeChild turns
 * removal of a Componentfile child into the removeComponentfile operation of the bean's Operator
 * extension.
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
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ComponentfilesPanel extends ApollonViewPanel implements ComponentfilesGUI,ActionListener, Panel{
																

	/**
	 * Set first in buildThisPanel; getManager and every bean access depend on it.
	 */
	private ComponentfilesPanelHandler _handler;
	private javax.swing.JPanel contained_subelements;
	private javax.swing.Box contained_attr;
	/**
	 * Box of nested editors laid out vertically; each component is cast to GUI in validateChanges
	 * and refresh.
	 */
	private ApollonPanel contained_children;
	

	public ComponentfilesPanel() {
	}
	
	//constructeur
	public ComponentfilesPanel(Object source) {
	
		Object real_source = source;
		// The source must be a Bean whose extension manager maps guis.Panel to a
		// ComponentfilesPanelHandler, otherwise the casts fail.
		ComponentfilesPanelHandler handler = (ComponentfilesPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel");

		buildThisPanel(handler);

		// Link the created panel with the handler which first invoked it
		handler.setPanel(this);
		// Linking first makes getInstance reuse this panel and refresh it, instead of constructing
		// a second panel.
		handler.getInstance();

	}
	
	/**
	 * Called by the handler's getInstance; it builds widgets only, and startListening follows from
	 * the handler.
	 */
	public ComponentfilesPanel(ComponentfilesPanelHandler handler) {
		buildThisPanel(handler);

	}

	/**
	 * Builds the button row, the children box and a trailing vertical glue, and registers the
	 * panel as a listener of the edited bean.
	 */
	private void buildThisPanel(ComponentfilesPanelHandler handler) {
		
		// Must precede the listener registration because getManager reads from _handler.
		_handler = handler;
		
		// listen to the edited bean
		((ComponentfilesBean) getManager().getSource()).addComponentfilesListener(this);
		
		// define default layout and label
		this.setBorder(BorderFactory.createTitledBorder("Componentfiles"));
		
		// creates standard button panel
		JPanel buttons_panel;
		JButton validate_button;
		buttons_panel = new javax.swing.JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		buttons_panel.setPreferredSize(new Dimension(200, 30));
		validate_button = new javax.swing.JButton("Validate");
		validate_button.setMargin(new Insets(0, 0, 0, 0));
		validate_button.setPreferredSize(new java.awt.Dimension(75, 25));
		validate_button.setActionCommand("validate");
		validate_button.addActionListener(this);
		buttons_panel.add(validate_button);
		this.add(buttons_panel);

		contained_children = new ApollonPanel();
		contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));

		this.add(contained_children);

		this.add(Box.createVerticalGlue());
	}

	
	//pour la JTree
	public void unselected(TreeView treeview) {
		//Validate changes on an internal panel change
		this.validateChanges();
		((ComponentfilesBean) getManager().getSource()).removeComponentfilesListener(this);
	}

	public javax.swing.JPanel getPanel(){
		return this;
	}
	/**
	 * Rebinds the panel to the handler of the node selected in the tree by repeating the
	 * constructor's steps.
	 */
	public void selected(TreeView treeview){
		//must be done before everything else because it is the main mechanism which informs about the class of the leaf
		Object real_source = treeview.getSelectedObject();
		ComponentfilesPanelHandler handler = (ComponentfilesPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel");

		buildThisPanel(handler);

		// Link the created panel with the handler which first invoked it
		handler.setPanel(this);
		handler.getInstance();
		
	}


	public void startListening() {
		
		refresh();
	}

	/**
	 * Saves only on the validate command, but refreshes the navigation tree after any action. The
	 * cast expects the root pane's parent to be an ApollonFrame.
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
	 * With no attributes of its own, saving means committing each nested editor and then notifying
	 * the bean's listeners.
	 */
	public void validateChanges() {
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();
		}
	
		_handler.getManager().getSource().notifyListeners();
	}

   
	/**
	 * Clears the children box, refreshes any nested editors, then forces a relayout.
	 */
	public void refresh() 
	{
		//Should be done before everything else
		contained_children.removeAll();

		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}
		
		// Hiding, validating and showing again makes Swing lay out and repaint the panel anew.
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
	 * Only the class name Componentfile is handled; it runs removeComponentfile on the edited bean
	 * with child_to_remove. Other names do nothing.
	 */
	public void removeChild(String child_class, Bean child_to_remove) {
	
		if (child_class.equals("Componentfile")) {	
			((Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeComponentfile", child_to_remove);
		}
	}
	
	//retourne le nom affiché par la JTree
	public String getName() {
		// Label the navigation tree shows for this node; it matches the border title.
		return "Componentfiles";
	}
	

}
