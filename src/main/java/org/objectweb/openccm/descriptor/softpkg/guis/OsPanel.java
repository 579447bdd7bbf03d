/*
 * Swing editor for an Os bean, found through the OsPanelHandler extension under "guis.Panel".
 * Building the panel registers it as the bean's listener and adds a Validate button, text fields
 * for version and name, and a vertical child container. refresh copies both bean attributes into
 * the fields; validateChanges writes both back, then calls notifyListeners once. The tree drives
 * it through selected and unselected, and the handler keeps the panel so that getInstance reuses
 * and refreshes it.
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
import org.objectweb.openccm.descriptor.softpkg.Os;
import org.objectweb.openccm.descriptor.softpkg.beans.OsBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class OsPanel extends ApollonViewPanel implements OsGUI , ActionListener , Panel {

    /**
     * Source of the manager, and so of the Os bean, for every data method; it must be set before
     * getManager is called.
     */
    private OsPanelHandler _handler;

    private JPanel contained_subelements;
    private Box contained_attr;
    /**
     * Nested editors in a vertical box; validateChanges and refresh cast each component to GUI.
     */
    private ApollonPanel contained_children;
    /**
     * Version and name are the two bean attributes this panel edits; their order here matches the
     * order they are added and saved.
     */
    private TextField visualField_version;
    private TextField visualField_name;

    public OsPanel() {}

    /**
     * Finds the handler in the bean's extension manager, builds, registers with the handler, then
     * getInstance triggers refresh so both fields show the bean. The source must be a Bean with an
     * OsPanelHandler under "guis.Panel".
     */
    public OsPanel(Object source) {
        
        Object real_source=source;
        buildThisPanel((OsPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public OsPanel(OsPanelHandler handler) {
        buildThisPanel(handler);
    }

    
    /**
     * _handler comes first because getManager, used for addOsListener, delegates to it.
     */
    private void buildThisPanel(OsPanelHandler handler) {
        _handler = handler;
        ((OsBean)getManager().getSource()).addOsListener(this);
        
        setBorder(BorderFactory.createTitledBorder("Os"));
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
        visualField_version=new TextField("version");
        add(visualField_version);
        visualField_name=new TextField("name");
        add(visualField_name);
        contained_children=new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());
        
    }

    /**
     * Writes both fields to the bean before removing the listener, so edits survive a change of
     * tree selection.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((OsBean)getManager().getSource()).removeOsListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    /**
     * Same wiring as the Object constructor for the object now selected in the tree.
     */
    public void selected(TreeView treeview) {
        
        Object real_source = treeview.getSelectedObject();
        buildThisPanel((OsPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    /**
     * Each getInstance call reaches this, so a reused panel reloads version and name.
     */
    public void startListening() {
        refresh();
    }
    
    /**
     * Any command refreshes the tree, but only "validate" commits; the root pane's parent must be
     * an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command=cliquage.getActionCommand();
        if (command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();    }
    
    /**
     * Children commit first, then version and name, and a single notifyListeners at the end
     * reports both attribute changes together.
     */
    public void validateChanges() {
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.validateChanges();
                    }
        ((Os)_handler.getManager().getSource()).setVersion(visualField_version.get());
        ((Os)_handler.getManager().getSource()).setName(visualField_name.get());
        
        _handler.getManager().getSource().notifyListeners();
    }   
    
    public void refresh() {
        contained_children.removeAll();
        visualField_version.set(((Os)_handler.getManager().getSource()).getVersion());
        visualField_name.set(((Os)_handler.getManager().getSource()).getName());
        
        
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.refresh();
                    }
        // Hide, revalidate and show force a fresh layout and repaint after the fields change.
        setVisible(false);
        validate();
        setVisible(true);
    }
    

    /**
     * Any modification reloads both fields.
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
     * Returns the panel's fixed label "Os"; this is Component.getName, unrelated to the Os bean's
     * own name attribute edited by visualField_name.
     */
    public String getName() {
        return "Os";
    }
}
