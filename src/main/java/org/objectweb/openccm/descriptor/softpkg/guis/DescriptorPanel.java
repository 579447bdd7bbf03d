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
import org.objectweb.openccm.descriptor.softpkg.Descriptor;
import org.objectweb.openccm.descriptor.softpkg.beans.DescriptorBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**This class is a panel that allows the edition of 'Descriptor' bean instances.
 */

public class DescriptorPanel  extends ApollonViewPanel implements DescriptorGUI, ActionListener, Panel
{    
    /**
     * Set first by buildThisPanel. Descriptor bean access goes through this handler's manager.
     */
    private DescriptorPanelHandler _handler;
/*= =====================================================================================
 * These fields represents other 'Descriptor' bean instances (named "sub-elements").
 *======================================================================================*/
    private JPanel contained_subelements;

/*= =====================================================================================
 * These fields represents a graphical element grouping 'Descriptor' bean attributes.
 *======================================================================================*/
    private Box contained_attr;

/*= =====================================================================================
 * These fields represents a panel that could contain other panels that represents 'Descriptor'
 * bean children (named "sub-elements").
 *======================================================================================*/
    private ApollonPanel contained_children;    
    /**Contains one text field which represents the GUI widget of the field named "type"
     *into this bean (Descriptor).
     */
    private TextField visualField_type;
    
/*= =====================================================================================
 *Constructor.
 *======================================================================================*/   

    public DescriptorPanel(){}

    /**
     * Resolves the bean's "guis.Panel" handler and registers with it, so getInstance reuses this
     * panel and loads the type field.
     */
    public DescriptorPanel(Object source){
        Object real_source=source;
        buildThisPanel((DescriptorPanelHandler) ((Bean)real_source).getExtensionManager()
            .getExtensionByName("guis.Panel"));
        // Must precede getInstance, or the handler builds a separate panel.
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Called by the handler's getInstance. The type field is loaded later by startListening.
     */
    public DescriptorPanel(DescriptorPanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(DescriptorPanelHandler handler)
    {
        // Assigned before getManager is used on the next line.
        _handler=handler;
        ((DescriptorBean) getManager().getSource()).addDescriptorListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Descriptor"));
        /* Generating button group panel*/
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        /* Generating validate button*/
        JButton validate_button = new JButton("Validate");
        // Removing the margin keeps "Validate" readable at 75 by 25.
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);

        this.add(buttons_panel);

        visualField_type  = new TextField("type");
        this.add(visualField_type);

        // Vertical stack of child panels, all of which must implement GUI.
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
        // Leaving the node stores the typed type into the bean.
        this.validateChanges();
        ((DescriptorBean) getManager().getSource()).removeDescriptorListener(this);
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
        // The selection must be a Bean with a DescriptorPanelHandler under "guis.Panel". A panel
        // built without arguments first gets its handler here.
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((DescriptorPanelHandler) ((Bean)real_source).getExtensionManager()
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
	// Only "validate" writes the type, yet the tree refresh always runs. That refresh needs an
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
	// Children save first, then the type, then listeners are notified.
	for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
	    thisIteratedField.validateChanges();
        }
        ((Descriptor) _handler.getManager().getSource()).setType(visualField_type.get());
        // Single notification after the setter, so listeners see the saved type.
        _handler.getManager().getSource().notifyListeners();
    }
    
    
    /**Implementation method that refresh the data from the bean into the UI panel.
     *Once you have added any new attributes or childs that have
     *to be considered as beans, you should not forget to call their own
     *"refresh()" method to load inside them all modifications.
     */
    public void refresh()
    {
        // Child panels are cleared before the type is reloaded.
        contained_children.removeAll();

        // Overwrites any typed but unvalidated type.
        visualField_type.set(((Descriptor) _handler.getManager().getSource()).getType());
        
        for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
        }

        //Those lines allow to refresh all the Panel properly
        this.setVisible(false);        
        // Re-layout while hidden, and the panel repaints when shown again.
        this.validate();
        this.setVisible(true);
    }

    /**This method is used to receive notifications when data inside the model
     *change.*/
    public void refreshData(ModificationEvent _event)
    {
        // Model changes reload the type and lose unsaved edits.
        this.refresh();
    }

    /**Get the manager that manage the bean instance.
     */
    public ExtensionManager getManager()
    {
            // Throws NullPointerException until a handler has been assigned.
            return _handler.getManager();
    }

    /**Utility function that is automaticaly called when a child bean is removed
     *from this bean. You have not to call this method in any means.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
        // Only "Link" and "Fileinarchive" children are unset, through "unsetLink" and
        // "unsetFileinarchive" on the bean's "beans.Operator" extension. Other kinds are ignored,
        // and a null kind throws.
        if(child_class .equals("Link")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetLink",child_to_remove);
        }
        if(child_class .equals("Fileinarchive")){
            ((Operator) this.getManager().getSource().getExtensionManager()
		.getExtensionByName("beans.Operator").getInstance())
		.operate("unsetFileinarchive",child_to_remove);
        }
    }
    
    /**
     * Fixed name regardless of setName.
     */
    public String getName() {
        return "Descriptor";
    }
}
