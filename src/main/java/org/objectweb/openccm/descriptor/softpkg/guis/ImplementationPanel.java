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
import org.objectweb.openccm.descriptor.softpkg.Implementation;
import org.objectweb.openccm.descriptor.softpkg.beans.ImplementationBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Panel for Implementation.
 */
public class ImplementationPanel extends ApollonViewPanel implements ImplementationGUI, ActionListener, Panel {

    //
    // Private fields
    //

    /**
     * GUI handler.
     */
    private ImplementationPanelHandler _handler;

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
     * Visual field for variation
     */
    private TextField visualField_variation;

    /**
     * Visual field for id
     */
    private TextField visualField_id;

    //
    // Constructors
    //

    /**
     * Empty constructor.
     */
    public ImplementationPanel() {
    }

    /**
     * Constructor with one extension Bean.
     * @param source the object managed by this panel
     */
    public ImplementationPanel(Object source) {

        Object real_source = source;
        // The source must be a Bean whose "guis.Panel" extension is an ImplementationPanelHandler.
        // Otherwise one of these casts throws ClassCastException.
        buildThisPanel((ImplementationPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        // Register this panel before getInstance so the handler reuses it instead of building a
        // second one. getInstance then refreshes this panel from the bean.
        _handler.setPanel(this);
        _handler.getInstance();

    }

    /**
     * Constructor with one Extension
     * @param handler the panel handler
     */
    public ImplementationPanel(ImplementationPanelHandler handler) {
        // The handler itself stores the result of this constructor, so no setPanel call is needed
        // here.
        buildThisPanel(handler);
    }

    /**
     * Builds the content of this panel.
     * @param handler panel handler.
     */
    private void buildThisPanel(ImplementationPanelHandler handler) {

        // This must come first: getManager() delegates to _handler, and the listener registration
        // on the next line would otherwise throw NullPointerException.
        _handler = handler;
        ((ImplementationBean) getManager().getSource()).addImplementationListener(this);
        // Border & buttons
        setBorder(BorderFactory.createTitledBorder("Implementation"));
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
        // never writes the fields back.
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        add(buttons_panel);
        // Attributes
        visualField_variation = new TextField("variation");
        add(visualField_variation);
        visualField_id = new TextField("id");
        add(visualField_id);

        // Children
        contained_children = new ApollonPanel();
        // Y_AXIS stacks child views vertically, one per row.
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        // -- filling space
        add(Box.createVerticalGlue());
    }

    //
    // Methods: Panel
    //

    public void unselected(TreeView treeview) {
        // Writes the typed values into the bean when the tree leaves this node, so edits survive
        // without pressing Validate.
        validateChanges();
        ((ImplementationBean) getManager().getSource()).removeImplementationListener(this);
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
        // ImplementationPanelHandler, or the casts throw.
        buildThisPanel((ImplementationPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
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
        // Listening here consists only of loading the current bean values into the fields.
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
            // Children are written before variation and id, and listeners are notified once at the
            // end.
            GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }

        // An attribute
        (((Implementation) _handler.getManager().getSource())).setVariation(visualField_variation.get());
        // An attribute
        (((Implementation) _handler.getManager().getSource())).setId(visualField_id.get());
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
        visualField_variation.set((((Implementation) _handler.getManager().getSource())).getVariation());
        // An attribute
        visualField_id.set((((Implementation) _handler.getManager().getSource())).getId());
        // Refresh all the contained subviews
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Hiding, validating and showing again forces a fresh layout and repaint after the field
        // values change.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * Receives an event from Java beans to applies modifications.
     * @param event The event to be passed in parameter.
     */
    public void refreshData(ModificationEvent event) {
        // The event's contents are ignored; any modification reloads every field from the source.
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
        // Method removing children
        if (child_class.equals("Description")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeDescription", child_to_remove);
        }
        // Names must match exactly. Each class maps to the operation "remove" followed by the same
        // name, for example "Code" maps to "removeCode".
        if (child_class.equals("Code")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeCode", child_to_remove);
        }
        // The tests are independent, so at most one matches a given name. A name matching none of
        // them removes nothing, and a null name throws.
        if (child_class.equals("Compiler")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeCompiler", child_to_remove);
        }
        if (child_class.equals("Dependency")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeDependency", child_to_remove);
        }
        if (child_class.equals("Descriptor")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeDescriptor", child_to_remove);
        }
        if (child_class.equals("Extension")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeExtension", child_to_remove);
        }
        // Case matters here: "Programminglanguage" must be spelled with a lower-case l to match.
        if (child_class.equals("Programminglanguage")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeProgramminglanguage", child_to_remove);
        }
        if (child_class.equals("Humanlanguage")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeHumanlanguage", child_to_remove);
        }
        if (child_class.equals("Os")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeOs", child_to_remove);
        }
        if (child_class.equals("Propertyfile")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removePropertyfile", child_to_remove);
        }
        if (child_class.equals("Processor")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeProcessor", child_to_remove);
        }
        // Every branch looks up the Operator again from the source's "beans.Operator" extension at
        // call time.
        if (child_class.equals("Runtime")) {
            ((Operator) (getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()))
                .operate("removeRuntime", child_to_remove);
        }
    }

    /**
     * Gets the node name for this panel.
     * @return the node name
     */
    public String getName() {
        // Overrides Component.getName with the fixed node label.
        return "Implementation";
    }
}
