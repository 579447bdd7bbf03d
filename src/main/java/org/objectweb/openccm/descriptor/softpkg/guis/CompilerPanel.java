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
import org.objectweb.openccm.descriptor.softpkg.Compiler;
import org.objectweb.openccm.descriptor.softpkg.beans.CompilerBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**This class is a panel that allows the edition of 'Compiler' bean instances.
 */

public class CompilerPanel  extends ApollonViewPanel implements CompilerGUI, ActionListener, Panel
{    
    /**
     * Set by buildThisPanel before anything else. Every read and write of the Compiler bean goes
     * through this handler's manager.
     */
    private CompilerPanelHandler _handler;
/*= =====================================================================================
 * These fields represents other 'Compiler' bean instances (named "sub-elements").
 *======================================================================================*/
    private JPanel contained_subelements;

/*= =====================================================================================
 * These fields represents a graphical element grouping 'Compiler' bean attributes.
 *======================================================================================*/
    private Box contained_attr;

/*= =====================================================================================
 * These fields represents a panel that could contain other panels that represents 'Compiler'
 * bean children (named "sub-elements").
 *======================================================================================*/
    private ApollonPanel contained_children;    
    /**Contains one text field which represents the GUI widget of the field named "version"
     *into this bean (Compiler).
     */
    private TextField visualField_version;
    /**Contains one text field which represents the GUI widget of the field named "name"
     *into this bean (Compiler).
     */
    private TextField visualField_name;
    
/*= =====================================================================================
 *Constructor.
 *======================================================================================*/   

    public CompilerPanel(){}

    /**
     * Builds the panel for a bean by looking up its "guis.Panel" extension. It then registers
     * itself with that handler, so getInstance reuses this panel and loads the bean values into it
     * through startListening.
     */
    public CompilerPanel(Object source){
        Object real_source=source;
        buildThisPanel((CompilerPanelHandler) ((Bean)real_source).getExtensionManager()
            .getExtensionByName("guis.Panel"));
        // Must run before getInstance, or the handler would construct a second panel because its
        // own field is still null.
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Used by the handler's getInstance. The text fields stay empty until startListening is called
     * on the result.
     */
    public CompilerPanel(CompilerPanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(CompilerPanelHandler handler)
    {
        // Must be assigned first, because getManager on the next line reads the bean through
        // _handler.
        _handler=handler;
        ((CompilerBean) getManager().getSource()).addCompilerListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Compiler"));
        /* Generating button group panel*/
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        /* Generating validate button*/
        JButton validate_button = new JButton("Validate");
        // A zero margin keeps the "Validate" label inside the fixed 75 by 25 size.
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);

        this.add(buttons_panel);

        visualField_version  = new TextField("version");
        this.add(visualField_version);
        visualField_name  = new TextField("name");
        this.add(visualField_name);

        // Child panels stack top to bottom. validateChanges and refresh cast every component added
        // here to GUI.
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
        // Leaving the tree node writes the edited text back into the bean, so edits are kept
        // without pressing Validate.
        this.validateChanges();
        ((CompilerBean) getManager().getSource()).removeCompilerListener(this);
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
        // The selected object must be a Bean whose "guis.Panel" extension is a
        // CompilerPanelHandler, or the casts throw. A panel made with the no-argument constructor
        // gets its handler only here.
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((CompilerPanelHandler) ((Bean)real_source).getExtensionManager()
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
	// Other commands skip the write but still refresh the tree. The root pane's parent must be an
	// ApollonFrame, or the cast throws.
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
	// Children are written before this bean's own fields, and listeners are told only after both.
	for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
	    thisIteratedField.validateChanges();
        }
        ((Compiler) _handler.getManager().getSource()).setVersion(visualField_version.get());
        ((Compiler) _handler.getManager().getSource()).setName(visualField_name.get());
        // Fires once after every field is set, so listeners never see a half-updated bean.
        _handler.getManager().getSource().notifyListeners();
    }
    
    
    /**Implementation method that refresh the data from the bean into the UI panel.
     *Once you have added any new attributes or childs that have
     *to be considered as beans, you should not forget to call their own
     *"refresh()" method to load inside them all modifications.
     */
    public void refresh()
    {
        // Child panels are dropped before the text fields are reloaded from the bean.
        contained_children.removeAll();

        // Bean values overwrite anything typed but not yet validated.
        visualField_version.set(((Compiler) _handler.getManager().getSource()).getVersion());
        visualField_name.set(((Compiler) _handler.getManager().getSource()).getName());
        
        for(int iterator=0; iterator < this.contained_children.getComponentCount(); iterator++){
            GUI thisIteratedField =  
		(GUI) this.contained_children.getComponent(iterator);
		thisIteratedField.refresh();
        }

        //Those lines allow to refresh all the Panel properly
        this.setVisible(false);        
        // Lays the components out again while hidden, and showing the panel again repaints the new
        // values.
        this.validate();
        this.setVisible(true);
    }

    /**This method is used to receive notifications when data inside the model
     *change.*/
    public void refreshData(ModificationEvent _event)
    {
        // Any model change reloads the whole panel and discards unvalidated edits.
        this.refresh();
    }

    /**Get the manager that manage the bean instance.
     */
    public ExtensionManager getManager()
    {
            // Throws NullPointerException while _handler is unset, which is the case after the
            // no-argument constructor until selected runs.
            return _handler.getManager();
    }

    /**Utility function that is automaticaly called when a child bean is removed
     *from this bean. You have not to call this method in any means.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
    }
    
    /**
     * Overrides the AWT component name with a fixed value, so setName does not change what this
     * returns.
     */
    public String getName() {
        return "Compiler";
    }
}
