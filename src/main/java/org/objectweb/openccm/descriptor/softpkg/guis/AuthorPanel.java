package org.objectweb.openccm.descriptor.softpkg.guis;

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
import org.objectweb.openccm.descriptor.softpkg.beans.AuthorBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * This panel handles Author.
 */

public class AuthorPanel extends ApollonViewPanel implements AuthorGUI, ActionListener, Panel {

	/**
	 * Must be set before getManager() is called, since every model access goes through it.
	 */
	private AuthorPanelHandler     		_handler;

	private JPanel      				contained_subelements;
	private Box                         contained_attr;
	private ApollonPanel                contained_children;


	/**
	 * Empty constructor.
	 */
	public AuthorPanel(){}

	/**
	 * Builds the panel from the handler registered on the source bean.
	 */
	public AuthorPanel(Object source){
		super();
		Object real_source = source;
		// The source must be a Bean whose extension manager holds an AuthorPanelHandler under
		// "guis.Panel", or the casts fail.
		buildThisPanel((AuthorPanelHandler)((Bean)real_source).
				getExtensionManager().
				getExtensionByName("guis.Panel"));
		// Registering this panel first makes getInstance() refresh it instead of building a second
		// one.
		_handler.setPanel(this);
		_handler.getInstance();
	}

	/**
	 * Basic constructor, called through getInstance().
	 */
	public AuthorPanel(AuthorPanelHandler handler) {
		super();
		buildThisPanel(handler);
	}

	/**
	 * Assigns the handler first, because getManager() reads it, then listens on the source, which
	 * must be an AuthorBean.
	 */
	private void buildThisPanel(AuthorPanelHandler handler){
		// Manager constraints
		_handler = handler;
		((AuthorBean)getManager().getSource()).addAuthorListener(this);


		//___________ GLOBAL LAYOUT
		setBorder(BorderFactory.createTitledBorder("Author"));
		JPanel buttons_panel = new JPanel();
		buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		
		buttons_panel.setPreferredSize(new Dimension(200, 30));

		// Validate button
		JButton validate_button = new JButton("Validate");
		// No margin, so the label fits inside the fixed 75x25 size.
		validate_button.setMargin(new Insets(0,0,0,0));
		validate_button.setPreferredSize(new Dimension(75, 25));
		validate_button.setActionCommand("validate");
		validate_button.addActionListener(this);

		buttons_panel.add(validate_button);

		add(buttons_panel);


		// ___________ CHILDREN + subfields


		contained_children = new ApollonPanel();
		contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
		add(contained_children);


		// Added last so spare vertical space stays below the content.
		add(Box.createVerticalGlue());
	}

	/**
	 * When a treeview is unselected, this means its associated panel is no longer displayed.
	 * So, validate all its children.
	 */
	public void unselected(TreeView treeview){
		// Leaving the node commits the edits, so they are kept without pressing Validate.
		validateChanges();
		((AuthorBean)getManager().getSource()).removeAuthorListener(this);
	}

	/**
	 * Get the Swing Panel that will be displayed inside Apollon.
	 */
	public JPanel getPanel(){
		return this;
	}

	/**
	 * When a treeview is selected, the panel is rebuilt from the selected object.
	 */
	public void selected(TreeView treeview) {
		// Rebinds the panel to the handler of the newly selected object, which must be a Bean.
		Object real_source = treeview.getSelectedObject();
		buildThisPanel((AuthorPanelHandler)((Bean)real_source).
				getExtensionManager().
				getExtensionByName("guis.Panel"));
		_handler.setPanel(this);
		_handler.getInstance();
	}

	/**
	 * Initialize the panel by refreshing it.
	 */
	public void startListening()
	{
		refresh();
	}

	/**
	 * Called by the Validate button.
	 */
	public void actionPerformed(ActionEvent cliquage)
	{
		// The tree is refreshed for every command; only "validate" writes changes. The root pane's
		// parent must be an ApollonFrame.
		String command = cliquage.getActionCommand() ;
		if (command.equals("validate"))
		{
			validateChanges();
		}
		((ApollonFrame)getRootPane().getParent()).getTree().refresh();
	}

	/**
	 * Main validate function.
	 */
	public void validateChanges () {
		// First call recursively all children
		for (int iterator=0 ; iterator<contained_children.getComponentCount() ; iterator++)
		{
			// Every child component must implement GUI, or this cast fails.
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.validateChanges();
		}

		// Runs after the children commit, so listeners see the updated source.
		_handler.getManager().getSource().notifyListeners();

	}


	/**
	 * Main refresh function.
	 */
	public void refresh (){

		// First clear the children
		contained_children.removeAll();

		// Then refresh all children recursively
		for (int iterator=0 ; iterator<contained_children.getComponentCount() ; iterator++)
		{
			GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
			thisIteratedField.refresh();
		}

		// Hiding and revalidating forces the panel to lay out and repaint its contents.
		setVisible(false);
		validate();

		setVisible(true);
	}


	/**
	 * Listener callback.
	 */
	public void refreshData(ModificationEvent event){refresh();}


	/**
	 * Gives the manager associated with this panel.
	 */
	public ExtensionManager getManager(){
		return _handler.getManager();
	}

	/**
	 * Remove a child of type child_class passed in argument.
	 */
	public void removeChild(String child_class, Bean child_to_remove){

		// Names match exactly and are case-sensitive; an unknown child_class does nothing. Each
		// case goes through the source's "beans.Operator" extension.
		if (child_class.equals("Name")){
			((Operator)
					getManager().
					getSource().
					getExtensionManager().
					getExtensionByName("beans.Operator").
					getInstance()).
					operate("removeName", child_to_remove);
		}


		if (child_class.equals("Company"))
		{
			((Operator)
					getManager().
					getSource().
					getExtensionManager().
					getExtensionByName("beans.Operator").
					getInstance()).
					operate("removeCompany", child_to_remove);

		}

		if (child_class.equals("Webpage"))
		{
			((Operator)
					getManager().
					getSource().
					getExtensionManager().
					getExtensionByName("beans.Operator").
					getInstance()).
					operate("removeWebpage", child_to_remove);

		}
	}

	public String getName() {
		// Same label as the titled border.
		return "Author";
	}
}
