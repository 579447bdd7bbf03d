/*
 * Swing editor for one Consumesport bean, paired with ConsumesportPanelHandler. The panel stores
 * the handler, listens to the bean, and shows a Validate button and a vertical container for child
 * GUIs. With no fields of its own, validateChanges saves the children and notifies the bean's
 * listeners. removeChild turns a child's element name into an unset operation on the bean's
 * "beans.Operator" extension.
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
import org.objectweb.openccm.descriptor.componentassembly.beans.ConsumesportBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ConsumesportPanel
        extends  ApollonViewPanel
        implements  ConsumesportGUI, ActionListener, Panel
{

    public ConsumesportPanel(){}

    /**
     * @element Consumesidentifier
     * @element Componentinstantiationref
     * @element Findby
     *
     */
    private ConsumesportPanelHandler _handler;
    /**
     * The source must be a Bean holding a ConsumesportPanelHandler under "guis.Panel". setPanel
     * runs first so getInstance reuses and refreshes this panel.
     */
    public ConsumesportPanel(Object source){
        Object real_source=source;
        buildThisPanel((ConsumesportPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    /**
     * Used by the handler's getInstance, which calls startListening immediately afterwards.
     */
    public ConsumesportPanel(ConsumesportPanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(ConsumesportPanelHandler handler)
    {
        // Must come first: getManager() delegates to the handler, and the listener registration
        // below goes through it and needs a ConsumesportBean.
        _handler=handler;
	((ConsumesportBean)getManager().getSource()).addConsumesportListener(this);
        setBorder(BorderFactory.createTitledBorder("Consumesport"));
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
        // validateChanges and refresh cast every component here to GUI, so only GUI components may
        // be added.
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());

    }

    /**
     * Saves edits before the listener is detached.
     */
    public void unselected(TreeView treeview){
        validateChanges();
        ((ConsumesportBean)getManager().getSource()).removeConsumesportListener(this);
    }
    private JPanel contained_subelements;

    private Box contained_attr;

    private ApollonPanel contained_children;

    public JPanel getPanel(){
        return this;
    }
    /**
     * Repeats the Object constructor's steps for the tree's selected bean.
     */
    public void selected(TreeView treeview){
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((ConsumesportPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public void startListening() {
        refresh();
     }

    /**
     * The tree refreshes for every command, not only "validate". The root pane's parent must be an
     * ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage){
        String command=cliquage.getActionCommand();
        if(command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Listeners are notified once, after all children have saved.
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
     * The event is not inspected; any modification reloads the panel.
     */
    public void refreshData(ModificationEvent event) {
        refresh();
    }

    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }

    /**
     * For example "Findby" runs operate("unsetFindby", child_to_remove). A name matching none of
     * the three checks does nothing, and a null name throws NullPointerException.
     */
    public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
        if(child_class.equals("Consumesidentifier"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetConsumesidentifier", child_to_remove);

        if(child_class.equals("Componentinstantiationref"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetComponentinstantiationref", child_to_remove);

        if(child_class.equals("Findby"))
            ((org.objectweb.apollon.framework.Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetFindby", child_to_remove);      }

    public String getName() {
        return "Consumesport";
    }
}
