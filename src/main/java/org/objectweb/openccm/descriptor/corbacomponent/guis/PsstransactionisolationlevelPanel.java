/*
 * Builds a Swing editor for a Psstransactionisolationlevel bean, with one text field for its level
 * attribute, a Validate button and a vertical area for child panels. All bean access goes through
 * PsstransactionisolationlevelPanelHandler: getManager() delegates to it, and the manager's source
 * is cast to the bean type. A panel is wired up by storing the handler, registering as the bean's
 * listener, and calling the handler's getInstance(), which runs refresh() to load the field.
 * validateChanges() copies the field into the bean and notifies its listeners, and refreshData()
 * reloads the panel when the bean reports a change.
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
import org.objectweb.openccm.descriptor.corbacomponent.Psstransactionisolationlevel;
import org.objectweb.openccm.descriptor.corbacomponent.beans.PsstransactionisolationlevelBean;
import org.objectweb.util.browser.api.Panel;

/**
 * Swing implementation of PsstransactionisolationlevelGUI.<br>
 *<br>
*/
public class  PsstransactionisolationlevelPanel extends ApollonViewPanel implements PsstransactionisolationlevelGUI, ActionListener, Panel {



/**
 * Null until buildThisPanel runs; getManager(), refresh() and validateChanges() all dereference
 * it.
 */
private PsstransactionisolationlevelPanelHandler _handler;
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
 * The text field for level.
 */

private TextField visualField_level;


    /**
     * Creates a panel with no handler and no components; selected() can build it later.
     */
    public PsstransactionisolationlevelPanel() {
    }

    /**
     * Constructor.
     *<br><br>
     * @param source proxy instance.
     */



    public PsstransactionisolationlevelPanel(Object source) {
        Object real_source=source;
        // The bean must carry a "guis.Panel" extension of this handler type, or the cast throws
        // ClassCastException.
        buildThisPanel((PsstransactionisolationlevelPanelHandler)((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        // Because setPanel(this) ran first, getInstance() only calls startListening(), which loads
        // the level value, rather than building a new panel.
        _handler.getInstance();
    }

    /**
     * Constructor.
     *<br><br>
     * @param handler GUI handler.
     */

    public PsstransactionisolationlevelPanel(PsstransactionisolationlevelPanelHandler handler) {
        buildThisPanel(handler);
    }

    /**
     * GUI design.
     *<br><br>
     * @param handler GUI handler.
     */

    private void buildThisPanel(PsstransactionisolationlevelPanelHandler handler) {

        // Stored first because the next line reaches the bean through getManager(), which reads
        // this field.
        _handler=handler;
        // listener
        ((PsstransactionisolationlevelBean)getManager().getSource()).addPsstransactionisolationlevelListener(this);
        // title        
        setBorder(BorderFactory.createTitledBorder("Psstransactionisolationlevel"));
              
        // button validation
        JPanel buttons_panel=new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        JButton validate_button=new JButton("Validate");
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        // Must match the string tested in actionPerformed(); otherwise a click would only refresh
        // the tree.
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        add(buttons_panel);
        
        // Field level
        visualField_level=new TextField("level");
        add(visualField_level);
        
        // Children panel
        contained_children=new ApollonPanel();
        // A vertical BoxLayout stacks child panels; both loops over this container cast each
        // component to GUI.
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
        add(contained_children);

        // Vertical glue
        add(Box.createVerticalGlue());
        
    }

    /**
     * Commits pending edits before removing the listener, so leaving the node keeps the typed
     * level.
     */
    public void unselected(org.objectweb.util.browser.api.TreeView treeview) {
        validateChanges();
        ((PsstransactionisolationlevelBean)getManager().getSource()).removePsstransactionisolationlevelListener(this);
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * Repeats the Object constructor's steps for the bean now selected in the tree, re-registering
     * this panel as its listener.
     */
    public void selected(org.objectweb.util.browser.api.TreeView treeview) {
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((PsstransactionisolationlevelPanelHandler)((org.objectweb.apollon.framework.Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public void startListening() {
        refresh();
    }


    /**
     * The tree refresh happens whatever the command. The cast assumes the root pane's parent is an
     * ApollonFrame.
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
            // A component that is not a GUI throws ClassCastException here.
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        
        // level attribute validation

        ((Psstransactionisolationlevel)_handler.getManager().getSource()).setLevel(visualField_level.get());
        // notification listeners
        _handler.getManager().getSource().notifyListeners();        
    }

    /**
     * Updates informations
     */

    public void refresh() {

        contained_children.removeAll();

        // field update
        visualField_level.set(((Psstransactionisolationlevel)_handler.getManager().getSource()).getLevel());
    
        // display actualisation
        for(int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Hiding and reshowing around validate() makes Swing redo the layout and repaint after the
        // contents changed.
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




    /**
     * This element type has no child kinds to unset, so every call does nothing.
     */
    public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
    }
    public String getName() {
        return "Psstransactionisolationlevel";
    }
}
