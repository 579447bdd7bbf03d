/*
 * Editor panel for a process bean, laid out like the ports panel: a Validate button sits over a
 * vertical child area, and the panel registers as the bean's ProcessListener. ProcessPanelHandler,
 * found under "guis.Panel", holds the panel. Construction from a bean or a tree selection
 * registers the panel with that handler and calls getInstance, which refreshes it. The only
 * removable child kind is "Servant", which is unset through the bean's operator extension.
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
import org.objectweb.openccm.descriptor.corbacomponent.beans.ProcessBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ProcessPanel extends ApollonViewPanel implements ProcessGUI, ActionListener, Panel {
    private ProcessPanelHandler _handler;
    private JPanel           contained_subelements;
    private Box              contained_attr;
    private ApollonPanel     contained_children;
    
    public ProcessPanel ( ) {
        super();
    }

    /**
     * The bean must carry a ProcessPanelHandler as its "guis.Panel" extension, or the cast throws
     * ClassCastException.
     */
    public ProcessPanel (final Object o) {
        super();
        final Bean source = (Bean) o;
        buildThisPanel((ProcessPanelHandler) (source.getExtensionManager().getExtensionByName("guis.Panel")));
        // setPanel comes before getInstance so the handler keeps this panel rather than building
        // its own.
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    /**
     * Handler-side constructor: it only builds the layout and never calls getInstance, which
     * avoids a loop through the handler.
     */
    public ProcessPanel (final ProcessPanelHandler handler) {
        super();
        buildThisPanel(handler);
    }
    
    private void buildThisPanel (final ProcessPanelHandler handler) {
        // getManager() reads _handler, so this assignment must come before the listener
        // registration on the ProcessBean source.
        this._handler = handler;
        ((ProcessBean) this.getManager().getSource()).addProcessListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Process"));
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        // actionPerformed recognises this command string.
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        this.add(buttons_panel);

        this.contained_children = new ApollonPanel();
        this.contained_children.setLayout(new BoxLayout(this.contained_children,BoxLayout.Y_AXIS));
        this.add(this.contained_children);
        this.add(Box.createVerticalGlue());
    }

    /**
     * Writes edits back to the bean first, then stops receiving its events.
     */
    public void unselected(final TreeView treeview) {
        this.validateChanges();
        ((ProcessBean) this.getManager().getSource()).removeProcessListener(this);
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * Same sequence as the Object constructor, driven by whichever bean the tree now selects.
     */
    public void selected(final TreeView treeview) {
        final Object       o_source  = treeview.getSelectedObject();
        final Bean _source  = (Bean) o_source;
        this.buildThisPanel((ProcessPanelHandler) (_source.getExtensionManager().getExtensionByName("guis.Panel")));
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    public void startListening() {
        this.refresh();
    }

    /**
     * The tree refresh runs even for commands other than "validate", and the root pane's parent
     * must be an ApollonFrame.
     */
    public void actionPerformed(final ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        if (command.equals("validate")) {
            this.validateChanges();
        }      
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Every component in the child area must implement GUI. notifyListeners on the source runs
     * once, after all children have validated.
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
        // The hide, validate and show sequence forces a relayout and repaint.
        this.setVisible(false);
        this.validate();
        this.setVisible(true);
    }
    
    /**
     * Ignores the event's contents and reloads everything.
     */
    public void refreshData(final ModificationEvent event) {
        this.refresh();
    }

    public ExtensionManager getManager () {
        return this._handler.getManager();
    }
    /**
     * Only "Servant" triggers work, calling the operator's "unsetServant" with the child; every
     * other name is ignored.
     */
    public void removeChild(final String child_class, final Bean child_to_remove) {
        if (child_class.equals("Servant")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetServant",child_to_remove);
        }
    }

    public String getName() {
        return "Process";
    }
}
