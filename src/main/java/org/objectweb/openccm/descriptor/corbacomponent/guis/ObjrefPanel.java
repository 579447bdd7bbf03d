/*
 * Shows and edits the single string value of an Objref descriptor element in a Swing panel for an
 * Apollon tree browser. An ObjrefPanelHandler extension supplies the data: buildThisPanel keeps
 * it, subscribes the panel to the ObjrefBean and lays out a Validate button, one text field and a
 * child area. refresh copies the Objref string into the field, and validateChanges copies it back
 * and then notifies the bean's listeners. selected and unselected come from the browser, and
 * startListening comes from the handler each time it returns the panel.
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
import org.objectweb.openccm.descriptor.corbacomponent.Objref;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ObjrefBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ObjrefPanel extends ApollonViewPanel implements ObjrefGUI, ActionListener, Panel
{
    /**
     * Source of the manager that every getter and setter call goes through; it must be assigned
     * before getManager runs.
     */
    private ObjrefPanelHandler _handler;
    private JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
    
    /**
     * Box of nested GUI panels; each component it holds is cast to GUI when changes are saved or
     * reloaded.
     */
    private ApollonPanel contained_children;
    private TextField visualField_string;

    /**
     * Builds an empty, handler-less panel; selected must run before any data can be shown.
     */
    public ObjrefPanel()
    {
        super();
    }

 /**
  * The source must be a Bean with an ObjrefPanelHandler registered as "guis.Panel". Calling
  * setPanel first makes the following getInstance reuse this panel and refresh it.
  */
 public ObjrefPanel (Object source)
 {
  ObjrefPanelHandler real_source = (ObjrefPanelHandler)((Bean) source).getExtensionManager().getExtensionByName("guis.Panel");
  buildThisPanel(real_source);
  _handler.setPanel(this);
  _handler.getInstance();
 }

    /**
     * Called from the handler's getInstance, which invokes startListening immediately afterwards.
     */
    public ObjrefPanel(ObjrefPanelHandler handler)
    {
        super();
        buildThisPanel(handler);
    }

    private void buildThisPanel(ObjrefPanelHandler handler)
    {
        // The handler is stored first because getManager on the next line depends on it.
        this._handler = handler;
        ((ObjrefBean) getManager().getSource()).addObjrefListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Objref"));
        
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
            visualField_string = new TextField("string");
            this.add(visualField_string);
            contained_children = new ApollonPanel();
            contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
            this.add(contained_children);

        // Add the bottom glue !!!
        add(javax.swing.Box.createVerticalGlue());
    }

    /**
     * Commits the string before unsubscribing, so a pending edit survives a change of selection.
     */
    public void unselected(TreeView treeview)
    {
        this.validateChanges();
        ((ObjrefBean) getManager().getSource()).removeObjrefListener(this);
    }

    public JPanel getPanel()
    {
        return this;
    }

    /**
     * Binds the panel to the handler of the bean now selected in the tree and registers it with
     * that handler, then reloads through getInstance.
     */
    public void selected(TreeView treeview)
    {
        ObjrefPanelHandler real_source = (ObjrefPanelHandler)((Bean) treeview.getSelectedObject()).getExtensionManager().getExtensionByName("guis.Panel");
        this.buildThisPanel(real_source);
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Reached through the handler on every getInstance, so the field always reflects the bean when
     * the panel is handed out.
     */
    public void startListening()
    {
        this.refresh();
    }

    /**
     * The tree refresh is unconditional, and it requires an ApollonFrame as the root pane's
     * parent.
     */
    public void actionPerformed(ActionEvent cliquage)
    {
        String command = cliquage.getActionCommand();
        if (command.equals("validate"))
            validateChanges();
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Nested panels save first; the Objref string is then set, and listeners are notified last.
     */
    public void validateChanges()
    {
        GUI thisIteratedField;
        for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++){
            thisIteratedField=(GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
            
            ( (Objref) _handler.getManager().getSource()).setString(visualField_string.get());
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh()
    {
        contained_children.removeAll();
           
            visualField_string.set(((Objref) _handler.getManager().getSource()).getString());
            GUI thisIteratedField;
            for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++)
            {
                thisIteratedField=(GUI) contained_children.getComponent(iterator);
                thisIteratedField.refresh();
            }
    
        // The hide, validate and show sequence makes Swing redo the layout and repaint after the
        // field is updated.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * ObjrefBean listener callback; it reloads the panel without looking at the event.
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
     * No child class is handled, so every call is a no-op.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
    }

    /**
     * Same text as the border title.
     */
    public String getName(){
        return "Objref";
    }

}
