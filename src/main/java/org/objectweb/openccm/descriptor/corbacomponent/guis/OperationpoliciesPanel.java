package org.objectweb.openccm.descriptor.corbacomponent.guis;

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
import org.objectweb.openccm.descriptor.corbacomponent.beans.OperationpoliciesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * <!-- begin-user-doc -->
 * <p>Implements the graphical view of a '<em><b>Operationpolicies</b></em>' element.</p>
 * <!-- end-user-doc -->
 */

public class OperationpoliciesPanel extends ApollonViewPanel implements OperationpoliciesGUI, ActionListener, Panel
{

    /**
     * The associated external asynchronous handler.
     */
    private OperationpoliciesPanelHandler _handler;

    /**
     * The panel containing the display of sub-elements.
     */
    private JPanel contained_subelements;

    /**
     * The panel containing the display of bricks.
     */
    private Box contained_attr;

    /**
     * The panel containing the display of children.
     */
    private ApollonPanel contained_children;

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, does not handle any reference.</p>
     * <!-- end-user-doc -->
     */
    public OperationpoliciesPanel() {}

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, handler is operated.</p>
     * <!-- end-user-doc -->
     *
     * @param source The parameter type should be <code>OperationpoliciesBean</code>.
     */
    public OperationpoliciesPanel(Object source) 
    {
				// The source must be a Bean whose extension manager has a "guis.Panel" extension
				// that is an OperationpoliciesPanelHandler; otherwise one of the casts throws
				// ClassCastException.
				Bean real_source = (Bean) source;
    		buildThisPanel((OperationpoliciesPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    		_handler.setPanel(this);
    		// setPanel must come before getInstance. The handler then already holds this panel, so
    		// getInstance builds no second one and only calls startListening, which refreshes this
    		// panel from the bean.
    		_handler.getInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, handler is given.</p>
     * <!-- end-user-doc -->
     *
     * @param handler The handler to associate.
     */
    public OperationpoliciesPanel(OperationpoliciesPanelHandler handler) 
    {
    	// Used by the handler's getInstance, which stores this panel and calls startListening
    	// afterwards, so no refresh happens here.
    	buildThisPanel(handler);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <p>Build this panel with the default Apollon ordering.</p>
     * <!-- end-user-doc -->
     *
     * @param handler The handler from which this panel will be built.
     */
    private void buildThisPanel(OperationpoliciesPanelHandler handler) 
    {
    	// Assigned first because getManager() on the next statement reads through _handler and
    	// would throw with a null handler.
    	_handler = handler;
    
    	// Listening
				((OperationpoliciesBean) getManager().getSource()).addOperationpoliciesListener((OperationpoliciesGUI)this);
      
    	// The border title is the same fixed text that getName() returns.
    	setBorder(BorderFactory.createTitledBorder("Operationpolicies"));

      JPanel buttons_panel = new JPanel(); 
      buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
      buttons_panel.setPreferredSize(new Dimension(200, 30));

      // VALIDATE button
      JButton validate_button = new JButton("Validate");
      // Zero margins let the label fit inside the fixed 75 x 25 button size.
      validate_button.setMargin(new Insets(0,0,0,0)); 
  		validate_button.setPreferredSize(new Dimension(75, 25));
      // This command string must match the one tested in actionPerformed, or the click no longer
      // validates.
      validate_button.setActionCommand("validate");
      validate_button.addActionListener(this);
      buttons_panel.add(validate_button);
      add(buttons_panel);

			// Children if any
	    contained_children = new ApollonPanel();
	    // Child views stack top to bottom in the order they are added.
	    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
	    add(contained_children);
    	add(Box.createVerticalGlue());
   }

		/**
		 * The element is no longer selected : pending changes are validated.
		 * @param treeview The reference to the tree.
		 */
    public void unselected(TreeView treeview)
    {
			// Leaving the element writes the panel's state back to the bean and notifies its
			// listeners.
			validateChanges();
			((OperationpoliciesBean) getManager().getSource()).removeOperationpoliciesListener((OperationpoliciesGUI)this);
    }

		/**
		 * Returns this panel.
		 * @return The panel associated with this Panel extension.
		 */
    public JPanel getPanel()
    {
      return this;
    }

		/**
		 * A new element has been selected.
		 * @param treeview The reference to the tree.
		 */    
    public void selected(TreeView treeview)
    {
    	// Get the selected object which will be displayed 
    	Bean real_source = (Bean) treeview.getSelectedObject();
    	// Rebinds this panel to the handler of the newly selected bean and registers it as that
    	// bean's listener before refreshing.
    	buildThisPanel((OperationpoliciesPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    	_handler.setPanel(this);
    	_handler.getInstance();
    }

		/**
		 * Graphical elements are already started listening in their own construction process.
		 */
    public void startListening()
    {
			// Refresh
    	refresh();
    }

		/**
		 * Interface ActionListener : what to do on user action in the GUI.
		 * @param cliquage The event. 
		 */
    public void actionPerformed(ActionEvent cliquage)
    {
    	// The tree is refreshed whatever the command. This requires the panel to sit in a root
    	// pane whose parent is an ApollonFrame; otherwise getRootPane() yields null or the cast
    	// fails.
    	String command = cliquage.getActionCommand();
    	if(command.equals("validate"))
    		validateChanges();  

      // Refresh the tree always
      ((ApollonFrame) (getRootPane().getParent())).getTree().refresh();
    }

    /**
     * Both change and refresh allow to make the GUI up to date regarding its 
     * bean. This is the validation of modifications : they are reported on beans in
     * this function.
     */
    public void validateChanges() 
    {
				// Children elements
        GUI thisIteratedField;
        int iterator;
        // Children write their own state first, and this bean's listeners are notified once at the
        // end.
        for(iterator=0; iterator<contained_children.getComponentCount(); iterator++)
          {
            // Every component in contained_children must implement GUI, or this cast throws
            // ClassCastException.
            thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
          }
      
        // Notify the changes
      	_handler.getManager().getSource().notifyListeners();
    }

    /**
     * Both change and refresh allow to make the GUI up to date regarding its 
     * bean. This is the refreshing of GUI : values are updated from bean in this
     * function.
     *
     */
    public void refresh() 
    {
        // Reset the panels
        contained_children.removeAll();

        // Update components
				GUI thisIteratedField;
        int iterator;
        for(iterator=0; iterator<contained_children.getComponentCount(); iterator++)
        {
          thisIteratedField = (GUI) contained_children.getComponent(iterator);
          thisIteratedField.refresh();
        }
        // Hiding, validating and showing again makes Swing lay out and repaint the panel after its
        // content changed.
        setVisible(false);
        this.validate();
        setVisible(true);
    }

		/**
		 * Interface modelView : refreshing of this GUI following modifications in the model.
		 * @param modification The event.
		 */
	 	public void refreshData(ModificationEvent modification)
	 	{
			// Data has been modified -> refresh
			refresh();
		}

   	/**
   	 * Getter of container manager.
   	 * @return The manager behind the bean which interface is handled by this GUI.
   	 */
   	public ExtensionManager getManager()
   	{
    	// This throws NullPointerException on a panel built with the no-argument constructor,
    	// because _handler stays null there.
    	return _handler.getManager();
   	}
    
    /**
     * Whether the given child is found, it is destroyed. This operator is
     * intended to be used from <code>ApollonPanel<code> objects.
     *
     * @param child_class The Apollon class name of the child to kill.
     * @param child_to_remove The child to delete, in bean form, <b>not gui !!</b>.
     */
		public void removeChild(String child_class, Bean child_to_remove)
		{
			// The name must match "Operation" exactly, case included. Other class names are
			// ignored, and a null name throws NullPointerException. Removal goes through the
			// bean's "beans.Operator" extension.
			if(child_class.equals("Operation"))
			{
				((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeOperation", child_to_remove);

			}
		}

		/**
		 * Getter of name.
		 * @return The name of the <b>handled element</b>, in insistance.
		 */
		public String getName()
  	{
  		// This overrides Component.getName(), so setName has no effect on what this method
  		// returns.
  		return "Operationpolicies";
  	}

}
