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
import org.objectweb.openccm.descriptor.softpkg.Implref;
import org.objectweb.openccm.descriptor.softpkg.beans.ImplrefBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Panel for Implref.
 */
public class ImplrefPanel extends ApollonViewPanel implements ImplrefGUI, ActionListener, Panel {

    //
    // Private fields
    //

    /**
     * GUI handler.
     */
    private ImplrefPanelHandler _handler;

    /**
     * Panels of the visual fields corresponding to the atomic fields
     */
    private JPanel contained_subelements;

    /**
     * Panels of the visual fields corresponding to the attribute fields
     */
    private Box contained_attr;

    /**
     * Panels of the visual fields corresponding to the children fields
     */
    private ApollonPanel contained_children;

    /**
     * Visual field for idref
     */
    private TextField visualField_idref;

    //
    // Constructors
    //

    /**
     * Empty constructor.
     */
    public ImplrefPanel() {
    }

    /**
     * Constructor with one extension Bean.
     * @param source the object managed by this panel
     */
    public ImplrefPanel(Object source) {

        Object real_source = source;
        // The source must be a Bean whose "guis.Panel" extension is an ImplrefPanelHandler.
        // Otherwise one of these casts throws ClassCastException.
        buildThisPanel((ImplrefPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        // Register this panel before getInstance so the handler reuses it instead of building a
        // second one. getInstance then refreshes this panel from the bean.
        _handler.setPanel(this);
        _handler.getInstance();

    }

    /**
     * Constructor with one Extension
     * @param handler the panel handler
     */
    public ImplrefPanel(ImplrefPanelHandler handler) {
        // The handler itself stores the result of this constructor, so no setPanel call is needed
        // here.
        buildThisPanel(handler);
    }

    /**
     * Builds the content of this panel.
     * @param handler panel handler.
     */
    private void buildThisPanel(ImplrefPanelHandler handler) {

        // This must come first: getManager() delegates to _handler, and the listener registration
        // on the next line would otherwise throw NullPointerException.
        _handler = handler;
        ((ImplrefBean) getManager().getSource()).addImplrefListener(this);
        // Border & buttons
        setBorder(BorderFactory.createTitledBorder("Implref"));
        // Buttons
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        // Button row is 200 px wide and 30 px high, enough for one 75 x 25 button plus
        // FlowLayout's default gaps.
        buttons_panel.setPreferredSize(new Dimension(200, 30));
        // -- Validating
        JButton validate_button = new JButton("Validate");
        // Zero margins let the "Validate" label fit inside the fixed 75 px button width.
        validate_button.setMargin(new Insets(0, 0, 0, 0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        // This string must match the command tested in actionPerformed, or clicking the button
        // never writes idref back.
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        add(buttons_panel);
        // Attributes
        visualField_idref = new TextField("idref");
        add(visualField_idref);

        // Children
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        // -- filling space
        add(Box.createVerticalGlue());
    }

    //
    // Methods: Panel
    //

    public void unselected(TreeView treeview) {
        // Writes idref into the bean when the tree leaves this node, so edits survive without
        // pressing Validate.
        validateChanges();
        ((ImplrefBean) getManager().getSource()).removeImplrefListener(this);
    }


    /**
     * Gets the panel component.
     * @return this panel.
     */
    public JPanel getPanel() {
        return this;
    }

    public void selected(TreeView treeview) {
        Object real_source = treeview.getSelectedObject();
        // The selected object must be a Bean whose "guis.Panel" extension is an
        // ImplrefPanelHandler, or the casts throw.
        buildThisPanel((ImplrefPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        // Same order as in the constructor: register this panel first so getInstance refreshes it
        // rather than creating another.
        _handler.setPanel(this);
        _handler.getInstance();
    }

    //
    // Methods: PanelGUI
    //

    /**
     * Start listening to the objects.
     */
    public void startListening() {
        refresh();
    }

    /**
     * On click events.
     * @param cliquage The action.
     */
    public void actionPerformed(ActionEvent cliquage) {

        String command = cliquage.getActionCommand();

        // Updates the data, and regenerates the visual components if requested
        if (command.equals("validate")) {
            // Only "validate" writes data back. The tree refresh below runs for every command, and
            // requires the root pane's parent to be an ApollonFrame.
            validateChanges();
        }

        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Updates the source with data contained in the visual components.
     */
    public void validateChanges() {
        // For each contained view
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            // Every component in contained_children must implement GUI, or this cast throws.
            // Children are written before idref, and listeners are notified once at the end.
            GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }

        // An attribute
        (((Implref) _handler.getManager().getSource())).setIdref(visualField_idref.get());
        // Notifying the engine
        _handler.getManager().getSource().notifyListeners();
    }

    /**
     * Refreshes the visual components with data contained in the source.
     */
    public void refresh() {
        // Updating children fields
        contained_children.removeAll();
        // An attribute
        visualField_idref.set((((Implref) _handler.getManager().getSource())).getIdref());
        // Refresh all the contained subviews
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Hiding, validating and showing again forces a fresh layout and repaint after the field
        // value changes.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * Receives an event from Java beans to applies modifications.
     * @param event The event to be passed in parameter.
     */
    public void refreshData(ModificationEvent event) {
        // The event's contents are ignored; any modification reloads idref from the source.
        refresh();
    }

    /**
     * Gets the extension manager for this panel.
     * @return The requested manager.
     */
    public ExtensionManager getManager() {
        // Throws NullPointerException while _handler is unset, for example on a panel built with
        // the empty constructor.
        return _handler.getManager();
    }

    /**
     * Receives an event from Java beans to removes children.
     * @param child_class the class of the children to be removed
     * @param child_to_remove the children to be removed
     */
    public void removeChild(String child_class, Bean child_to_remove) {
        // Implref has no removable children
    }

    /**
     * Gets the node name for this panel.
     * @return the node name
     */
    public String getName() {
        // Overrides Component.getName with the fixed node label.
        return "Implref";
    }
}
