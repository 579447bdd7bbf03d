/*
 * Builds a Swing editor for a Repository bean, with a text field for its type attribute, a
 * Validate button, and a vertical area for child panels. RepositoryPanelHandler is the only path
 * to the bean: getManager() delegates to it, and the manager's source is cast to Repository for
 * reads and writes. Building the panel stores the handler and subscribes to the bean; the
 * handler's getInstance() then calls refresh() to show the current type. validateChanges() stores
 * the edited type and notifies listeners, and refreshData() turns each notification into a reload.
 */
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

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.Repository;
import org.objectweb.openccm.descriptor.corbacomponent.beans.RepositoryBean;
import org.objectweb.util.browser.api.Panel;

/**
 * Swing implementation of RepositoryGUI.<br>
 *<br>
*/
public class  RepositoryPanel extends ApollonViewPanel implements RepositoryGUI, ActionListener, Panel {



/**
 * Remains null with the no-argument constructor; every bean access dereferences it.
 */
private RepositoryPanelHandler _handler;
/**
 * The panel of the subelements.
 *<br>
 */

private JPanel contained_subelements;

/**
 * The panel of the attributes.
 *<br>
 */

private Box contained_attr;

/**
 * The panel of the children components.
 *<br>
 */

private ApollonPanel contained_children;

/**
 * The text field for type.
 */

private TextField visualField_type;


    /**
     * Produces an empty panel; selected() is what wires it to a handler and bean.
     */
    public RepositoryPanel() {
    }

    /**
     * Constructor.
     *<br><br>
     * @param source proxy instance.
     */



    public RepositoryPanel(Object source) {
        Object real_source=source;
        // The bean's extension named "guis.Panel" must be a RepositoryPanelHandler, or this cast
        // throws ClassCastException.
        buildThisPanel((RepositoryPanelHandler)((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        // Since the handler already holds this panel, getInstance() skips construction and just
        // triggers startListening(), which loads the type field.
        _handler.getInstance();
    }

    /**
     * Constructor.
     *<br><br>
     * @param handler GUI handler.
     */

    public RepositoryPanel(RepositoryPanelHandler handler) {
        // No refresh here; the handler's getInstance() calls startListening() on the new panel
        // itself.
        buildThisPanel(handler);
    }

    /**
     * GUI design.
     *<br><br>
     * @param handler GUI handler.
     */

    private void buildThisPanel(RepositoryPanelHandler handler) {

        // Has to be set before the listener line, which goes through getManager() and so through
        // this field.
        _handler=handler;
        // listener
        ((RepositoryBean)getManager().getSource()).addRepositoryListener(this);
        // title        
        setBorder(BorderFactory.createTitledBorder("Repository"));
              
        // button validation
        JPanel buttons_panel=new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        JButton validate_button=new JButton("Validate");
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        // actionPerformed() commits the type only when the command equals this string.
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        add(buttons_panel);
        
        // Field type
        visualField_type=new TextField("type");
        add(visualField_type);
        
        // Children panel
        contained_children=new ApollonPanel();
        // Child panels stack vertically; every component added here must implement GUI, or the
        // casts in the two loops fail.
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
        add(contained_children);

        // Vertical glue
        add(Box.createVerticalGlue());
        
    }

    /**
     * Saves the typed value into the bean before unsubscribing, so switching tree nodes keeps the
     * edit.
     */
    public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
        validateChanges();
        ((RepositoryBean)getManager().getSource()).removeRepositoryListener(this);
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * Rewires the panel to the selected bean's handler, subscribes to that bean, and loads its
     * values, as the Object constructor does.
     */
    public void selected(org.objectweb.util.browser.api.TreeView treeview) {
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((RepositoryPanelHandler)((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public void startListening() {
        refresh();
    }


    /**
     * The tree is refreshed after every action, not only "validate". getRootPane() must be
     * non-null and its parent an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command=cliquage.getActionCommand();
        if (command.equals("validate"))
            validateChanges();
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Validation of changes
     */

    public void validateChanges() {
        // child elements validation 
        for(int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            // Children commit first, so the single notification fired afterwards covers their
            // changes and the new type together.
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        
        // type attribute validation

        ((Repository)_handler.getManager().getSource()).setType(visualField_type.get());
        // notification listeners
        _handler.getManager().getSource().notifyListeners();        
    }

    /**
     * Updates informations
     */

    public void refresh() {

        // Drops all child panels before the type field is reloaded.
        contained_children.removeAll();

        // field update
        visualField_type.set(((Repository)_handler.getManager().getSource()).getType());
    
        // display actualisation
        for(int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Toggling visibility around validate() forces Swing to recompute the layout and repaint.
        setVisible(false);
        validate();
        setVisible(true);
    }

    public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
        refresh();

    }

    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }




    public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {

        // Three child names are recognised, each mapped to an unset operation on the bean's
        // "beans.Operator" instance: "Ins" to "unsetIns", "Objref" to "unsetObjref", and "Link" to
        // "unsetLink". For example, removeChild("Link", b) calls operate("unsetLink", b). Any
        // other name leaves the bean unchanged.
        if (child_class.equals("Ins"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetIns",child_to_remove);

        if (child_class.equals("Objref"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetObjref",child_to_remove);

        if (child_class.equals("Link"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetLink",child_to_remove);
    }
    /**
     * Matches the titled border text set in buildThisPanel.
     */
    public String getName() {
        return "Repository";
    }
}
