/*
 * Edits the name of an Ins bean inside a tree browser. The panel reaches the bean only through an
 * InsPanelHandler, which is either passed in or found on the bean's extension manager under
 * "guis.Panel". buildThisPanel stores the handler, subscribes the panel to the bean and lays out a
 * Validate button, a name field and a vertical child area. refresh copies the bean into the field,
 * and validateChanges copies the field back and notifies listeners; selected and unselected wrap
 * each display with a refresh and a commit.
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
import org.objectweb.openccm.descriptor.softpkg.Ins;
import org.objectweb.openccm.descriptor.softpkg.beans.InsBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class InsPanel
    extends org.objectweb.apollon.gui.ApollonViewPanel
    implements InsGUI, ActionListener, Panel {
    
    /**
     * getManager reads this, so after the no-argument constructor every bean access fails until
     * selected has run.
     */
    private InsPanelHandler  _handler;
    
    private javax.swing.JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
		
    /**
     * Holds nested apollon GUI components; validateChanges and refresh cast each entry to GUI.
     */
    private org.objectweb.apollon.gui.ApollonPanel contained_children;
    
    private org.objectweb.apollon.gui.bricks.TextField  visualField_name;
    
    public InsPanel() {}
    
    /**
     * After building, the panel is handed to the handler so that getInstance reuses it rather than
     * creating a second panel, then refreshes it from the bean.
     */
    public InsPanel(Object source) {
        Object real_source = source;
        buildThisPanel(
            (InsPanelHandler) ((Bean) real_source)
                .getExtensionManager()
                .getExtensionByName(
                "guis.Panel"));
        
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    public InsPanel(InsPanelHandler handler) {
        buildThisPanel(handler);
    }
    
    
    private void buildThisPanel(InsPanelHandler handler) {
        // Assigned before the listener call below because getManager reads _handler.
        _handler = handler;
        ((InsBean) this.getManager().getSource()).addInsListener(this);
        this.setBorder(javax.swing.BorderFactory.createTitledBorder("Ins"));
        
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
     * Commits the field first so edits survive leaving the node, then stops the bean from
     * notifying a panel that is no longer shown.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((InsBean) this.getManager().getSource()).removeInsListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    
    public void selected(TreeView treeview) {
        Object real_source = treeview.getSelectedObject();
        buildThisPanel(
            (InsPanelHandler) ((Bean) real_source)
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
     * Whatever the command, the browser tree is refreshed afterwards by casting the root pane's
     * parent to ApollonFrame, so the panel must sit in such a frame.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        
        if (command.equals("validate")) {
            this.validateChanges();
        }
        
        
        ((org.objectweb.apollon.gui.ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
        
    }
    
    
    /**
     * Children commit before the Ins gets its name, and notifyListeners comes last so listeners
     * read the new value.
     */
    public void validateChanges() {
        Object thisIteratedField;
    
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            thisIteratedField = contained_children.getComponent(iterator);
            ((org.objectweb.apollon.framework.GUI) thisIteratedField).validateChanges();
        }
        
        ((Ins) _handler.getManager().getSource()).setName(visualField_name.get());
        
		_handler.getManager().getSource().notifyListeners();
    }
    
    public void refresh() {
            Object thisIteratedField;
    
            contained_children.removeAll();
            
            visualField_name.set(((Ins) _handler.getManager().getSource()).getName());
            
            for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
                thisIteratedField = contained_children.getComponent(iterator);
                ((org.objectweb.apollon.framework.GUI) thisIteratedField).refresh();
            }
            
            
            // Hiding, revalidating and showing again forces a fresh layout and repaint after the
            // field values change.
            setVisible(false);
            validate();
            setVisible(true);
    }
    
    /**
     * Any modification event, whatever it carries, leads to a full refresh.
     */
    public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
        refresh();
    }
    
    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }
    
    
    public void removeChild(String child_class, Bean child_to_remove) {}
    
    
    public String getName() {
        return "Ins";
    }
    
}
