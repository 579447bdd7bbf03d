/*
 * Swing editor for one Componentimplref bean, with an idref text field, a Validate button and a
 * vertical box for nested editors. All bean access goes through the ComponentimplrefPanelHandler,
 * whose manager getManager returns. refresh copies idref from the bean into the field, and
 * validateChanges copies it back and notifies listeners. Both the Validate button and deselecting
 * the tree node call validateChanges. This element has no removable children, so removeChild is
 * empty.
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
import org.objectweb.openccm.descriptor.componentassembly.Componentimplref;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentimplrefBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ComponentimplrefPanel extends ApollonViewPanel implements ComponentimplrefGUI,ActionListener, Panel{
																

	/**
	 * Set first in buildThisPanel; every bean read or write goes through this handler's manager.
	 */
	private ComponentimplrefPanelHandler _handler;
	private javax.swing.JPanel contained_subelements;
	private javax.swing.Box contained_attr;
	/**
	 * Box of nested editors laid out vertically; its components are cast to GUI when saving or
	 * refreshing.
	 */
	private ApollonPanel contained_children;
	private TextField visualField_idref;
	

	public ComponentimplrefPanel() {
	}
	
	//constructeur
	public ComponentimplrefPanel(Object source) {
	
		Object real_source = source;
		// The source must be a Bean whose extension manager maps guis.Panel to a
		// ComponentimplrefPanelHandler, otherwise the casts fail.
		ComponentimplrefPanelHandler handler = (ComponentimplrefPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel");

		buildThisPanel(handler);

		// Link the created panel with the handler which first invoked it
		handler.setPanel(this);
		// Linking first makes getInstance reuse this panel and load idref into it through
		// startListening, instead of creating another panel.
		handler.getInstance();

	}
	
	/**
	 * Called by the handler's getInstance; it builds widgets only, and the handler then calls
	 * startListening to fill them.
	 */
	public ComponentimplrefPanel(ComponentimplrefPanelHandler handler) {
		buildThisPanel(handler);

	}

	/**
	 * Builds the button row, the idref field, the children box and a trailing vertical glue, in
	 * that order, and registers the panel as a listener of the edited bean.
	 */
	private void buildThisPanel(ComponentimplrefPanelHandler handler) {
		
		// Must precede the listener registration, since getManager delegates to _handler.
		_handler = handler;
		
		// listen to the edited bean
		((ComponentimplrefBean) getManager().getSource()).addComponentimplrefListener(this);
		
		// define default layout and label
		this.setBorder(BorderFactory.createTitledBorder("Componentimplref"));
		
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

		// attribute fields
		visualField_idref = new TextField("idref");
		this.add(visualField_idref);

		contained_children = new ApollonPanel();
		contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));

		this.add(contained_children);

		this.add(Box.createVerticalGlue());
	}

	
	//pour la JTree
	public void unselected(TreeView treeview) {
		//Validate changes on an internal panel change
		this.validateChanges();
		((ComponentimplrefBean) getManager().getSource()).removeComponentimplrefListener(this);
	}

	public javax.swing.JPanel getPanel(){
		return this;
	}
	/**
	 * Rebinds the panel to the handler of the node selected in the tree by repeating the
	 * constructor's steps: build, link, then refresh through getInstance.
	 */
	public void selected(TreeView treeview){
		//must be done before everything else because it is the main mechanism which informs about the class of the leaf
		Object real_source = treeview.getSelectedObject();
		ComponentimplrefPanelHandler handler = (ComponentimplrefPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel");

		buildThisPanel(handler);

		// Link the created panel with the handler which first invoked it
		handler.setPanel(this);
		handler.getInstance();
		
	}


	public void startListening() {
		
		refresh();
	}

	/**
	 * Saves only on the validate command, but refreshes the navigation tree on every action. The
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
	 * Nested editors commit first, then idref is written from the field. Listeners are notified
	 * only after the bean holds the new value.
	 */
	public void validateChanges() {
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();
		}
	
		((Componentimplref) _handler.getManager().getSource()).setIdref((java.lang.String)visualField_idref.get());
	
		_handler.getManager().getSource().notifyListeners();
	}

   
	/**
	 * Clears the children box, reloads idref from the bean, discarding unvalidated text, then
	 * refreshes nested editors.
	 */
	public void refresh() 
	{
		//Should be done before everything else
		contained_children.removeAll();

		visualField_idref.set((java.lang.String) ((Componentimplref) _handler.getManager().getSource()).getIdref());
	
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}
		
		// Hiding, validating and showing again forces Swing to recompute the layout and repaint.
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
	 * Does nothing for any class name or bean.
	 */
	public void removeChild(String child_class, Bean child_to_remove) {
	}
	
	//retourne le nom affiché par la JTree
	public String getName() {
		// Label the navigation tree shows for this node; it matches the border title.
		return "Componentimplref";
	}
	

}
