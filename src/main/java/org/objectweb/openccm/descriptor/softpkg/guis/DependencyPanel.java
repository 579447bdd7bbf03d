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
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.softpkg.Dependency;
import org.objectweb.openccm.descriptor.softpkg.beans.DependencyBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**This class is a panel that allows the edition of 'Dependency' bean instances.
 */

public class DependencyPanel  extends ApollonViewPanel implements DependencyGUI, ActionListener, Panel
{    
    /**
     * Set by buildThisPanel first. All access to the Dependency bean passes through this handler's
     * manager.
     */
    private DependencyPanelHandler _handler;
/*= =====================================================================================
 * These fields represents other 'Dependency' bean instances (named "sub-elements").
 *======================================================================================*/
    private JPanel contained_subelements;

/*= =====================================================================================
 * These fields represents a graphical element grouping 'Dependency' bean attributes.
 *======================================================================================*/
    private Box contained_attr;

/*= =====================================================================================
 * These fields represents a panel that could contain other panels that represents 'Dependency'
 * bean children (named "sub-elements").
 *======================================================================================*/
    private ApollonPanel contained_children;    
    /**Contains one text field which represents the GUI widget of the field named "type"
     *into this bean (Dependency).
     */
    private TextField visualField_type;
    /**Contains one text field which represents the GUI widget of the field named "action"
     *into this bean (Dependency).
     */
    private TextField visualField_action;
    
/*= =====================================================================================
 *Constructor.
 *======================================================================================*/   

    public DependencyPanel(){}

    /**
     * Finds the bean's "guis.Panel" handler and registers with it, so getInstance reuses this
     * panel and fills its fields via startListening.
     */
    public DependencyPanel(Object source){
        Object real_source=source;
        buildThisPanel((DependencyPanelHandler) ((Bean)real_source).getExtensionManager()
            .getExtensionByName("guis.Panel"));
        // Has to precede getInstance, otherwise the handler, still holding null, builds another
        // panel.
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Called from the handler's getInstance. Fields are loaded later by startListening, not here.
     */
    public DependencyPanel(DependencyPanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(DependencyPanelHandler handler)
    {
        // Assigned before the listener registration, because getManager depends on _handler.
        _handler=handler;
        ((DependencyBean) getManager().getSource()).addDependencyListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Dependency"));
        /* Generating button group panel*/
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        /* Generating validate button*/
        JButton validate_button = new JButton("Validate");
        // With no margin, the "Validate" text fits the fixed 75 by 25 button.
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);

        this.add(buttons_panel);

        visualField_type  = new TextField("type");
        this.add(visualField_type);
        visualField_action  = new TextField("action");
        this.add(visualField_action);

        // Stacks child panels vertically. Every component placed here must implement GUI for the
        // casts in validateChanges and refresh.
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
        this.add(contained_children);
        this.add(Box.createVerticalGlue());
        
    }
    
/*= =====================================================================================
 * Unselect Panel. This method allow an edited visual component to automatically notifies
 * after an operation (in particular return to selection conditions).
 *======================================================================================*/    
    public void unselected(TreeView treeview)
    {
        // Switching away from the node saves the typed type and action into the bean.
        this.validateChanges();
        ((DependencyBean) getManager().getSource()).removeDependencyListener(this);
    }
/*= =====================================================================================
 * Get Panel. This method allow an out extension to load this panel.
 *======================================================================================*/    
    public JPanel getPanel(){
        return this;
    }
    
/*= =====================================================================================
 * Select Panel. This method allow an out extension to load this panel.
 *======================================================================================*/  
    public void selected(TreeView treeview)
    {
        // The selected object must be a Bean with a DependencyPanelHandler registered as
        // "guis.Panel". For a panel made with the no-argument constructor, this is where _handler
        // is first set.
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((DependencyPanelHandler) ((Bean)real_source).getExtensionManager()
            .getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();    
    }

    /**Begin listening for model changes.*/
    public void startListening()
    {
        refresh();    
    }

    /**Handle action performed by the panel: validating the form on the "validate"
     *command, then refreshing the tree.
     */
    public void actionPerformed(ActionEvent cliquage)
    {

	    String command = cliquage.getActionCommand();
	// Only "validate" saves the fields. The tree refresh runs for every command and needs an
	// ApollonFrame as the root pane's parent.
	if (command.equals("validate"))
	{
	    validateChanges();
	}
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**Implementation method that allows to validate the new values inserted into the
     *bean. Once you have added any new attributes or childs that have
     *to be considered as beans, you should not forget to call their own
     *"refresh()" method to load inside them all modifications.
     */
    public void validateChanges()
    {
	// Child panels save first, then type and action, and only then are listeners notified.
	for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
	    thisIteratedField.validateChanges();
        }
        ((Dependency) _handler.getManager().getSource()).setType(visualField_type.get());
        ((Dependency) _handler.getManager().getSource()).setAction(visualField_action.get());
        // One notification after both setters, so listeners see type and action updated together.
        _handler.getManager().getSource().notifyListeners();
    }
    
    
    /**Implementation method that refresh the data from the bean into the UI panel.
     *Once you have added any new attributes or childs that have
     *to be considered as beans, you should not forget to call their own
     *"refresh()" method to load inside them all modifications.
     */
    public void refresh()
    {
        // Child panels are cleared before the fields are reloaded.
        contained_children.removeAll();

        // Reloading replaces any text typed but not yet validated.
        visualField_type.set(((Dependency) _handler.getManager().getSource()).getType());
        visualField_action.set(((Dependency) _handler.getManager().getSource()).getAction());
        
        for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
        }

        //Those lines allow to refresh all the Panel properly
        this.setVisible(false);        
        // Re-layout happens while the panel is hidden, and making it visible again repaints the
        // fresh values.
        this.validate();
        this.setVisible(true);
    }

    /**This method is used to receive notifications when data inside the model
     *change.*/
    public void refreshData(ModificationEvent _event)
    {
        // A model change refreshes the panel and drops unsaved edits.
        this.refresh();
    }

    /**Get the manager that manage the bean instance.
     */
    public ExtensionManager getManager()
    {
            // Throws NullPointerException until a handler has been set by a constructor or by
            // selected.
            return _handler.getManager();
    }

    /**Utility function that is automaticaly called when a child bean is removed
     *from this bean. You have not to call this method in any means.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
        // Each child kind maps to an operation named "unset" plus that kind on the bean's
        // "beans.Operator" extension. For example, "Codebase" runs "unsetCodebase". An unknown
        // kind does nothing, and a null kind throws NullPointerException.
        if(child_class .equals("Softpkgref")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetSoftpkgref",child_to_remove);
        }
        if(child_class .equals("Codebase")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetCodebase",child_to_remove);
        }
        if(child_class .equals("Fileinarchive")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetFileinarchive",child_to_remove);
        }
        if(child_class .equals("Localfile")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetLocalfile",child_to_remove);
        }
        if(child_class .equals("Name")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetName",child_to_remove);
        }
        if(child_class .equals("Valuetypefactory")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetValuetypefactory",child_to_remove);
        }
    }
    
    /**
     * Fixed component name, which setName does not affect.
     */
    public String getName() {
        return "Dependency";
    }
}
