/*
 * Swing editor for a Name bean, reached through the NamePanelHandler extension registered under
 * "guis.Panel". Building the panel registers it as the bean's listener and lays out a Validate
 * button, one text field for the bean's value and a vertical child container. refresh copies the
 * bean value into the field, and validateChanges writes it back and calls notifyListeners on the
 * bean. The tree drives the panel through selected and unselected, and the handler keeps the panel
 * so that later getInstance calls reuse and refresh it.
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
import org.objectweb.openccm.descriptor.softpkg.Name;
import org.objectweb.openccm.descriptor.softpkg.beans.NameBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class NamePanel extends ApollonViewPanel implements NameGUI , ActionListener , Panel {

    /**
     * Set first in buildThisPanel; getManager and every read or write of bean data go through it,
     * so nothing works before it is assigned.
     */
    private NamePanelHandler _handler;

    private JPanel contained_subelements;
    private Box contained_attr;
    /**
     * Nested editors stacked vertically; validateChanges and refresh cast each component to GUI,
     * so anything added here must implement GUI.
     */
    private ApollonPanel contained_children;
    private TextField visualField_value;

    public NamePanel() {}

    /**
     * Resolves the handler from the bean's own extension manager, builds the panel, then hands
     * itself to the handler so that getInstance reuses this panel and refreshes it instead of
     * creating another. The source must be a Bean whose "guis.Panel" extension is a
     * NamePanelHandler, or the casts fail.
     */
    public NamePanel(Object source) {
        
        Object real_source=source;
        buildThisPanel((NamePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public NamePanel(NamePanelHandler handler) {
        buildThisPanel(handler);
    }

    
    /**
     * _handler is assigned before the listener registration because getManager delegates to it.
     */
    private void buildThisPanel(NamePanelHandler handler) {
        _handler = handler;
        ((NameBean)getManager().getSource()).addNameListener(this);
        
        setBorder(BorderFactory.createTitledBorder("Name"));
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
        visualField_value=new TextField("PCDATA");
        add(visualField_value);
        contained_children=new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());
        
    }

    /**
     * Commits the field to the bean before detaching as listener, so text typed in the panel is
     * kept when the tree selection moves away.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((NameBean)getManager().getSource()).removeNameListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    /**
     * Same setup as the Object constructor, but the bean is whatever the tree currently has
     * selected.
     */
    public void selected(TreeView treeview) {
        
        Object real_source = treeview.getSelectedObject();
        buildThisPanel((NamePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    /**
     * The handler calls this on every getInstance, so each time the panel is handed out it shows
     * the bean's current value.
     */
    public void startListening() {
        refresh();
    }
    
    /**
     * The tree refresh runs for any action command, not only "validate", so tree labels follow the
     * bean; the cast requires the root pane's parent to be an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command=cliquage.getActionCommand();
        if (command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }
    
    /**
     * Children commit first, then this panel's own value, and notifyListeners runs last so
     * listeners see the finished update.
     */
    public void validateChanges() {
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.validateChanges();
                    }
        ((Name)_handler.getManager().getSource()).setValue(visualField_value.get());
        
        _handler.getManager().getSource().notifyListeners();
    }   
    
    public void refresh() {
        contained_children.removeAll();
        visualField_value.set(((Name)_handler.getManager().getSource()).getValue());
        
        
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.refresh();
                    }
        // Hiding, revalidating and showing again makes Swing lay out and repaint the panel after
        // its content changed.
        setVisible(false);
        validate();
        setVisible(true);
    }
    

    /**
     * Any modification event re-reads the whole bean, whatever changed.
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
     * Always returns "Name", overriding Component.getName, so setName never changes what callers
     * read here.
     */
    public String getName() {
        return "Name";
    }
}
