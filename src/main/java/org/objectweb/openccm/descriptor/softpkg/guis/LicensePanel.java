/*
 * Edits a License bean's value and href, and shows its xml:link, inside a tree browser. The panel
 * reaches the bean only through a LicensePanelHandler, which is passed in or looked up on the
 * bean's extension manager under "guis.Panel". buildThisPanel stores the handler, subscribes the
 * panel to the bean and lays out a Validate button, three text fields and a vertical child area.
 * refresh copies the bean into the fields, and validateChanges copies value and href back and
 * notifies listeners.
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
import org.objectweb.openccm.descriptor.softpkg.License;
import org.objectweb.openccm.descriptor.softpkg.beans.LicenseBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class LicensePanel
    extends org.objectweb.apollon.gui.ApollonViewPanel
    implements LicenseGUI, ActionListener, Panel {
    
    /**
     * getManager delegates here, so a panel made with the no-argument constructor cannot touch its
     * bean until selected assigns a handler.
     */
    private LicensePanelHandler  _handler;
    
    private javax.swing.JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
		
    /**
     * Holds nested apollon GUI components, each cast to GUI when changes are committed or
     * refreshed.
     */
    private org.objectweb.apollon.gui.ApollonPanel contained_children;
    
    private org.objectweb.apollon.gui.bricks.TextField  visualField_value;
    
    private org.objectweb.apollon.gui.bricks.TextField  visualField_href;
    
    /**
     * Filled by refresh from getXmlLink; validateChanges reads only the value and href fields.
     */
    private org.objectweb.apollon.gui.bricks.TextField  visualField_xmlLink;
    
    public LicensePanel() {}
    
    /**
     * Uses the handler registered on the bean under "guis.Panel", then registers this panel with
     * it so that the getInstance call reuses and refreshes this panel instead of building another.
     */
    public LicensePanel(Object source) {
        Object real_source = source;
        buildThisPanel(
            (LicensePanelHandler) ((Bean) real_source)
                .getExtensionManager()
                .getExtensionByName(
                "guis.Panel"));
        
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    public LicensePanel(LicensePanelHandler handler) {
        buildThisPanel(handler);
    }
    
    
    private void buildThisPanel(LicensePanelHandler handler) {
        // Must come before the listener registration, which reaches the bean through getManager
        // and therefore through _handler.
        _handler = handler;
        ((LicenseBean) this.getManager().getSource()).addLicenseListener(this);
        this.setBorder(javax.swing.BorderFactory.createTitledBorder("License"));
        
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
        
        
        // Holds the value that refresh reads with getValue and validateChanges writes with
        // setValue.
        visualField_value =
            new org.objectweb.apollon.gui.bricks.TextField("PCDATA");
        this.add(visualField_value);
        
      
        visualField_href =
            new org.objectweb.apollon.gui.bricks.TextField("href");
        this.add(visualField_href);
        
        visualField_xmlLink =
            new org.objectweb.apollon.gui.bricks.TextField("xml:link");
        this.add(visualField_xmlLink);
        
        contained_children = new org.objectweb.apollon.gui.ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        
        
        this.add(contained_children);
        
        
        this.add(javax.swing.Box.createVerticalGlue());
        
    }
    
    
    /**
     * Commits pending edits before unsubscribing, so leaving the node keeps them and the bean
     * stops notifying a hidden panel.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((LicenseBean) this.getManager().getSource()).removeLicenseListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    
    /**
     * Follows the same steps as the Object constructor, with the bean taken from the tree's
     * current selection.
     */
    public void selected(TreeView treeview) {
        Object real_source = treeview.getSelectedObject();
        buildThisPanel(
            (LicensePanelHandler) ((Bean) real_source)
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
     * The tree refresh runs after every action, validated or not, and assumes the root pane's
     * parent is an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        
        if (command.equals("validate")) {
            this.validateChanges();
        }
        
        
        ((org.objectweb.apollon.gui.ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
        
    }
    
    
    /**
     * Children commit first, then value and href are set on the License, and notifyListeners runs
     * last so listeners see both new values.
     */
    public void validateChanges() {
        Object thisIteratedField;
    
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            thisIteratedField = contained_children.getComponent(iterator);
            ((org.objectweb.apollon.framework.GUI) thisIteratedField).validateChanges();
        }
        
        ((License) _handler.getManager().getSource()).setValue(visualField_value.get());
        
        
        ((License) _handler.getManager().getSource()).setHref(visualField_href.get());
        
		_handler.getManager().getSource().notifyListeners();
    }
    
    public void refresh() {
            Object thisIteratedField;
    
            contained_children.removeAll();
            
            visualField_value.set(((License) _handler.getManager().getSource()).getValue());
        
            
            visualField_href.set(((License) _handler.getManager().getSource()).getHref());
        
            
            visualField_xmlLink.set(((License) _handler.getManager().getSource()).getXmlLink());
        
            for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
                thisIteratedField = contained_children.getComponent(iterator);
                ((org.objectweb.apollon.framework.GUI) thisIteratedField).refresh();
            }
            
            
            // Hiding, revalidating and showing force Swing to relayout and repaint with the new
            // field contents.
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
        return "License";
    }
    
}
