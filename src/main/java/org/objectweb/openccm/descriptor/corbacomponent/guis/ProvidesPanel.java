/*
 * Editor for a provides port bean. Three text fields show its facettag, providesname and repid,
 * above a vertical child area, with a Validate button on top. refresh copies the three values from
 * the source bean into the fields; the source must be both a ProvidesBean and a Provides.
 * validateChanges copies the values back through the setters and then has the bean notify its
 * listeners. ProvidesPanelHandler, found under "guis.Panel", owns the panel; construction or tree
 * selection registers the panel with it before calling getInstance.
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
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ProvidesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ProvidesPanel extends ApollonViewPanel implements ProvidesGUI, ActionListener, Panel {
    private ProvidesPanelHandler _handler;
    private JPanel           contained_subelements;
    private Box              contained_attr;
    private ApollonPanel     contained_children;
    /**
     * Each TextField is labelled with the property it edits; refresh fills it and validateChanges
     * reads it.
     */
    private TextField visualField_facettag;
    private TextField visualField_providesname;
    private TextField visualField_repid;
    
    public ProvidesPanel ( ) {
        super();
    }

    /**
     * The bean's extension manager must return a ProvidesPanelHandler for "guis.Panel", or the
     * cast fails.
     */
    public ProvidesPanel (final Object o) {
        super();
        final Bean source = (Bean) o;
        buildThisPanel((ProvidesPanelHandler) (source.getExtensionManager().getExtensionByName("guis.Panel")));
        // The handler must know this panel before getInstance, or getInstance would build a
        // separate one.
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    /**
     * Called from the handler; it builds the layout only, so there is no call back into
     * getInstance.
     */
    public ProvidesPanel (final ProvidesPanelHandler handler) {
        super();
        buildThisPanel(handler);
    }
    
    private void buildThisPanel (final ProvidesPanelHandler handler) {
        // Must come first, since getManager() reads _handler and the following line registers on
        // the manager's ProvidesBean source.
        this._handler = handler;
        ((ProvidesBean) this.getManager().getSource()).addProvidesListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Provides"));
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        this.add(buttons_panel);

        // The fields exist only after buildThisPanel, and refresh and validateChanges depend on
        // them. They appear in the order facettag, providesname, repid, above the child area.
        this.visualField_facettag = new TextField("facettag");
        this.add(this.visualField_facettag);
        this.visualField_providesname = new TextField("providesname");
        this.add(this.visualField_providesname);
        this.visualField_repid = new TextField("repid");
        this.add(this.visualField_repid);
        this.contained_children = new ApollonPanel();
        this.contained_children.setLayout(new BoxLayout(this.contained_children,BoxLayout.Y_AXIS));
        this.add(this.contained_children);
        this.add(Box.createVerticalGlue());
    }

    /**
     * Saves the three fields and any child edits into the bean, then detaches the provides
     * listener.
     */
    public void unselected(final TreeView treeview) {
        this.validateChanges();
        ((ProvidesBean) this.getManager().getSource()).removeProvidesListener(this);
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * Repeats the constructor's sequence for the bean the tree now selects.
     */
    public void selected(final TreeView treeview) {
        final Object       o_source  = treeview.getSelectedObject();
        final Bean _source  = (Bean) o_source;
        this.buildThisPanel((ProvidesPanelHandler) (_source.getExtensionManager().getExtensionByName("guis.Panel")));
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    public void startListening() {
        this.refresh();
    }

    /**
     * Validation happens only for the "validate" command, but the ApollonFrame's tree is refreshed
     * after every action.
     */
    public void actionPerformed(final ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        if (command.equals("validate")) {
            this.validateChanges();
        }      
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Child GUIs validate before this panel's own fields are written, and listeners are notified
     * last, after all three setters have run. For example, typing a new repid and pressing
     * Validate stores that text through setRepid before notifyListeners.
     */
    public void validateChanges() {
        for (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) this.contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        ((org.objectweb.openccm.descriptor.corbacomponent.Provides) this._handler.getManager().getSource()).setFacettag(this.visualField_facettag.get());
        ((org.objectweb.openccm.descriptor.corbacomponent.Provides) this._handler.getManager().getSource()).setProvidesname(this.visualField_providesname.get());
        ((org.objectweb.openccm.descriptor.corbacomponent.Provides) this._handler.getManager().getSource()).setRepid(this.visualField_repid.get());
        this._handler.getManager().getSource().notifyListeners();
    }
    
    /**
     * Loads the three fields from the current source values, overwriting any text typed but not
     * yet validated.
     */
    public void refresh() {
        this.contained_children.removeAll();
        {
            this.visualField_facettag.set(((org.objectweb.openccm.descriptor.corbacomponent.Provides) this._handler.getManager().getSource()).getFacettag());
        }
        {
            this.visualField_providesname.set(((org.objectweb.openccm.descriptor.corbacomponent.Provides) this._handler.getManager().getSource()).getProvidesname());
        }
        {
            this.visualField_repid.set(((org.objectweb.openccm.descriptor.corbacomponent.Provides) this._handler.getManager().getSource()).getRepid());
        }
        for (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) this.contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Toggling visibility around validate makes Swing lay out and repaint the updated fields.
        this.setVisible(false);
        this.validate();
        this.setVisible(true);
    }
    
    /**
     * The event itself is unused; every change reloads all fields.
     */
    public void refreshData(final ModificationEvent event) {
        this.refresh();
    }

    public ExtensionManager getManager () {
        return this._handler.getManager();
    }
    /**
     * "Operationpolicies" calls "unsetOperationpolicies" and "Extension" calls "removeExtension",
     * each with the child. Other names, including differently cased ones, do nothing.
     */
    public void removeChild(final String child_class, final Bean child_to_remove) {
        if (child_class.equals("Operationpolicies")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetOperationpolicies",child_to_remove);
        }
        if (child_class.equals("Extension")) {
            ((org.objectweb.apollon.framework.Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeExtension",child_to_remove);
        }
    }

    /**
     * Matches the border title "Provides".
     */
    public String getName() {
        return "Provides";
    }
}
