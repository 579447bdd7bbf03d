/*
 * Swing editor panel for a ports bean in the Apollon browser. It registers itself as that bean's
 * listener and shows a Validate button above a vertical area of child GUIs; validateChanges pushes
 * edits back to the bean. A PortsPanelHandler, fetched under "guis.Panel" from the bean's
 * extension manager, owns the panel. Building from a bean or a tree selection registers the panel
 * with that handler and then calls getInstance, which triggers refresh. Leaving the node validates
 * before detaching the listener, and removeChild maps a child kind to an operation on the bean's
 * "beans.Operator" extension.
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

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.openccm.descriptor.corbacomponent.beans.PortsBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class PortsPanel extends ApollonViewPanel implements PortsGUI, ActionListener, Panel {
    private PortsPanelHandler _handler;
    private JPanel           contained_subelements;
    private Box              contained_attr;
    private ApollonPanel     contained_children;
    
    public PortsPanel ( ) {
        super();
    }

    /**
     * Used when the browser builds the panel from a bean. The object must be a Bean whose
     * extension manager holds a PortsPanelHandler under "guis.Panel", or a cast throws.
     */
    public PortsPanel (final Object o) {
        super();
        final Bean source = (Bean) o;
        buildThisPanel((PortsPanelHandler) (source.getExtensionManager().getExtensionByName("guis.Panel")));
        // Registering with the handler before getInstance makes getInstance reuse this panel and
        // call startListening on it instead of constructing a second one.
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    /**
     * Used by the handler itself. Unlike the Object constructor it never calls back into the
     * handler, so getInstance does not recurse.
     */
    public PortsPanel (final PortsPanelHandler handler) {
        super();
        buildThisPanel(handler);
    }
    
    private void buildThisPanel (final PortsPanelHandler handler) {
        // The handler must be set first because getManager() delegates to it, and the next step
        // registers this panel as a listener on the manager's source, which must be a PortsBean.
        this._handler = handler;
        ((PortsBean) this.getManager().getSource()).addPortsListener(this);
        // Layout order is a titled border, then a left-aligned row holding the Validate button,
        // then the child area.
        this.setBorder(BorderFactory.createTitledBorder("Ports"));
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        // actionPerformed matches this command string to run validateChanges.
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        this.add(buttons_panel);

        this.contained_children = new ApollonPanel();
        // Child GUIs stack top to bottom; the glue added after them absorbs spare height so the
        // content stays at the top.
        this.contained_children.setLayout(new BoxLayout(this.contained_children,BoxLayout.Y_AXIS));
        this.add(this.contained_children);
        this.add(Box.createVerticalGlue());
    }

    /**
     * Called when the tree leaves this node. Edits are written back to the bean before the panel
     * stops listening to it.
     */
    public void unselected(final TreeView treeview) {
        this.validateChanges();
        ((PortsBean) this.getManager().getSource()).removePortsListener(this);
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * Rebuilds against the newly selected bean's handler, then follows the same
     * register-then-getInstance order as the Object constructor.
     */
    public void selected(final TreeView treeview) {
        final Object       o_source  = treeview.getSelectedObject();
        final Bean _source  = (Bean) o_source;
        this.buildThisPanel((PortsPanelHandler) (_source.getExtensionManager().getExtensionByName("guis.Panel")));
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    /**
     * Listening starts by loading the current bean state through refresh.
     */
    public void startListening() {
        this.refresh();
    }

    /**
     * Only "validate" writes changes back, but the browser tree refreshes after any action. The
     * cast assumes the root pane's parent is an ApollonFrame.
     */
    public void actionPerformed(final ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        if (command.equals("validate")) {
            this.validateChanges();
        }      
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Each child component must implement GUI and validates first; the source bean notifies its
     * listeners once, after all children are done.
     */
    public void validateChanges() {
        for (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) this.contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        this._handler.getManager().getSource().notifyListeners();
    }
    
    public void refresh() {
        this.contained_children.removeAll();
        for (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) this.contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Hiding, re-validating and showing again makes Swing redo the layout and repaint after
        // the contents change.
        this.setVisible(false);
        this.validate();
        this.setVisible(true);
    }
    
    /**
     * Any modification event triggers a full refresh; the event's details are not read.
     */
    public void refreshData(final ModificationEvent event) {
        this.refresh();
    }

    /**
     * Reads _handler, so it works only after buildThisPanel has run; the no-argument constructor
     * leaves the handler null.
     */
    public ExtensionManager getManager () {
        return this._handler.getManager();
    }
    /**
     * Maps a child kind to an operator operation name and passes the child along; for example
     * "Uses" becomes operate("removeUses", child). Names compare exactly and case-sensitively, an
     * unknown kind does nothing, and a null kind throws.
     */
    public void removeChild(final String child_class, final Bean child_to_remove) {
        if (child_class.equals("Uses")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeUses",child_to_remove);
        }
        if (child_class.equals("Provides")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeProvides",child_to_remove);
        }
        if (child_class.equals("Emits")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeEmits",child_to_remove);
        }
        if (child_class.equals("Publishes")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removePublishes",child_to_remove);
        }
        if (child_class.equals("Consumes")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeConsumes",child_to_remove);
        }
    }

    /**
     * Same text as the border title.
     */
    public String getName() {
        return "Ports";
    }
}
