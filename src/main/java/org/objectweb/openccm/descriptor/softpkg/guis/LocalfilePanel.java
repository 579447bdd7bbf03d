/*
 * Edits the name of a Localfile bean as a panel in a tree browser. The panel reaches the bean only
 * through a LocalfilePanelHandler, passed in or looked up on the bean's extension manager under
 * "guis.Panel". buildThisPanel stores the handler, subscribes to the bean and lays out a Validate
 * button, a name field and a child box. refresh loads the name into the field, validateChanges
 * stores it back and notifies listeners, and selected and unselected frame each display with a
 * refresh and a commit.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.openccm.descriptor.softpkg.Localfile;
import org.objectweb.openccm.descriptor.softpkg.beans.LocalfileBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class LocalfilePanel
    extends org.objectweb.apollon.gui.ApollonViewPanel
    implements LocalfileGUI, ActionListener, Panel {
    
    /**
     * getManager delegates to this, so with the no-argument constructor nothing can reach the bean
     * until selected sets it.
     */
    private LocalfilePanelHandler  _handler;
    
    private javax.swing.JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
		
    /**
     * Nested apollon GUI components, each cast to GUI by validateChanges and refresh.
     */
    private org.objectweb.apollon.gui.ApollonPanel contained_children;
    
    private org.objectweb.apollon.gui.bricks.TextField  visualField_name;
    
    public LocalfilePanel() {}
    
    /**
     * Registers this panel with the bean's "guis.Panel" handler so that getInstance reuses it and
     * refreshes it from the bean instead of creating another.
     */
    public LocalfilePanel(Object source) {
        Object real_source = source;
        buildThisPanel(
            (LocalfilePanelHandler) ((Bean) real_source)
                .getExtensionManager()
                .getExtensionByName(
                "guis.Panel"));
        
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    public LocalfilePanel(LocalfilePanelHandler handler) {
        buildThisPanel(handler);
    }
    
    
    private void buildThisPanel(LocalfilePanelHandler handler) {
        // Must precede the listener registration, which reaches the bean through getManager and so
        // through _handler.
        _handler = handler;
        ((LocalfileBean) this.getManager().getSource()).addLocalfileListener(this);
        this.setBorder(javax.swing.BorderFactory.createTitledBorder("Localfile"));
        
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200, 30));
        
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0, 0, 0, 0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);      
      
  
        buttons_panel.add(validate_button);
        
        this.add(buttons_panel);
        
        
        visualField_name =
            new org.objectweb.apollon.gui.bricks.TextField("name");
        this.add(visualField_name);
        
        contained_children = new org.objectweb.apollon.gui.ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        
        
        this.add(contained_children);
        
        
        this.add(javax.swing.Box.createVerticalGlue());
        
    }
    
    
    /**
     * Commits the field before unsubscribing, so edits are kept when the selection moves and a
     * hidden panel gets no further notifications.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((LocalfileBean) this.getManager().getSource()).removeLocalfileListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    
    /**
     * Same steps as the Object constructor, using the bean currently selected in the tree.
     */
    public void selected(TreeView treeview) {
        Object real_source = treeview.getSelectedObject();
        buildThisPanel(
            (LocalfilePanelHandler) ((Bean) real_source)
                .getExtensionManager()
                .getExtensionByName(
                "guis.Panel"));
        
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    
    public void startListening() {
        refresh();
    }
    
    /**
     * The tree refresh follows every action, not only "validate", and relies on the root pane's
     * parent being an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        
        if (command.equals("validate")) {
            this.validateChanges();
        }
        
        
        ((org.objectweb.apollon.gui.ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
        
    }
    
    
    /**
     * Children commit first, then the Localfile receives the name, and notifyListeners runs last
     * so listeners read it.
     */
    public void validateChanges() {
        Object thisIteratedField;
    
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            thisIteratedField = contained_children.getComponent(iterator);
            ((org.objectweb.apollon.framework.GUI) thisIteratedField).validateChanges();
        }
        
        ((Localfile) _handler.getManager().getSource()).setName(visualField_name.get());
        
		_handler.getManager().getSource().notifyListeners();
    }
    
    public void refresh() {
            Object thisIteratedField;
    
            contained_children.removeAll();
            
            visualField_name.set(((Localfile) _handler.getManager().getSource()).getName());
            
            for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
                thisIteratedField = contained_children.getComponent(iterator);
                ((org.objectweb.apollon.framework.GUI) thisIteratedField).refresh();
            }
            
            
            // Hiding, validating and reshowing forces a relayout and repaint after the field
            // changes.
            setVisible(false);
            validate();
            setVisible(true);
    }
    
    /**
     * Every modification event triggers a full refresh, whatever it carries.
     */
    public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
        refresh();
    }
    
    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }
    
    
    public void removeChild(String child_class, Bean child_to_remove) {}
    
    
    public String getName() {
        return "Localfile";
    }
    
}
