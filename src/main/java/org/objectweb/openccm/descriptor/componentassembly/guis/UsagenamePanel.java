/*
 * Swing editor for one Usagename bean's text value, showing a Validate button, a value text field
 * and a vertical box of child GUIs. The panel and its UsagenamePanelHandler reference each other,
 * and the handler's ExtensionManager provides the source bean. validateChanges pushes the field
 * into the bean and notifies listeners. refresh pulls the bean back into the field and runs from
 * the handler's startListening or from refreshData.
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
import org.objectweb.openccm.descriptor.componentassembly.Usagename;
import org.objectweb.openccm.descriptor.componentassembly.beans.UsagenameBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class UsagenamePanel extends ApollonViewPanel 
	implements UsagenameGUI, ActionListener, Panel {

	/**
	 * Sole path to the ExtensionManager; the data methods fail until it is set.
	 */
	private UsagenamePanelHandler _handler;
	private JPanel contained_subelements;
	private Box contained_attr;
	/**
	 * Nested GUI panels; each component is cast to GUI in validateChanges and refresh.
	 */
	private ApollonPanel contained_children;
	/**
	 * Holds the bean's value as editable text.
	 */
	private TextField visualField_value;

	/**
	 * Builds nothing and leaves _handler null; selected must run before the data methods.
	 */
	public UsagenamePanel() {
	}

	/**
	 * Looks up the "guis.Panel" handler on the bean's extension manager. setPanel precedes
	 * getInstance so no second panel is built, and getInstance then refreshes this one from the
	 * bean.
	 */
	public UsagenamePanel(Object source) {
		Object real_source = source;
		buildThisPanel((UsagenamePanelHandler)((Bean) real_source)
			.getExtensionManager().getExtensionByName("guis.Panel"));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	/**
	 * The handler's getInstance uses this and calls startListening afterwards.
	 */
	public UsagenamePanel(UsagenamePanelHandler handler) {
		buildThisPanel(handler);
	}
	
	private void buildThisPanel(UsagenamePanelHandler handler) {
		// Assigned before getManager is called on the next statement; the source must be a
		// UsagenameBean for the cast to succeed.
		_handler = handler;
		((UsagenameBean) getManager().getSource())
			.addUsagenameListener((UsagenameGUI)this);

		setBorder(javax.swing.BorderFactory
			.createTitledBorder("Usagename"));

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
		// Commits typed text into the bean before the listener is removed.
		validateChanges();
		((UsagenameBean) getManager().getSource())
			.removeUsagenameListener((UsagenameGUI)this);
	}

	public JPanel getPanel() {
		return this;
	}

	/**
	 * Wires the panel like the Object constructor, taking the bean from the tree's selection.
	 */
	public void selected(TreeView treeview) {
		Object real_source = treeview.getSelectedObject();
		buildThisPanel((UsagenamePanelHandler)((Bean) real_source)
			.getExtensionManager().getExtensionByName("guis.Panel"));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	public void startListening() {
		refresh();
	}

	/**
	 * The tree refresh happens for any command; the root pane's parent must be an ApollonFrame or
	 * the cast throws.
	 */
	public void actionPerformed(ActionEvent cliquage) {
		String command = cliquage.getActionCommand();
		if (command.equals("validate"))
			validateChanges();

		((ApollonFrame) getRootPane().getParent()).getTree().refresh();
	}

	/**
	 * Children write first, this field second, and notification comes last so listeners see the
	 * complete update.
	 */
	public void validateChanges() {
		for (int iterator=0; iterator<contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();			
		}

		((Usagename) _handler.getManager().getSource())
			.setValue(visualField_value.get());

		// Reaches the source bean's listeners, this panel included once registered.
		_handler.getManager().getSource().notifyListeners();
	}

	/**
	 * The value is cast to String, so a non-String value throws ClassCastException.
	 */
	public void refresh() {
		contained_children.removeAll();
		visualField_value.set((java.lang.String)
			((Usagename) _handler.getManager().getSource()).getValue());
		for (int iterator=0; iterator<contained_children.getComponentCount(); iterator++) {
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}

		// Hiding, validating and reshowing forces a fresh layout and repaint.
		setVisible(false);
		validate();
		setVisible(true);
	}

	public void refreshData(ModificationEvent event) {
		refresh();
	}

	/**
	 * Depends on _handler already being set.
	 */
	public ExtensionManager getManager() {
		return _handler.getManager();
	}

    /**
     * No-op; no child beans are removed here.
     */
    public void removeChild(java.lang.String child_class, 
		Bean child_to_remove) {}

	/**
	 * Same text as the border title.
	 */
	public java.lang.String getName() {
		return "Usagename";
	}
}
