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
import org.objectweb.openccm.descriptor.softpkg.Description;
import org.objectweb.openccm.descriptor.softpkg.beans.DescriptionBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**This class is a panel that allows the edition of 'Description' bean instances.
 */

public class DescriptionPanel  extends ApollonViewPanel implements DescriptionGUI, ActionListener, Panel
{    
    /**
     * Assigned in buildThisPanel. The Description bean is reached only through this handler's
     * manager.
     */
    private DescriptionPanelHandler _handler;
/*= =====================================================================================
 * These fields represents other 'Description' bean instances (named "sub-elements").
 *======================================================================================*/
    private JPanel contained_subelements;

/*= =====================================================================================
 * These fields represents a graphical element grouping 'Description' bean attributes.
 *======================================================================================*/
    private Box contained_attr;

/*= =====================================================================================
 * These fields represents a panel that could contain other panels that represents 'Description'
 * bean children (named "sub-elements").
 *======================================================================================*/
    private ApollonPanel contained_children;    
    /**Contains one text field which represents the GUI widget of the field named "value"
     *into this bean (Description).
     */
    private TextField visualField_value;
    
/*= =====================================================================================
 *Constructor.
 *======================================================================================*/   

    public DescriptionPanel(){}

    /**
     * Looks up the bean's "guis.Panel" handler and registers with it, so getInstance returns this
     * panel and loads its value.
     */
    public DescriptionPanel(Object source){
        Object real_source=source;
        buildThisPanel((DescriptionPanelHandler) ((Bean)real_source).getExtensionManager()
            .getExtensionByName("guis.Panel"));
        // Needed before getInstance, or a second panel would be created.
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Entry point for the handler's getInstance. The value field is filled afterwards by
     * startListening.
     */
    public DescriptionPanel(DescriptionPanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(DescriptionPanelHandler handler)
    {
        // Must come first, because getManager reads through _handler.
        _handler=handler;
        ((DescriptionBean) getManager().getSource()).addDescriptionListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Description"));
        /* Generating button group panel*/
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        /* Generating validate button*/
        JButton validate_button = new JButton("Validate");
        // Zero margin lets "Validate" fit within the 75 by 25 size.
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);

        this.add(buttons_panel);

        // The widget is labelled "PCDATA", but its text is stored through setValue and read
        // through getValue.
        visualField_value  = new TextField("PCDATA");
        this.add(visualField_value);

        // Holds child panels top to bottom, each of which must implement GUI.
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
        // Saving on deselection keeps the typed value without pressing Validate.
        this.validateChanges();
        ((DescriptionBean) getManager().getSource()).removeDescriptionListener(this);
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
        // The selection must be a Bean whose "guis.Panel" extension is a DescriptionPanelHandler.
        // This sets _handler for a panel built without arguments.
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((DescriptionPanelHandler) ((Bean)real_source).getExtensionManager()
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
	// Any other command leaves the bean untouched, but the tree is still refreshed. That refresh
	// requires an ApollonFrame as the root pane's parent.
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
	// Children save before this bean's value, and notification follows both.
	for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
	    thisIteratedField.validateChanges();
        }
        ((Description) _handler.getManager().getSource()).setValue(visualField_value.get());
        // Fired after the value is set, so listeners read the new text.
        _handler.getManager().getSource().notifyListeners();
    }
    
    
    /**Implementation method that refresh the data from the bean into the UI panel.
     *Once you have added any new attributes or childs that have
     *to be considered as beans, you should not forget to call their own
     *"refresh()" method to load inside them all modifications.
     */
    public void refresh()
    {
        // Drops child panels before reloading the value.
        contained_children.removeAll();

        // Unvalidated text in the field is replaced by the bean's value.
        visualField_value.set(((Description) _handler.getManager().getSource()).getValue());
        
        for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
        }

        //Those lines allow to refresh all the Panel properly
        this.setVisible(false);        
        // Lays the panel out again while hidden, and showing it forces the repaint.
        this.validate();
        this.setVisible(true);
    }

    /**This method is used to receive notifications when data inside the model
     *change.*/
    public void refreshData(ModificationEvent _event)
    {
        // Every model change reloads the value and discards unsaved typing.
        this.refresh();
    }

    /**Get the manager that manage the bean instance.
     */
    public ExtensionManager getManager()
    {
            // NullPointerException while no handler is set yet.
            return _handler.getManager();
    }

    /**Utility function that is automaticaly called when a child bean is removed
     *from this bean. You have not to call this method in any means.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
    }
    
    /**
     * Constant name that ignores setName.
     */
    public String getName() {
        return "Description";
    }
}
