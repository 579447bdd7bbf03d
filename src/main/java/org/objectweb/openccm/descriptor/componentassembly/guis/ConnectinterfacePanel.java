/*
 * Swing editor for one Connectinterface bean in a tree browser, paired with
 * ConnectinterfacePanelHandler. The panel stores the handler, registers itself as a listener on
 * the bean, and builds a Validate button, an "id" text field and a vertical container for child
 * GUIs. refresh copies the bean's id into the field. validateChanges writes it back and notifies
 * the bean's listeners. removeChild sends child removal to the bean's "beans.Operator" extension
 * as an unset operation.
 */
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
import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.beans.ConnectinterfaceBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ConnectinterfacePanel
        extends  ApollonViewPanel
        implements  ConnectinterfaceGUI, ActionListener, Panel
{

    public ConnectinterfacePanel(){}

    /**
     * @element Usesport
     * @element Providesport
     * @element Componentsupportedinterface
     * @element Existinginterface
     * @element Homeinterface
     *
     */
    private ConnectinterfacePanelHandler _handler;
    /**
     * The source must be a Bean whose extension manager holds a ConnectinterfacePanelHandler under
     * "guis.Panel". setPanel runs before getInstance so the handler returns this panel instead of
     * building a second one, and getInstance then loads the bean's values through startListening.
     */
    public ConnectinterfacePanel(Object source){
        Object real_source=source;
        buildThisPanel((ConnectinterfacePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    /**
     * Used by the handler's getInstance, which calls startListening right afterwards, so no
     * refresh happens here.
     */
    public ConnectinterfacePanel(ConnectinterfacePanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(ConnectinterfacePanelHandler handler)
    {
        // The handler must be stored first, because getManager() delegates to it. The listener
        // registration on the next line reaches the bean through getManager(), and that bean must
        // be a ConnectinterfaceBean.
        _handler=handler;
	((ConnectinterfaceBean)getManager().getSource()).addConnectinterfaceListener(this);
        setBorder(BorderFactory.createTitledBorder("Connectinterface"));
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0, 0, 0, 0));
        validate_button.setPreferredSize(new Dimension(75,25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        add(buttons_panel);
        // refresh fills this field from getId, and validateChanges writes it back through setId.
        visualField_id =new TextField("id");
        add(visualField_id);
        // validateChanges and refresh cast every component placed here to GUI, so only GUI
        // components may be added.
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());

    }

    /**
     * Edits are written to the bean before the listener is removed, so leaving the tree node keeps
     * what was typed.
     */
    public void unselected(TreeView treeview){
        validateChanges();
        ((ConnectinterfaceBean)getManager().getSource()).removeConnectinterfaceListener(this);
    }
    private JPanel contained_subelements;

    private Box contained_attr;

    private ApollonPanel contained_children;

    private TextField visualField_id;

    public JPanel getPanel(){
        return this;
    }
    /**
     * Same sequence as the Object constructor, but the bean is the tree's current selection.
     */
    public void selected(TreeView treeview){
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((ConnectinterfacePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * The handler calls this on every getInstance, so each retrieval reloads the fields from the
     * bean.
     */
    public void startListening() {
        refresh();
     }

    /**
     * Only the "validate" command saves edits, but the browser tree is refreshed for any command.
     * The root pane's parent must be an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage){
        String command=cliquage.getActionCommand();
        if(command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    public void validateChanges() {
        // Children save first, then this panel's id, then listeners are notified once. Example:
        // typing abc and pressing Validate ends with setId("abc") and one notifyListeners call.
        for (int loop=0; loop < contained_children.getComponentCount(); loop++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(loop);
            thisIteratedField.validateChanges();
        }
        ((org.objectweb.openccm.descriptor.componentassembly.Connectinterface) _handler.getManager().getSource()).setId(visualField_id.get());
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh() {
        contained_children.removeAll();
        // Here the source is cast to Connectinterface, while buildThisPanel casts it to
        // ConnectinterfaceBean, so the bean must implement both.
        visualField_id.set(((org.objectweb.openccm.descriptor.componentassembly.Connectinterface) _handler.getManager().getSource()).getId());
        for (int loop=0; loop < contained_children.getComponentCount(); loop++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(loop);
            thisIteratedField.refresh();
        }
        // Hiding, validating and showing again makes Swing lay out and repaint the changed
        // content.
        setVisible(false);
        validate();
        setVisible(true);
    }

    public void refreshData(ModificationEvent event) {
        refresh();
    }

    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }

    /**
     * Maps the child's element name to an unset operation; for example "Homeinterface" runs
     * operate("unsetHomeinterface", child_to_remove). A name matching none of the five checks does
     * nothing, and a null name throws NullPointerException.
     */
    public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
        if(child_class.equals("Usesport"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetUsesport", child_to_remove);

        if(child_class.equals("Providesport"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetProvidesport", child_to_remove);

        if(child_class.equals("Componentsupportedinterface"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetComponentsupportedinterface", child_to_remove);

        if(child_class.equals("Existinginterface"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetExistinginterface", child_to_remove);

        if(child_class.equals("Homeinterface"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetHomeinterface", child_to_remove);      }

    public String getName() {
        return "Connectinterface";
    }
}
