/*
 * Edits a Link bean's value and href, and displays its xml:link, as a panel in a tree browser. All
 * bean access goes through a LinkPanelHandler's extension manager; the handler is passed to the
 * constructor or found on the bean under "guis.Panel". buildThisPanel stores the handler,
 * registers the panel as a LinkBean listener and adds the button row, three fields and a child
 * box. refresh pulls the bean's values into the fields, and validateChanges pushes value and href
 * back and then notifies listeners.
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
import org.objectweb.openccm.descriptor.softpkg.Link;
import org.objectweb.openccm.descriptor.softpkg.beans.LinkBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class LinkPanel
    extends org.objectweb.apollon.gui.ApollonViewPanel
    implements LinkGUI, ActionListener, Panel {
    
    /**
     * Every bean access goes through this handler's manager; with the no-argument constructor it
     * is null until selected sets it.
     */
    private LinkPanelHandler _handler;
    
    private javax.swing.JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
		
    /**
     * Vertical box whose components are treated as apollon GUIs by validateChanges and refresh.
     */
    private org.objectweb.apollon.gui.ApollonPanel    contained_children;
    
    private org.objectweb.apollon.gui.bricks.TextField visualField_value;
    
    private org.objectweb.apollon.gui.bricks.TextField visualField_href;
    
    /**
     * refresh sets it from getXmlLink, while validateChanges writes back only value and href.
     */
    private org.objectweb.apollon.gui.bricks.TextField visualField_xmlLink;
    
    public LinkPanel() {}
    
    /**
     * Builds with the handler that the bean registers as "guis.Panel", then hands this panel to
     * the handler so that getInstance refreshes it rather than constructing a new one.
     */
    public LinkPanel(Object source) {
        Object real_source = source;
        buildThisPanel(
            (LinkPanelHandler) ((Bean) real_source)
                .getExtensionManager()
                .getExtensionByName(
                "guis.Panel"));
        
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    public LinkPanel(LinkPanelHandler handler) { 
        buildThisPanel(handler);
    }
    
    
    private void buildThisPanel(LinkPanelHandler handler) {
        // Set first because getManager, called on the next line, reads _handler.
        _handler = handler;
        ((LinkBean) getManager().getSource()).addLinkListener(this);
        setBorder(javax.swing.BorderFactory.createTitledBorder("Link"));
        
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200, 30));
        
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0, 0, 0, 0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);      
      
        buttons_panel.add(validate_button);
        
        add(buttons_panel);
        
        
        // The "PCDATA" field carries the value exchanged through getValue and setValue.
        visualField_value= new org.objectweb.apollon.gui.bricks.TextField("PCDATA");
        add(visualField_value);
      
        visualField_href= new org.objectweb.apollon.gui.bricks.TextField("href");
        add(visualField_href);
        
        visualField_xmlLink= new org.objectweb.apollon.gui.bricks.TextField("xml:link");
        add(visualField_xmlLink);
        
        contained_children = new org.objectweb.apollon.gui.ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        
        add(javax.swing.Box.createVerticalGlue());
        
    }
    
    
    /**
     * Commits before removing the listener, so edits persist after the tree moves away and no
     * further notifications reach this panel.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((LinkBean) getManager().getSource()).removeLinkListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    
    /**
     * Repeats the Object constructor's steps for whichever bean the tree has selected.
     */
    public void selected(TreeView treeview) {
        Object real_source = treeview.getSelectedObject();
        buildThisPanel(
            (LinkPanelHandler) ((Bean) real_source)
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
     * After any action, the frame's tree is refreshed through a cast of the root pane's parent to
     * ApollonFrame, which must hold for the panel's container.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        
        if (command.equals("validate")) {
            validateChanges();
        }
        
        
        ((org.objectweb.apollon.gui.ApollonFrame) getRootPane().getParent()).getTree().refresh();
        
    }
    
    
    /**
     * Nested GUIs commit first, then value and href go to the Link, and notifyListeners is last so
     * listeners observe both.
     */
    public void validateChanges() {
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            Object thisIteratedField;
            thisIteratedField = contained_children.getComponent(iterator);
            ((org.objectweb.apollon.framework.GUI) thisIteratedField).validateChanges();
        }
        

        ((Link) _handler.getManager().getSource()).setValue(visualField_value.get());
        
        ((Link) _handler.getManager().getSource()).setHref(visualField_href.get());
    
        
        _handler.getManager().getSource().notifyListeners();
    }
    
    public void refresh() {
        Object thisIteratedField;
        contained_children.removeAll();
        
        visualField_value.set(((Link) _handler.getManager().getSource()).getValue());
        
        visualField_href.set(((Link) _handler.getManager().getSource()).getHref());
            
        visualField_xmlLink.set(((Link) _handler.getManager().getSource()).getXmlLink());
        
        
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            thisIteratedField = contained_children.getComponent(iterator);
            ((org.objectweb.apollon.framework.GUI)thisIteratedField).refresh();
        }
        
        // Toggling visibility around validate makes Swing relayout and repaint with the refreshed
        // values.
        setVisible(false);
        validate();
        setVisible(true);
    }
    
    /**
     * Any modification event causes a full refresh, regardless of its content.
     */
    public void refreshData(org.objectweb.apollon.framework.ModificationEvent event) {
        refresh();
    }
    
    public org.objectweb.apollon.framework.ExtensionManager getManager() {
        return _handler.getManager();
    }
    
    public void removeChild(String child_class, Bean child_to_remove) {}
    
    public String getName() {
        return "Link";
    }
    
}
