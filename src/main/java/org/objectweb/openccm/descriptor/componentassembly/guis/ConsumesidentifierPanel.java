/*
 * Swing editor for one Consumesidentifier bean's text content, paired with
 * ConsumesidentifierPanelHandler. The panel stores the handler, listens to the bean, and shows a
 * Validate button, a text field labelled "PCDATA" and a child container. refresh loads the bean's
 * value into the field. validateChanges stores the field back with setValue and notifies the
 * bean's listeners.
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
import org.objectweb.openccm.descriptor.componentassembly.beans.ConsumesidentifierBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ConsumesidentifierPanel
        extends  ApollonViewPanel
        implements  ConsumesidentifierGUI, ActionListener, Panel
{

    public ConsumesidentifierPanel(){}

    private ConsumesidentifierPanelHandler _handler;
    /**
     * The source must be a Bean with a ConsumesidentifierPanelHandler under "guis.Panel". setPanel
     * precedes getInstance so the handler returns this panel and refreshes it instead of creating
     * another.
     */
    public ConsumesidentifierPanel(Object source){
        Object real_source=source;
        buildThisPanel((ConsumesidentifierPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    /**
     * Used by the handler's getInstance, which refreshes the panel right afterwards.
     */
    public ConsumesidentifierPanel(ConsumesidentifierPanelHandler handler){
        buildThisPanel(handler);
    }

    private void buildThisPanel(ConsumesidentifierPanelHandler handler)
    {
        // getManager() delegates to the handler, so the handler must be set before the listener
        // registration below. That registration requires a ConsumesidentifierBean source.
        _handler=handler;
	((ConsumesidentifierBean)getManager().getSource()).addConsumesidentifierListener(this);
        setBorder(BorderFactory.createTitledBorder("Consumesidentifier"));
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
        // Holds the element's text; refresh fills it from getValue and validateChanges saves it
        // with setValue.
        visualField_value =new TextField("PCDATA");
        add(visualField_value);
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());

    }

    /**
     * Writes the field to the bean before the listener is removed, so leaving the node keeps the
     * edit.
     */
    public void unselected(TreeView treeview){
        validateChanges();
        ((ConsumesidentifierBean)getManager().getSource()).removeConsumesidentifierListener(this);
    }
    private JPanel contained_subelements;

    private Box contained_attr;

    private ApollonPanel contained_children;

    private TextField visualField_value;

    public JPanel getPanel(){
        return this;
    }
    /**
     * Same steps as the Object constructor, with the tree's selection as the bean.
     */
    public void selected(TreeView treeview){
        Object real_source=treeview.getSelectedObject();
        buildThisPanel((ConsumesidentifierPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public void startListening() {
        refresh();
     }

    /**
     * Only "validate" saves edits, but the tree refreshes for any command. An ApollonFrame must be
     * the root pane's parent.
     */
    public void actionPerformed(ActionEvent cliquage){
        String command=cliquage.getActionCommand();
        if(command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Example: entering abc and pressing Validate ends with setValue("abc") and one
     * notifyListeners call, after any children saved.
     */
    public void validateChanges() {
        for (int loop=0; loop < contained_children.getComponentCount(); loop++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(loop);
            thisIteratedField.validateChanges();
        }
        ((org.objectweb.openccm.descriptor.componentassembly.Consumesidentifier) _handler.getManager().getSource()).setValue(visualField_value.get());
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh() {
        contained_children.removeAll();
        // Casts the source to Consumesidentifier, while buildThisPanel needs a
        // ConsumesidentifierBean, so the bean must implement both.
        visualField_value.set(((org.objectweb.openccm.descriptor.componentassembly.Consumesidentifier) _handler.getManager().getSource()).getValue());
        for (int loop=0; loop < contained_children.getComponentCount(); loop++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(loop);
            thisIteratedField.refresh();
        }
        // Forces re-layout and repaint after the content changed.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * Any modification reloads the panel; the event's contents are not read.
     */
    public void refreshData(ModificationEvent event) {
        refresh();
    }

    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }

    public void removeChild(String child_class, org.objectweb.apollon.framework.Bean child_to_remove) {
       }

    public String getName() {
        return "Consumesidentifier";
    }
}
