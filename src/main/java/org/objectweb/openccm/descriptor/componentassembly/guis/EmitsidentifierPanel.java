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
import org.objectweb.openccm.descriptor.componentassembly.Emitsidentifier;
import org.objectweb.openccm.descriptor.componentassembly.beans.EmitsidentifierBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Displays Emitsidentifier bean contents in an ApollonViewPanel.
 */
public class EmitsidentifierPanel extends ApollonViewPanel implements EmitsidentifierGUI, ActionListener,Panel{
    /**
     * Set by buildThisPanel. refresh, validateChanges and getManager reach the bean through it, so
     * the panel must be built before they run.
     */
    private EmitsidentifierPanelHandler _handler;
    private JPanel contained_subelements;
    private Box contained_attr;
    private ApollonPanel contained_children;
    private TextField visualField_value;

    /**
     * Dumb constructor
     */
    public  EmitsidentifierPanel (){
    }

    /**
     * Finds this bean's handler under the key "guis.Panel", which is the string the handler's
     * toString returns. The panel is registered with the handler before getInstance, so the
     * handler refreshes this panel instead of building a second one.
     */
    public EmitsidentifierPanel(Object source){
        Bean real_source= (Bean) source;
        buildThisPanel((EmitsidentifierPanelHandler)real_source.getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    
    public EmitsidentifierPanel(EmitsidentifierPanelHandler handler){
        buildThisPanel(handler);
    }
    
    /** Panel constructor
     */
    private void buildThisPanel(EmitsidentifierPanelHandler handler) {
        // This must be assigned first, because getManager on the next line delegates to the
        // handler.
        _handler =handler;
        ((EmitsidentifierBean)this.getManager().getSource()).addEmitsidentifierListener(this);
        setBorder(BorderFactory.createTitledBorder("Emitsidentifier"));//Title

        //creates buttons container
        JPanel buttons_panel=new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        //creates validation buttons
        JButton validate_button=new JButton("Validate");
        // Zero margins let the "Validate" label fit inside the fixed 75x25 button, which sits in
        // the 200x30 row.
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        this.add(buttons_panel);

        // creates text field for value
            visualField_value=new TextField("PCDATA");
            // Shows the bean's text value. validateChanges writes it back to the bean and refresh
            // reloads it.
            this.add(visualField_value);
        
       
        //contained children
        contained_children=new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));

        //adds to view;
        this.add(contained_children);
        // Glue absorbs the spare height so the content stays at the top.
        this.add(Box.createVerticalGlue());

    }

    /**
     *  Invoked when this tab is unselected in the tree
     */
     public void unselected(TreeView treeview){
         // Leaving the tab commits the edits, so switching nodes in the tree keeps them.
         validateChanges();
         ((EmitsidentifierBean)this.getManager().getSource()).removeEmitsidentifierListener(this);
     }

     /**
      * Returns the actual JPanel to be displayed by the TreeView
      */
     public  JPanel getPanel(){
         return this;
     }

    /**
     *  Invoked when this tab is selected in the tree.
     */
    public void selected(TreeView treeview){
        // Rebinds the panel to whichever bean is now selected in the tree, then reloads it from
        // that bean through getInstance.
        Bean real_source= (Bean) treeview.getSelectedObject();
        buildThisPanel((EmitsidentifierPanelHandler)real_source.getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Refreshes display with source content
     */
    public void startListening(){
        refresh();
    }


    /**
     * Validates changes and refreshes tree
     */
    public void actionPerformed(ActionEvent cliquage){
        // The tree is refreshed whatever the command. The root pane's parent must be an
        // ApollonFrame or the cast fails.
        String command=cliquage.getActionCommand();
        if (command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Validates changes.
     */
    public void validateChanges() {
        // Children push their edits first, then the text value is written. Only after that are the
        // bean's listeners notified, so they see the complete change.
        for(int iterator=0; iterator < contained_children.getComponentCount();iterator++){
            GUI thisIteratedField=(GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        ((Emitsidentifier)_handler.getManager().getSource()).setValue(visualField_value.get());
        _handler.getManager().getSource().notifyListeners(); // Simple case...
    }

    /**
     * Refreshes display with source content
     * but does NOT refresh tree
     */
    public void refresh(){
        contained_children.removeAll();
        // refreshes text field for value
            visualField_value.set(((Emitsidentifier)_handler.getManager().getSource()).getValue());
        
        for(int iterator=0; iterator < contained_children.getComponentCount();iterator++){
            GUI thisIteratedField=(GUI) contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Hiding, re-laying out and showing again makes Swing redraw the panel after its
        // components changed.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * Called when the source bean is modified
     * Refresh view
     */
    public void refreshData(ModificationEvent event){
        refresh();
    }

    /**
     * Returns the extension manager of the source bean associated with this GUI.
     * @return the handler's extension manager.
     */
    public ExtensionManager getManager(){
        return  _handler.getManager();
    }

    /**
     * The body is empty, so any call leaves the bean unchanged.
     */
    public void removeChild(String child_class,Bean child_to_remove){
    }
    
    /**
     * Same text as the border title set in buildThisPanel.
     */
    public String  getName() {
        return "Emitsidentifier";
    }
}
