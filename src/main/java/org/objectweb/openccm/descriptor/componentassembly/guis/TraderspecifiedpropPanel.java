/*
 * Swing editor for one Traderspecifiedprop bean's text value, laid out as a Validate button, a
 * value text field and a vertical box for child GUIs. The panel and its
 * TraderspecifiedpropPanelHandler reference each other, and every read or write of the bean goes
 * through the handler's ExtensionManager. validateChanges copies the field into the bean and
 * notifies listeners. refresh copies the bean back into the field and is reached through the
 * handler's startListening or through refreshData on bean notifications.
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
import org.objectweb.openccm.descriptor.componentassembly.Traderspecifiedprop;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderspecifiedpropBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class TraderspecifiedpropPanel extends ApollonViewPanel 
	implements TraderspecifiedpropGUI, ActionListener, Panel {

	/**
	 * getManager, refresh and validateChanges all go through this field, so it must be assigned
	 * before any of them run.
	 */
	private TraderspecifiedpropPanelHandler _handler;
	private JPanel contained_subelements;
	private Box contained_attr;
	/**
	 * Nested GUI panels; both loops below cast each component to GUI, so only GUI implementations
	 * may be added.
	 */
	private ApollonPanel contained_children;
	/**
	 * Displays and edits the bean's value as a string.
	 */
	private TextField visualField_value;

	/**
	 * _handler stays null here, so the data methods throw until selected provides a handler.
	 */
	public TraderspecifiedpropPanel() {
	}

	/**
	 * The handler is looked up under "guis.Panel" on the bean's extension manager. setPanel runs
	 * before getInstance so the handler reuses this panel rather than creating a second one, and
	 * getInstance then refreshes it.
	 */
	public TraderspecifiedpropPanel(Object source) {
		Object real_source = source;
		buildThisPanel((TraderspecifiedpropPanelHandler)((Bean) real_source)
			.getExtensionManager().getExtensionByName("guis.Panel"));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	/**
	 * Called from the handler's getInstance, which calls startListening itself once construction
	 * returns.
	 */
	public TraderspecifiedpropPanel(TraderspecifiedpropPanelHandler handler) {
		buildThisPanel(handler);
	}
	
	private void buildThisPanel(TraderspecifiedpropPanelHandler handler) {
		// Must be set before the next statement, whose getManager call reads it; a source that is
		// not a TraderspecifiedpropBean makes the cast throw.
		_handler = handler;
		((TraderspecifiedpropBean) getManager().getSource())
			.addTraderspecifiedpropListener((TraderspecifiedpropGUI)this);

		setBorder(javax.swing.BorderFactory
			.createTitledBorder("Traderspecifiedprop"));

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
		// Saves pending edits into the bean first, then stops listening, so text typed before
		// leaving the node is kept.
		validateChanges();
		((TraderspecifiedpropBean) getManager().getSource())
			.removeTraderspecifiedpropListener((TraderspecifiedpropGUI)this);
	}

	public JPanel getPanel() {
		return this;
	}

	/**
	 * Same wiring as the Object constructor, using the bean selected in the tree.
	 */
	public void selected(TreeView treeview) {
		Object real_source = treeview.getSelectedObject();
		buildThisPanel((TraderspecifiedpropPanelHandler)((Bean) real_source)
			.getExtensionManager().getExtensionByName("guis.Panel"));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	public void startListening() {
		refresh();
	}

	/**
	 * Every command refreshes the tree, but only "validate" writes to the bean; the root pane's
	 * parent must be an ApollonFrame.
	 */
	public void actionPerformed(ActionEvent cliquage) {
		String command = cliquage.getActionCommand();
		if (command.equals("validate"))
			validateChanges();

		((ApollonFrame) getRootPane().getParent()).getTree().refresh();
	}

	/**
	 * Children are validated before this field, and listeners are notified last, so they observe
	 * all edits together.
	 */
	public void validateChanges() {
		for (int iterator=0; iterator<contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();			
		}

		((Traderspecifiedprop) _handler.getManager().getSource())
			.setValue(visualField_value.get());

		// Reaches every listener on the source bean, including this panel after buildThisPanel
		// registered it.
		_handler.getManager().getSource().notifyListeners();
	}

	/**
	 * getValue's result is cast to String; any other type throws ClassCastException.
	 */
	public void refresh() {
		contained_children.removeAll();
		visualField_value.set((java.lang.String)
			((Traderspecifiedprop) _handler.getManager().getSource()).getValue());
		for (int iterator=0; iterator<contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}

		// The hide, validate and show sequence makes Swing lay out and repaint the updated
		// contents.
		setVisible(false);
		validate();
		setVisible(true);
	}

	public void refreshData(ModificationEvent event) {
		refresh();
	}

	/**
	 * Only valid once _handler has been assigned.
	 */
	public ExtensionManager getManager() {
		return _handler.getManager();
	}

    /**
     * Empty: this panel removes no child beans.
     */
    public void removeChild(java.lang.String child_class, 
		Bean child_to_remove) {}

	/**
	 * Matches the title of the border.
	 */
	public java.lang.String getName() {
		return "Traderspecifiedprop";
	}
}
