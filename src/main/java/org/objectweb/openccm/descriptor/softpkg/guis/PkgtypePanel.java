/*
 * Swing editor for a Pkgtype bean, found through the PkgtypePanelHandler extension under
 * "guis.Panel". Building the panel registers it as the bean's listener and adds a Validate button,
 * a field labelled "PCDATA" for the bean's value, a version field and a vertical child container.
 * refresh loads value and version into the fields, and validateChanges stores both and calls
 * notifyListeners once. The tree drives it through selected and unselected, and the handler keeps
 * the panel so that getInstance reuses and refreshes it.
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
import org.objectweb.openccm.descriptor.softpkg.Pkgtype;
import org.objectweb.openccm.descriptor.softpkg.beans.PkgtypeBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class PkgtypePanel extends ApollonViewPanel implements PkgtypeGUI , ActionListener , Panel {

    /**
     * Gives the manager whose source is the Pkgtype bean; every data method reads it, so it must
     * be set before getManager is called.
     */
    private PkgtypePanelHandler _handler;

    private JPanel contained_subelements;
    private Box contained_attr;
    /**
     * Nested editors in a vertical box; each component is cast to GUI by validateChanges and
     * refresh.
     */
    private ApollonPanel contained_children;
    /**
     * Bound to the bean's value through getValue and setValue, and shown under the label "PCDATA".
     */
    private TextField visualField_value;
    private TextField visualField_version;

    public PkgtypePanel() {}

    /**
     * Resolves the handler from the bean's extension manager, builds, registers with the handler,
     * and calls getInstance, which refreshes the fields. The cast fails unless the source is a
     * Bean whose "guis.Panel" extension is a PkgtypePanelHandler.
     */
    public PkgtypePanel(Object source) {
        
        Object real_source=source;
        buildThisPanel((PkgtypePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }

    public PkgtypePanel(PkgtypePanelHandler handler) {
        buildThisPanel(handler);
    }

    
    /**
     * The handler is stored before addPkgtypeListener because getManager delegates to it.
     */
    private void buildThisPanel(PkgtypePanelHandler handler) {
        _handler = handler;
        ((PkgtypeBean)getManager().getSource()).addPkgtypeListener(this);
        
        setBorder(BorderFactory.createTitledBorder("Pkgtype"));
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
        visualField_version=new TextField("version");
        add(visualField_version);
        contained_children=new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());
        
    }

    /**
     * Commits value and version before detaching as listener, so edits are kept when the selection
     * moves.
     */
    public void unselected(TreeView treeview) {
        validateChanges();
        ((PkgtypeBean)getManager().getSource()).removePkgtypeListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    /**
     * Same wiring as the Object constructor, using the tree's selected object.
     */
    public void selected(TreeView treeview) {
        
        Object real_source = treeview.getSelectedObject();
        buildThisPanel((PkgtypePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));    
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    /**
     * Reached on every getInstance, so a reused panel always shows current bean data.
     */
    public void startListening() {
        refresh();
    }
    
    /**
     * The tree refresh happens for every command, and only "validate" commits; the root pane's
     * parent must be an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage) {
        String command=cliquage.getActionCommand();
        if (command.equals("validate")) {
            validateChanges();
        }
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();    }
    
    /**
     * Child editors commit first, then value and version, and one notifyListeners at the end
     * announces both changes.
     */
    public void validateChanges() {
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.validateChanges();
                    }
        ((Pkgtype)_handler.getManager().getSource()).setValue(visualField_value.get());
        ((Pkgtype)_handler.getManager().getSource()).setVersion(visualField_version.get());
        
        _handler.getManager().getSource().notifyListeners();
    }   
    
    public void refresh() {
        contained_children.removeAll();
        visualField_value.set(((Pkgtype)_handler.getManager().getSource()).getValue());
        visualField_version.set(((Pkgtype)_handler.getManager().getSource()).getVersion());
        
        
        for (int iterator=0;iterator<contained_children.getComponentCount();iterator++) {
            GUI thisIteratedField=(GUI)contained_children.getComponent(iterator);
                            thisIteratedField.refresh();
                    }
        // The visibility toggle around validate forces Swing to relayout and repaint after the
        // fields change.
        setVisible(false);
        validate();
        setVisible(true);
    }
    

    /**
     * Any event reloads both fields, whatever attribute changed.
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
     * Always returns "Pkgtype", overriding Component.getName, so setName does not affect it.
     */
    public String getName() {
        return "Pkgtype";
    }
}
