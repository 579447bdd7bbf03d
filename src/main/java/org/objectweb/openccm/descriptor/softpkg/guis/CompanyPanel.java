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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.softpkg.Company;
import org.objectweb.openccm.descriptor.softpkg.beans.CompanyBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * This panel handles Company, whose value is edited as PCDATA.
 */

public class CompanyPanel extends ApollonViewPanel implements CompanyGUI, ActionListener, Panel {

	/**
	 * Must be set before getManager() is called, since every model access goes through it.
	 */
	private CompanyPanelHandler     		_handler;

	private JPanel      				contained_subelements;
	private Box                         contained_attr;
	private ApollonPanel                contained_children;

	private TextField visualField_value;


	/**
	 * Empty constructor.
	 */
	public CompanyPanel(){}

	/**
	 * Builds the panel from the handler registered on the source bean.
	 */
	public CompanyPanel(Object source){
		super();
		Object real_source = source;
		// The source must be a Bean whose extension manager holds a CompanyPanelHandler under
		// "guis.Panel", or the casts fail.
		buildThisPanel((CompanyPanelHandler)((Bean)real_source).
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
	public CompanyPanel(CompanyPanelHandler handler) {
		super();
		buildThisPanel(handler);
	}

	/**
	 * Assigns the handler first, because getManager() reads it, then listens on the source, which
	 * must be a CompanyBean.
	 */
	private void buildThisPanel(CompanyPanelHandler handler){
		// Manager constraints
		_handler = handler;
		((CompanyBean)getManager().getSource()).addCompanyListener(this);


		//___________ GLOBAL LAYOUT
		setBorder(BorderFactory.createTitledBorder("Company"));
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
		visualField_value = new TextField("PCDATA");
		// The single field edits the element's text through getValue and setValue.
		add(visualField_value);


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
		((CompanyBean)getManager().getSource()).removeCompanyListener(this);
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
		Object real_source = treeview.getSelectedObject();
		// Rebinds the panel to the handler of the newly selected object, which must be a Bean.
		buildThisPanel((CompanyPanelHandler)((Bean)real_source).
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


		((Company)_handler.getManager().getSource()).setValue(visualField_value.get());


		// Runs after the value is written back, so listeners read it.
		_handler.getManager().getSource().notifyListeners();

	}


	/**
	 * Main refresh function.
	 */
	public void refresh (){

		// First clear the children and reload the visual fields
		contained_children.removeAll();

		// The source must be a Company for this cast.
		visualField_value.set(((Company)_handler.getManager().getSource()).getValue());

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
	 * Company has no removable children.
	 */
	public void removeChild(String child_class, Bean child_to_remove){

	}

	public String getName() {
		// Same label as the titled border.
		return "Company";
	}
}
