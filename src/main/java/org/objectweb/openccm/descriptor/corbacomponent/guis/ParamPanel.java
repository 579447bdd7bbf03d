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
import org.objectweb.openccm.descriptor.corbacomponent.Param;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ParamBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * <!-- begin-user-doc -->
 * <p>Implements the graphical view of a '<em><b>Param</b></em>' element.</p>
 * <!-- end-user-doc -->
 */

public class ParamPanel extends ApollonViewPanel implements ParamGUI, ActionListener, Panel
{

    /**
     * The associated external asynchronous handler.
     */
    private ParamPanelHandler _handler;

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
     * The display of name brick of this element.
     */
    private TextField visualField_name;
		/**
		 * The display of value brick of this element.
		 */
		private TextField visualField_value;

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, does not handle any reference.</p>
     * <!-- end-user-doc -->
     */
    public ParamPanel() {}

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, handler is operated.</p>
     * <!-- end-user-doc -->
     *
     * @param source The parameter type should be <code>ParamBean</code>.
     */
    public ParamPanel(Object source) 
    {
				// The source must be a Bean whose "guis.Panel" extension is a ParamPanelHandler;
				// otherwise the cast throws ClassCastException.
				Bean real_source = (Bean) source;
    		buildThisPanel((ParamPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    		_handler.setPanel(this);
    		// setPanel must come first. getInstance then reuses this panel instead of building
    		// another, and only refreshes it.
    		_handler.getInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <p>Constructor, handler is given.</p>
     * <!-- end-user-doc -->
     *
     * @param handler The handler to associate.
     */
    public ParamPanel(ParamPanelHandler handler) 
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
    private void buildThisPanel(ParamPanelHandler handler) 
    {
    	// Assigned first because getManager() below reads through _handler.
    	_handler = handler;
    
    	// Listening
				((ParamBean) getManager().getSource()).addParamListener((ParamGUI)this);
      
    	setBorder(BorderFactory.createTitledBorder("Param"));

      JPanel buttons_panel = new JPanel(); 
      buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
      buttons_panel.setPreferredSize(new Dimension(200, 30));

      // VALIDATE button
      JButton validate_button = new JButton("Validate");
      validate_button.setMargin(new Insets(0,0,0,0)); 
  		validate_button.setPreferredSize(new Dimension(75, 25));
      // This command string must match the one tested in actionPerformed.
      validate_button.setActionCommand("validate");
      validate_button.addActionListener(this);
      buttons_panel.add(validate_button);
      add(buttons_panel);

			// Bricks
			visualField_name = new TextField("name");
			// Bricks appear in the order they are added. Each brick needs a matching setter call
			// in validateChanges and a getter call in refresh.
			add(visualField_name);

			visualField_value = new TextField("value");
			add(visualField_value);

      // Children if any
	    contained_children = new ApollonPanel();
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
			// Leaving the element copies name and value from the fields into the bean and notifies
			// listeners.
			validateChanges();
			((ParamBean) getManager().getSource()).removeParamListener((ParamGUI)this);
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
    	buildThisPanel((ParamPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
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
    	// The tree is refreshed for any command. This requires the panel to sit in a root pane
    	// whose parent is an ApollonFrame.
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
        // Order matters: children validate first, then name and value are written, and listeners
        // are notified last so they see the new values.
        for(iterator=0; iterator<contained_children.getComponentCount(); iterator++)
          {
            // Every child component must implement GUI, or this cast throws ClassCastException.
            thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
          }
      
				((Param)(_handler.getManager().getSource())).setName(visualField_name.get());
				((Param)(_handler.getManager().getSource())).setValue(visualField_value.get());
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
				visualField_name.set(((Param)(_handler.getManager().getSource())).getName());
				// Fields are filled from the bean's getters. This is the reverse of the setters in
				// validateChanges, so the two lists must stay paired.
				visualField_value.set(((Param)(_handler.getManager().getSource())).getValue());
        // Update components
				GUI thisIteratedField;
        int iterator;
        for(iterator=0; iterator<contained_children.getComponentCount(); iterator++)
        {
          thisIteratedField = (GUI) contained_children.getComponent(iterator);
          thisIteratedField.refresh();
        }
        // Hiding, validating and showing again forces a new layout and repaint after the fields
        // changed.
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
    	// This throws NullPointerException on a panel built with the no-argument constructor.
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
  		// This overrides Component.getName(), so setName does not change the returned name.
  		return "Param";
  	}

}
