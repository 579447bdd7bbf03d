/*
 * Shows and edits the name of an Operation descriptor element in a Swing panel for an Apollon tree
 * browser, and removes its Transaction and Requiredrights children. An OperationPanelHandler
 * extension supplies the data: buildThisPanel keeps it, subscribes the panel to the OperationBean
 * and lays out a Validate button, a name field and a child area. refresh loads the name, and
 * validateChanges stores it and then notifies listeners. Child removal is passed as a named
 * operation to the "beans.Operator" extension on the same bean.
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
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.Operation;
import org.objectweb.openccm.descriptor.corbacomponent.beans.OperationBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class OperationPanel extends ApollonViewPanel implements OperationGUI, ActionListener, Panel
{
    /**
     * Every data access and the Operator lookup in removeChild go through this handler's manager,
     * so it must be set first.
     */
    private OperationPanelHandler _handler;
    private JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
    
    /**
     * Holds nested GUI panels; each component is cast to GUI during save and reload.
     */
    private ApollonPanel contained_children;
    private TextField visualField_name;

    /**
     * Has no handler until selected binds one.
     */
    public OperationPanel()
    {
        super();
    }

 /**
  * Expects a Bean holding an OperationPanelHandler under "guis.Panel". setPanel before getInstance
  * keeps this panel as the handler's instance, and getInstance then fills the name field.
  */
 public OperationPanel (Object source)
 {
  OperationPanelHandler real_source = (OperationPanelHandler)((Bean) source).getExtensionManager().getExtensionByName("guis.Panel");
  buildThisPanel(real_source);
  _handler.setPanel(this);
  _handler.getInstance();
 }

    /**
     * Used by the handler on first demand, followed at once by startListening.
     */
    public OperationPanel(OperationPanelHandler handler)
    {
        super();
        buildThisPanel(handler);
    }

    private void buildThisPanel(OperationPanelHandler handler)
    {
        // Set before the listener registration on the next line, which reaches the OperationBean
        // through getManager.
        this._handler = handler;
        ((OperationBean) getManager().getSource()).addOperationListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Operation"));
        
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout (FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200, 30));
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0, 0, 0, 0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        this.add(buttons_panel);
            visualField_name = new TextField("name");
            this.add(visualField_name);
            contained_children = new ApollonPanel();
            contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
            this.add(contained_children);

        // Add the bottom glue !!!
        add(javax.swing.Box.createVerticalGlue());
    }

    /**
     * Saves the name before unsubscribing, so an edit made in this panel is kept when another node
     * is selected.
     */
    public void unselected(TreeView treeview)
    {
        this.validateChanges();
        ((OperationBean) getManager().getSource()).removeOperationListener(this);
    }

    public JPanel getPanel()
    {
        return this;
    }

    /**
     * Rebinds to the handler of the selected bean, registers with it, and reloads through
     * getInstance.
     */
    public void selected(TreeView treeview)
    {
        OperationPanelHandler real_source = (OperationPanelHandler)((Bean) treeview.getSelectedObject()).getExtensionManager().getExtensionByName("guis.Panel");
        this.buildThisPanel(real_source);
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * The handler calls this every time it returns the panel.
     */
    public void startListening()
    {
        this.refresh();
    }

    /**
     * The tree is refreshed after any button action, which assumes the panel's root pane sits in
     * an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage)
    {
        String command = cliquage.getActionCommand();
        if (command.equals("validate"))
            validateChanges();
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Nested panels commit before the name is set; notifyListeners runs once at the end.
     */
    public void validateChanges()
    {
        GUI thisIteratedField;
        for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++){
            thisIteratedField=(GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
            
            ( (Operation) _handler.getManager().getSource()).setName(visualField_name.get());
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh()
    {
        contained_children.removeAll();
           
            visualField_name.set(((Operation) _handler.getManager().getSource()).getName());
            GUI thisIteratedField;
            for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++)
            {
                thisIteratedField=(GUI) contained_children.getComponent(iterator);
                thisIteratedField.refresh();
            }
    
        // Hiding, validating and re-showing forces a fresh layout and repaint.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * Any OperationBean modification reloads the panel.
     */
    public void refreshData(ModificationEvent event)
    {
        this.refresh();
    }

    public ExtensionManager getManager()
    {
        return _handler.getManager();
    }

    /**
     * Each child class is checked on its own. "Transaction" becomes "unsetTransaction" and
     * "Requiredrights" becomes "unsetRequiredrights", passed with the child to the Operator
     * instance; any other class name is ignored.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
        if(child_class.equals("Transaction")) ((Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetTransaction", child_to_remove);
        if(child_class.equals("Requiredrights")) ((Operator) this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetRequiredrights", child_to_remove);
    }

    /**
     * Same label as the border title.
     */
    public String getName(){
        return "Operation";
    }

}
