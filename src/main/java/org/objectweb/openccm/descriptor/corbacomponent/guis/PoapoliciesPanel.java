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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.Poapolicies;
import org.objectweb.openccm.descriptor.corbacomponent.beans.PoapoliciesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * <!-- begin-user-doc -->
 * <p>Implements the graphical view of a '<em><b>Poapolicies</b></em>' element.</p>
 * <!-- end-user-doc -->
 */

public class PoapoliciesPanel extends ApollonViewPanel implements PoapoliciesGUI, ActionListener, Panel
{

    /**
     * The associated external asynchronous handler.
     */
    private PoapoliciesPanelHandler _handler;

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
     * The display of thread brick of this element.
     */
    private TextField visualField_thread;
		/**
		 * The display of iduniqueness brick of this element.
		 */
		private TextField visualField_iduniqueness;
		/**
		 * The display of idassignment brick of this element.
		 */
		private TextField visualField_idassignment;
		/**
		 * The display of servantretention brick of this element.
		 */
		private TextField visualField_servantretention;
		/**
		 * The display of lifespan brick of this element.
		 */
		private TextField visualField_lifespan;
		/**
		 * The display of implicitactivation brick of this element.
		 */
		private TextField visualField_implicitactivation;
		/**
		 * The display of requestprocessing brick of this element.
		 */
		private TextField visualField_requestprocessing;

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, does not handle any reference.</p>
     * <!-- end-user-doc -->
     */
    public PoapoliciesPanel() {}

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, handler is operated.</p>
     * <!-- end-user-doc -->
     *
     * @param source The parameter type should be <code>PoapoliciesBean</code>.
     */
    public PoapoliciesPanel(Object source) 
    {
				// The source must be a Bean whose "guis.Panel" extension is a
				// PoapoliciesPanelHandler; otherwise the cast throws ClassCastException.
				Bean real_source = (Bean) source;
    		buildThisPanel((PoapoliciesPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    		_handler.setPanel(this);
    		// setPanel must come first. getInstance then reuses this panel rather than building a
    		// second one, and refreshes it, which fills all seven policy fields.
    		_handler.getInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, handler is given.</p>
     * <!-- end-user-doc -->
     *
     * @param handler The handler to associate.
     */
    public PoapoliciesPanel(PoapoliciesPanelHandler handler) 
    {
    	// Used by the handler's getInstance, which stores this panel and refreshes it afterwards.
    	buildThisPanel(handler);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <p>Build this panel with the default Apollon ordering.</p>
     * <!-- end-user-doc -->
     *
     * @param handler The handler from which this panel will be built.
     */
    private void buildThisPanel(PoapoliciesPanelHandler handler) 
    {
    	// Assigned first because getManager() below reads through _handler and would throw with a
    	// null handler.
    	_handler = handler;
    
    	// Listening
				((PoapoliciesBean) getManager().getSource()).addPoapoliciesListener((PoapoliciesGUI)this);
      
    	setBorder(BorderFactory.createTitledBorder("Poapolicies"));

      JPanel buttons_panel = new JPanel(); 
      buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
      buttons_panel.setPreferredSize(new Dimension(200, 30));

      // VALIDATE button
      JButton validate_button = new JButton("Validate");
      validate_button.setMargin(new Insets(0,0,0,0)); 
  		validate_button.setPreferredSize(new Dimension(75, 25));
      // This command string must match the one tested in actionPerformed, or clicking no longer
      // writes the policies back.
      validate_button.setActionCommand("validate");
      validate_button.addActionListener(this);
      buttons_panel.add(validate_button);
      add(buttons_panel);

			// Bricks
			visualField_thread = new TextField("thread");
			// The seven policy bricks show in the order they are added. Each one needs a matching
			// setter call in validateChanges and a getter call in refresh. Adding a brick here
			// without both calls leaves it unsaved or blank.
			add(visualField_thread);

			visualField_iduniqueness = new TextField("iduniqueness");
			add(visualField_iduniqueness);

			visualField_idassignment = new TextField("idassignment");
			add(visualField_idassignment);

			visualField_servantretention = new TextField("servantretention");
			add(visualField_servantretention);

			visualField_lifespan = new TextField("lifespan");
			add(visualField_lifespan);

			visualField_implicitactivation = new TextField("implicitactivation");
			add(visualField_implicitactivation);

			visualField_requestprocessing = new TextField("requestprocessing");
			add(visualField_requestprocessing);

      // Children if any
	    contained_children = new ApollonPanel();
	    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
	    add(contained_children);
    	// The glue is added last, after the children panel.
    	add(Box.createVerticalGlue());
   }

		/**
		 * The element is no longer selected : pending changes are validated.
		 * @param treeview The reference to the tree.
		 */
    public void unselected(TreeView treeview)
    {
			// Leaving the element copies all seven policy fields into the bean and notifies its
			// listeners.
			validateChanges();
			((PoapoliciesBean) getManager().getSource()).removePoapoliciesListener((PoapoliciesGUI)this);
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
    	// Rebinds this panel to the selected bean's handler and registers it as that bean's
    	// listener before refreshing.
    	buildThisPanel((PoapoliciesPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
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
        // Order matters: children validate first, then the seven policy setters run, and listeners
        // are notified once at the end so they see every new value together.
        for(iterator=0; iterator<contained_children.getComponentCount(); iterator++)
          {
            // Every child component must implement GUI, or this cast throws ClassCastException.
            thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
          }
      
				((Poapolicies)(_handler.getManager().getSource())).setThread(visualField_thread.get());
				((Poapolicies)(_handler.getManager().getSource())).setIduniqueness(visualField_iduniqueness.get());
				((Poapolicies)(_handler.getManager().getSource())).setIdassignment(visualField_idassignment.get());
				((Poapolicies)(_handler.getManager().getSource())).setServantretention(visualField_servantretention.get());
				((Poapolicies)(_handler.getManager().getSource())).setLifespan(visualField_lifespan.get());
				((Poapolicies)(_handler.getManager().getSource())).setImplicitactivation(visualField_implicitactivation.get());
				((Poapolicies)(_handler.getManager().getSource())).setRequestprocessing(visualField_requestprocessing.get());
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

				// Update Bricks
				visualField_thread.set(((Poapolicies)(_handler.getManager().getSource())).getThread());
				// Each field takes the matching bean getter, in the same order as the setters in
				// validateChanges. A field left out here would keep stale text from the previous
				// bean.
				visualField_iduniqueness.set(((Poapolicies)(_handler.getManager().getSource())).getIduniqueness());
				visualField_idassignment.set(((Poapolicies)(_handler.getManager().getSource())).getIdassignment());
				visualField_servantretention.set(((Poapolicies)(_handler.getManager().getSource())).getServantretention());
				visualField_lifespan.set(((Poapolicies)(_handler.getManager().getSource())).getLifespan());
				visualField_implicitactivation.set(((Poapolicies)(_handler.getManager().getSource())).getImplicitactivation());
				visualField_requestprocessing.set(((Poapolicies)(_handler.getManager().getSource())).getRequestprocessing());
        // Update components
				GUI thisIteratedField;
        int iterator;
        for(iterator=0; iterator<contained_children.getComponentCount(); iterator++)
        {
          thisIteratedField = (GUI) contained_children.getComponent(iterator);
          thisIteratedField.refresh();
        }
        // Hiding, validating and showing again makes Swing lay out and repaint the panel after all
        // seven fields changed.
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
     * This element has no removable children : nothing is done here.
     *
     * @param child_class The Apollon class name of the child to kill.
     * @param child_to_remove The child to delete, in bean form, <b>not gui !!</b>.
     */
		public void removeChild(String child_class, Bean child_to_remove)
		{
		}

		/**
		 * Getter of name.
		 * @return The name of the <b>handled element</b>, in insistance.
		 */
		public String getName()
  	{
  		// This overrides Component.getName(), so setName has no effect on the returned name.
  		return "Poapolicies";
  	}

}
