/*
 * Swing editor for one Traderservicetypename bean's text value, with a Validate button, a text
 * field for the value and a vertical box for child GUIs. The panel and its
 * TraderservicetypenamePanelHandler point at each other, and the handler supplies the
 * ExtensionManager whose source bean is read and written. Edits flow from the field into the bean
 * in validateChanges. The bean's value flows back into the field in refresh, which the handler
 * starts through startListening and bean notifications start through refreshData.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.Traderservicetypename;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderservicetypenameBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class TraderservicetypenamePanel extends ApollonViewPanel 
	implements TraderservicetypenameGUI, ActionListener, Panel {

	/**
	 * The handler is the only route to the ExtensionManager, and getManager, refresh and
	 * validateChanges all dereference it, so it must be set before any of them run.
	 */
	private TraderservicetypenamePanelHandler _handler;
	private JPanel contained_subelements;
	private Box contained_attr;
	/**
	 * Holds nested GUI panels; validateChanges and refresh cast every component here to GUI, so
	 * anything added must implement it.
	 */
	private ApollonPanel contained_children;
	/**
	 * Shows and edits the bean's value as a string.
	 */
	private TextField visualField_value;

	/**
	 * Leaves _handler null, so getManager, refresh and validateChanges throw until selected
	 * supplies a handler.
	 */
	public TraderservicetypenamePanel() {
	}

	/**
	 * Finds the handler registered under "guis.Panel" on the bean's extension manager. setPanel
	 * must come before getInstance so the handler reuses this panel instead of building another;
	 * getInstance then calls startListening, which fills the field from the bean.
	 */
	public TraderservicetypenamePanel(Object source) {
		Object real_source = source;
		buildThisPanel((TraderservicetypenamePanelHandler)((Bean) real_source)
			.getExtensionManager().getExtensionByName("guis.Panel"));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	/**
	 * Used by the handler's getInstance; it only builds widgets, and the handler calls
	 * startListening afterwards.
	 */
	public TraderservicetypenamePanel(TraderservicetypenamePanelHandler handler) {
		buildThisPanel(handler);
	}
	
	private void buildThisPanel(TraderservicetypenamePanelHandler handler) {
		// Assigned first because getManager on the next statement reads it; the source must be a
		// TraderservicetypenameBean or the cast throws.
		_handler = handler;
		((TraderservicetypenameBean) getManager().getSource())
			.addTraderservicetypenameListener((TraderservicetypenameGUI)this);

		setBorder(javax.swing.BorderFactory
			.createTitledBorder("Traderservicetypename"));

		JPanel buttons_panel = new JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		buttons_panel.setPreferredSize(new Dimension(200, 30));

		JButton validate_button = new JButton("Validate");
		validate_button.setMargin(new Insets(0, 0, 0, 0));
		validate_button.setPreferredSize(new Dimension(75, 25));
		validate_button.setActionCommand("validate");
		validate_button.addActionListener(this);
		buttons_panel.add(validate_button);
		add(buttons_panel);

		visualField_value = new TextField("PCDATA");
		add(visualField_value);
		
		contained_children = new ApollonPanel();
		contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
		add(contained_children);
		add(Box.createVerticalGlue());
	}

	public void unselected(TreeView treeview) {
		// Writes pending edits into the bean before the listener is detached, so leaving the tree
		// node keeps the typed text.
		validateChanges();
		((TraderservicetypenameBean) getManager().getSource())
			.removeTraderservicetypenameListener((TraderservicetypenameGUI)this);
	}

	public JPanel getPanel() {
		return this;
	}

	/**
	 * Same wiring as the Object constructor, but the bean is the tree's current selection.
	 */
	public void selected(TreeView treeview) {
		Object real_source = treeview.getSelectedObject();
		buildThisPanel((TraderservicetypenamePanelHandler)((Bean) real_source)
			.getExtensionManager().getExtensionByName("guis.Panel"));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	public void startListening() {
		refresh();
	}

	/**
	 * The tree is refreshed for every command, not only "validate"; the cast requires the root
	 * pane's parent to be an ApollonFrame.
	 */
	public void actionPerformed(ActionEvent cliquage) {
		String command = cliquage.getActionCommand();
		if (command.equals("validate"))
			validateChanges();

		((ApollonFrame) getRootPane().getParent()).getTree().refresh();
	}

	/**
	 * Children write first, then this field's value, then listeners are notified, so a listener
	 * sees the bean with every edit applied.
	 */
	public void validateChanges() {
		for (int iterator=0; iterator<contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();			
		}

		((Traderservicetypename) _handler.getManager().getSource())
			.setValue(visualField_value.get());

		// Notifies the listeners held by the source bean, which include this panel once
		// buildThisPanel has registered it.
		_handler.getManager().getSource().notifyListeners();
	}

	/**
	 * getValue's result is cast to String, so a bean holding any other type makes this throw
	 * ClassCastException.
	 */
	public void refresh() {
		contained_children.removeAll();
		visualField_value.set((java.lang.String)
			((Traderservicetypename) _handler.getManager().getSource()).getValue());
		for (int iterator=0; iterator<contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}

		// Hiding, re-validating and showing again forces Swing to redo layout and repaint after
		// the contents change.
		setVisible(false);
		validate();
		setVisible(true);
	}

	public void refreshData(ModificationEvent event) {
		refresh();
	}

	/**
	 * Delegates to the handler, so it works only once _handler is set.
	 */
	public ExtensionManager getManager() {
		return _handler.getManager();
	}

    /**
     * Does nothing; this panel never removes child beans.
     */
    public void removeChild(java.lang.String child_class, 
		Bean child_to_remove) {}

	/**
	 * Same text as the titled border.
	 */
	public java.lang.String getName() {
		return "Traderservicetypename";
	}
}
