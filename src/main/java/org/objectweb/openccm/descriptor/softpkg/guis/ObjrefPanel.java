/*
 * Swing editor for an Objref bean, found through the ObjrefPanelHandler extension registered under
 * "guis.Panel". Building the panel registers it as the bean's listener and adds a Validate button,
 * one text field bound to the bean's string and a vertical child container. refresh loads the
 * string into the field, and validateChanges stores the field back and calls notifyListeners on
 * the bean. Tree selection calls selected and unselected, while the handler keeps the panel so
 * that getInstance reuses and refreshes it.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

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
import org.objectweb.openccm.descriptor.softpkg.Objref;
import org.objectweb.openccm.descriptor.softpkg.beans.ObjrefBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ObjrefPanel extends ApollonViewPanel implements ObjrefGUI , ActionListener , Panel {

    /**
     * Holds the handler whose manager gives the Objref source; it must be set before getManager or
     * any data method runs.
     */
    private ObjrefPanelHandler _handler;

    private JPanel contained_subelements;
    private Box contained_attr;
    /**
     * Vertical box for nested editors; validateChanges and refresh cast each component to GUI.
     */
    private ApollonPanel contained_children;
    private TextField visualField_string;

    public ObjrefPanel() {}

    /**
     * Looks up the handler in the bean's extension manager under "guis.Panel", builds, registers
     * with the handler, then calls getInstance, which reaches startListening and so fills the
     * field. A source that is not a Bean, or whose extension is not an ObjrefPanelHandler, fails
     * the cast.
     */
    public ObjrefPanel(Object source) {
        
        Object real_source=source;
        buildThisPanel((ObjrefPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public ObjrefPanel(ObjrefPanelHandler handler) {
        buildThisPanel(handler);
    }

    
    /**
     * The handler is stored before addObjrefListener because getManager reads it.
     */
    private void buildThisPanel(ObjrefPanelHandler handler) {
        _handler = handler;
        ((ObjrefBean)getManager().getSource()).addObjrefListener(this);
        
        setBorder(BorderFactory.createTitledBorder("Objref"));
        JPanel buttons_panel=new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200,30));
        JButton validate_button=new JButton("Validate");
        validate_button.setMargin(new Insets(0,0,0,0));
        validate_button.setPreferredSize(new Dimension(75,25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        add(buttons_panel);                                                              
        visualField_string=new TextField("string");
        add(visualField_string);
        contained_children=new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());
        
    }

    /**
     * Saves the field into the bean first, then stops listening, so leaving the node keeps pending
     * edits.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((ObjrefBean)getManager().getSource()).removeObjrefListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    /**
     * Repeats the constructor wiring for the bean now selected in the tree.
     */
    public void selected(TreeView treeview) {
        
        Object real_source = treeview.getSelectedObject();
        buildThisPanel((ObjrefPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    /**
     * Runs on every handler getInstance, so a reused panel always shows the bean's current string.
     */
    public void startListening() {
        refresh();
    }
    
    /**
     * The tree refresh follows any command, while only "validate" commits; the panel must sit in
     * an ApollonFrame for the cast to hold.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command=cliquage.getActionCommand();
        if (command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();    }
    
    /**
     * Child editors commit before this panel's string, and notifyListeners comes last so listeners
     * see the complete change.
     */
    public void validateChanges() {
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.validateChanges();
                    }
        ((Objref)_handler.getManager().getSource()).setString(visualField_string.get());
        
        _handler.getManager().getSource().notifyListeners();
    }   
    
    public void refresh() {
        contained_children.removeAll();
        visualField_string.set(((Objref)_handler.getManager().getSource()).getString());
        
        
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.refresh();
                    }
        // Toggling visibility around validate forces relayout and repaint after the field text
        // changed.
        setVisible(false);
        validate();
        setVisible(true);
    }
    

    /**
     * Each event re-reads the bean in full.
     */
    public void refreshData(ModificationEvent event) 
    {
        refresh();
    }

        
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
    

    public void removeChild(String child_class,Bean child_to_remove) {}
    
    /**
     * Fixed label "Objref"; overrides Component.getName, so setName has no effect here.
     */
    public String getName() {
        return "Objref";
    }
}
