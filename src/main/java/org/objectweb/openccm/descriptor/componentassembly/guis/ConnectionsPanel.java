/*
 * Swing editor for one Connections bean in a tree browser, paired with ConnectionsPanelHandler.
 * The panel stores the handler, registers itself as a listener on the bean, and builds a Validate
 * button and a vertical container for child GUIs. It has no fields of its own, so validateChanges
 * only saves the children and notifies the bean's listeners. removeChild sends child removal to
 * the bean's "beans.Operator" extension as a remove operation.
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
import org.objectweb.openccm.descriptor.componentassembly.beans.ConnectionsBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ConnectionsPanel
        extends  ApollonViewPanel
        implements  ConnectionsGUI, ActionListener, Panel
{

    public ConnectionsPanel(){}

    /**
     * @element Connectinterface
     * @element Connectevent
     * @element Connecthomes
     * @element Extension
     *
     */
    private ConnectionsPanelHandler _handler;
    /**
     * The source must be a Bean holding a ConnectionsPanelHandler under "guis.Panel". setPanel
     * comes before getInstance so the handler reuses this panel, and getInstance then refreshes
     * it.
     */
    public ConnectionsPanel(Object source){
        Object real_source=source;
        buildThisPanel((ConnectionsPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    /**
     * Used by the handler's getInstance, which refreshes the panel right afterwards.
     */
    public ConnectionsPanel(ConnectionsPanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(ConnectionsPanelHandler handler)
    {
        // Stored first because getManager() delegates to the handler, and the next line registers
        // the listener through getManager(). The source there must be a ConnectionsBean.
        _handler=handler;
	((ConnectionsBean)getManager().getSource()).addConnectionsListener(this);
        setBorder(BorderFactory.createTitledBorder("Connections"));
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
        // validateChanges and refresh cast each component here to GUI, so only GUI components
        // belong in it.
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());

    }

    /**
     * Saves pending edits before detaching from the bean.
     */
    public void unselected(TreeView treeview){
        validateChanges();
        ((ConnectionsBean)getManager().getSource()).removeConnectionsListener(this);
    }
    private JPanel contained_subelements;

    private Box contained_attr;

    private ApollonPanel contained_children;

    public JPanel getPanel(){
        return this;
    }
    /**
     * Same steps as the Object constructor, using the tree's selected object as the bean.
     */
    public void selected(TreeView treeview){
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((ConnectionsPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Runs on every handler getInstance call.
     */
    public void startListening() {
        refresh();
     }

    /**
     * The tree is refreshed whatever the command. The root pane's parent must be an ApollonFrame
     * for the cast.
     */
    public void actionPerformed(ActionEvent cliquage){
        String command=cliquage.getActionCommand();
        if(command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Listeners are notified once, after every child has saved.
     */
    public void validateChanges() {
        for (int loop=0; loop < contained_children.getComponentCount(); loop++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(loop);
            thisIteratedField.validateChanges();
        }
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh() {
        contained_children.removeAll();
        for (int loop=0; loop < contained_children.getComponentCount(); loop++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(loop);
            thisIteratedField.refresh();
        }
        // Forces Swing to lay out and repaint after the content changed.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * The event itself is ignored; any modification reloads the panel.
     */
    public void refreshData(ModificationEvent event) {
        refresh();
    }

    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }

    /**
     * Uses "remove" operations, unlike the "unset" ones in the other panels; for example
     * "Connectevent" runs operate("removeConnectevent", child_to_remove). Unmatched names do
     * nothing, and a null name throws NullPointerException.
     */
    public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
        if(child_class.equals("Connectinterface"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeConnectinterface", child_to_remove);

        if(child_class.equals("Connectevent"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeConnectevent", child_to_remove);

        if(child_class.equals("Connecthomes"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeConnecthomes", child_to_remove);

        if(child_class.equals("Extension"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("removeExtension", child_to_remove);      }

    public String getName() {
        return "Connections";
    }
}
