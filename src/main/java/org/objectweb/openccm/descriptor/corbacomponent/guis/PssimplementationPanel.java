/*
 * Editor for a pssimplementation bean, with one text field for its id, a Validate button and a
 * vertical child area. The source must be both a PssimplementationBean, on which the panel
 * registers as listener, and a Pssimplementation, whose getId and setId drive refresh and
 * validateChanges. PssimplementationPanelHandler holds the panel under "guis.Panel". Creation from
 * a bean or a tree selection registers the panel with that handler and calls getInstance, which
 * loads the id into the field. removeChild ignores every request.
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
import org.objectweb.openccm.descriptor.corbacomponent.beans.PssimplementationBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class PssimplementationPanel extends ApollonViewPanel implements PssimplementationGUI, ActionListener, Panel {
    private PssimplementationPanelHandler _handler;
    private JPanel           contained_subelements;
    private Box              contained_attr;
    private ApollonPanel     contained_children;
    /**
     * Labelled "id"; holds the text moved between the bean and the screen.
     */
    private TextField visualField_id;
    
    public PssimplementationPanel ( ) {
        super();
    }

    /**
     * The bean must expose a PssimplementationPanelHandler as "guis.Panel"; any other extension
     * type fails the cast.
     */
    public PssimplementationPanel (final Object o) {
        super();
        final Bean source = (Bean) o;
        buildThisPanel((PssimplementationPanelHandler) (source.getExtensionManager().getExtensionByName("guis.Panel")));
        // Ordering matters: once the handler holds this panel, getInstance refreshes it instead of
        // constructing a new one.
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    /**
     * Handler-side entry point that builds the layout without calling back into the handler.
     */
    public PssimplementationPanel (final PssimplementationPanelHandler handler) {
        super();
        buildThisPanel(handler);
    }
    
    private void buildThisPanel (final PssimplementationPanelHandler handler) {
        // getManager() goes through _handler, so it must be set before the PssimplementationBean
        // listener is added.
        this._handler = handler;
        ((PssimplementationBean) this.getManager().getSource()).addPssimplementationListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Pssimplementation"));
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

        // The id field is created here and sits between the button row and the child area.
        this.visualField_id = new TextField("id");
        this.add(this.visualField_id);
        this.contained_children = new ApollonPanel();
        this.contained_children.setLayout(new BoxLayout(this.contained_children,BoxLayout.Y_AXIS));
        this.add(this.contained_children);
        this.add(Box.createVerticalGlue());
    }

    /**
     * The id and child edits are pushed into the bean before the listener is removed.
     */
    public void unselected(final TreeView treeview) {
        this.validateChanges();
        ((PssimplementationBean) this.getManager().getSource()).removePssimplementationListener(this);
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * Runs the constructor's build, register and getInstance sequence for the newly selected bean.
     */
    public void selected(final TreeView treeview) {
        final Object       o_source  = treeview.getSelectedObject();
        final Bean _source  = (Bean) o_source;
        this.buildThisPanel((PssimplementationPanelHandler) (_source.getExtensionManager().getExtensionByName("guis.Panel")));
        this._handler.setPanel(this);
        this._handler.getInstance();
    }

    public void startListening() {
        this.refresh();
    }

    /**
     * Any action refreshes the ApollonFrame's tree, but only "validate" saves the field.
     */
    public void actionPerformed(final ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        if (command.equals("validate")) {
            this.validateChanges();
        }      
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Children validate first, then the field text goes to setId, then listeners are notified. For
     * example, if the field reads "x" when Validate is pressed, setId("x") runs before
     * notifyListeners.
     */
    public void validateChanges() {
        for (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) this.contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        ((org.objectweb.openccm.descriptor.corbacomponent.Pssimplementation) this._handler.getManager().getSource()).setId(this.visualField_id.get());
        this._handler.getManager().getSource().notifyListeners();
    }
    
    /**
     * Reads getId into the field, replacing input that was never validated.
     */
    public void refresh() {
        this.contained_children.removeAll();
        {
            this.visualField_id.set(((org.objectweb.openccm.descriptor.corbacomponent.Pssimplementation) this._handler.getManager().getSource()).getId());
        }
        for (int iterator = 0; iterator < this.contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) this.contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Hiding and reshowing around validate forces a fresh layout and repaint.
        this.setVisible(false);
        this.validate();
        this.setVisible(true);
    }
    
    /**
     * The event is not inspected; the whole panel reloads.
     */
    public void refreshData(final ModificationEvent event) {
        this.refresh();
    }

    public ExtensionManager getManager () {
        return this._handler.getManager();
    }
    /**
     * Every child kind is ignored, because the body is empty.
     */
    public void removeChild(final String child_class, final Bean child_to_remove) {
    }

    /**
     * Same text as the border title.
     */
    public String getName() {
        return "Pssimplementation";
    }
}
