/*
 * Shows one Installation bean's type in a text field, above a vertical column meant for child GUI
 * panels. buildThisPanel stores the handler, registers the panel as the bean's listener and lays
 * out a Validate button, the field and the child column. selected binds the panel to the bean
 * chosen in the tree. refresh and startListening load the type from the bean. validateChanges, run
 * by Validate or by unselected, writes the type back and notifies the bean's listeners.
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
import org.objectweb.openccm.descriptor.componentassembly.Installation;
import org.objectweb.openccm.descriptor.componentassembly.beans.InstallationBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Edit panel for one Installation bean: its type, written back on Validate or when the tree node
 * is left.
 */
public class InstallationPanel extends ApollonViewPanel implements InstallationGUI, ActionListener, Panel {

	/**
	 * Every bean access goes through this handler's manager. It stays null after the no-argument
	 * constructor until selected runs.
	 */
	private InstallationPanelHandler _handler;

	private ApollonPanel contained_children;

	private TextField visualField_type;

	public InstallationPanel(){
	}

	/**
	 * Only builds the view. Fields stay empty until refresh or startListening runs.
	 */
	public InstallationPanel(InstallationPanelHandler handler){
		buildThisPanel(handler);
	}

	private void buildThisPanel(InstallationPanelHandler handler){
		// Must be assigned first, because getManager on the next line reads through the handler.
		_handler = handler;
		((InstallationBean)getManager().getSource()).addInstallationListener(this);
		setBorder(BorderFactory.createTitledBorder("Installation"));

		JPanel buttons_panel = new JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		buttons_panel.setPreferredSize(new Dimension(200, 30));
		JButton validate_button = new JButton("Validate");
		validate_button.setMargin(new Insets(0, 0, 0, 0));
		validate_button.setPreferredSize(new Dimension(75, 25));
		// Must equal the command string tested in actionPerformed.
		validate_button.setActionCommand("validate");
		validate_button.addActionListener(this);
		buttons_panel.add(validate_button);
		add(buttons_panel);

		visualField_type = new TextField("type");
		add(visualField_type);

		contained_children = new ApollonPanel();
		contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
		add(contained_children);
		add(Box.createVerticalGlue());

	}

	/**
	 * Leaving the tree node commits the edits before the panel stops listening to the bean.
	 */
	public void unselected(TreeView treeview){
		validateChanges();
		((InstallationBean)getManager().getSource()).removeInstallationListener(this);
	}

	public javax.swing.JPanel getPanel(){
		return this;
	}

	public void selected (TreeView treeview){
		Object real_source = treeview.getSelectedObject();
		// The bean's "guis.Panel" extension must be an InstallationPanelHandler, else the cast
		// throws.
		buildThisPanel(((InstallationPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel")));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	public void startListening(){
		refresh();
	}

	/**
	 * The tree is refreshed for every command. The root pane's parent must be an ApollonFrame,
	 * else the cast fails.
	 */
	public void actionPerformed(ActionEvent cliquage){
		String command = cliquage.getActionCommand();
		if (command.equals("validate")){
			validateChanges();
		}
		((ApollonFrame)getRootPane().getParent()).getTree().refresh();
	}

	/**
	 * Children commit first, then the type is written, and listeners are notified once at the end.
	 */
	public void validateChanges(){
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++){
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();
		}
		((Installation)_handler.getManager().getSource()).setType(visualField_type.get());
		_handler.getManager().getSource().notifyListeners();
	}

	public void refresh(){
		contained_children.removeAll();
		visualField_type.set(((Installation)_handler.getManager().getSource()).getType());
		for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++){
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}
		// Hiding, revalidating and showing again forces a fresh layout and repaint.
		setVisible(false);
		validate();
		setVisible(true);
	}

	public void refreshData(ModificationEvent event){
		refresh();
	}

	public ExtensionManager getManager(){
		return _handler.getManager();
	}

}
