/*
 * Shows one softpkg extension element as a Swing form with six text fields (PCDATA, extra,
 * html-form, origin, class, id) and a Validate button, and writes edits back to that element. Each
 * panel is bound to an ExtensionPanelHandler, whose extension manager supplies the bean.
 * buildThisPanel stores the handler, registers the panel as a listener on the bean and lays out
 * the widgets. The handler's getInstance then calls startListening, whose refresh copies the six
 * bean values into the fields. Pressing Validate, or moving the tree selection away, runs
 * validateChanges to copy all six back, while refreshData reloads the form on bean modification
 * events.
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
import org.objectweb.openccm.descriptor.softpkg.Extension;
import org.objectweb.openccm.descriptor.softpkg.beans.ExtensionBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ExtensionPanel extends ApollonViewPanel implements ExtensionGUI, ActionListener, Panel {
    /**
     * Handler that owns this panel; getManager delegates to it, so it must be set before any bean
     * access.
     */
    private   ExtensionPanelHandler _handler;
    
    private   JPanel                 contained_subelements;
    private   Box                    contained_attr;
    /**
     * Vertical holder for nested child GUIs; validateChanges and refresh cast each of its
     * components to GUI, so only GUI components may be added here.
     */
    private   ApollonPanel           contained_children;
    
    /**
     * One field per property; each is read in validateChanges and written in refresh, so a
     * property added here needs a line in both methods.
     */
    private   TextField              visualField_value;
    private   TextField              visualField_extra;
    private   TextField              visualField_htmlForm;
    private   TextField              visualField_origin;
    /**
     * Edits the element's "class" property through setXmlclass and getXmlclass.
     */
    private   TextField              visualField_xmlclass;
    private   TextField              visualField_id;
    
    /**
     * Builds no widgets and sets no handler; selected() is what builds a panel created this way.
     */
    public ExtensionPanel() {
        super();
    }
    
    /**
     * Looks up the extension registered as "guis.Panel" on the given object, which must be a Bean
     * whose extension is an ExtensionPanelHandler. After building the form, it hands this panel to
     * the handler so the following getInstance reuses it instead of constructing another, and
     * getInstance fills the fields through startListening.
     */
    public ExtensionPanel(Object source) {
        super();
        Object real_source = source;
        buildThisPanel((ExtensionPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    /**
     * Used by the handler's getInstance; it only builds the form, leaving the first refresh to the
     * handler's startListening call.
     */
    public ExtensionPanel(ExtensionPanelHandler handler) {
        super();
        buildThisPanel(handler);
    }
    
    private void buildThisPanel(ExtensionPanelHandler handler) {
        // Set first because getManager, used right after to reach the bean for listener
        // registration, delegates to this handler.
        _handler = handler;
        ((ExtensionBean) getManager().getSource()).addExtensionListener(this);
        setBorder(BorderFactory.createTitledBorder("Extension"));
        
        // Left-aligned strip with a 200x30 preferred size holding the Validate button; its action
        // command "validate" is the string actionPerformed checks.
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
        
        // The fields are added in display order: PCDATA, extra, html-form, origin, class, id.
        visualField_value = new TextField("PCDATA");
        add(visualField_value);
        
        visualField_extra = new TextField("extra");
        add(visualField_extra);
        
        visualField_htmlForm = new TextField("html-form");
        add(visualField_htmlForm);
        
        visualField_origin = new TextField("origin");
        add(visualField_origin);
        
        visualField_xmlclass = new TextField("class");
        add(visualField_xmlclass);
        
        visualField_id = new TextField("id");
        add(visualField_id);
        
        
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());
    }
    
    public void unselected(TreeView treeview) {
        // Commits all fields into the bean before unregistering, so typed edits are kept when the
        // selection moves away and later bean changes no longer call back into this panel.
        validateChanges();
        ((ExtensionBean) getManager().getSource()).removeExtensionListener(this);
    }
    
    public JPanel getPanel() {
        return this;
    }
    
    /**
     * Builds the form around the tree's selected object, which must be a Bean with a "guis.Panel"
     * handler, then binds the handler to this panel and lets getInstance run the first refresh.
     */
    public void selected(TreeView treeview) {
        Object real_source = treeview.getSelectedObject();
        buildThisPanel((ExtensionPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    /**
     * Called by the handler's getInstance each time it hands out the panel; it only reloads the
     * form from the bean.
     */
    public void startListening() {
        refresh();
    }
    
    public void actionPerformed(ActionEvent cliquage) {
        String command = cliquage.getActionCommand();
        // Only the "validate" command writes to the bean, but the tree of the enclosing
        // ApollonFrame is refreshed for any action; getRootPane().getParent() must be that frame
        // or the cast throws ClassCastException.
        if (command.equals("validate")) validateChanges();
        ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
    }
    
    /**
     * Extension in the casts here is the imported descriptor class from the softpkg package, not
     * the framework Extension that ExtensionPanelHandler extends. Children commit first, then the
     * six setters run and notifyListeners is called once, after every property is stored.
     */
    public void validateChanges() {
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        ((Extension) _handler.getManager().getSource()).setValue(visualField_value.get());
        ((Extension) _handler.getManager().getSource()).setExtra(visualField_extra.get());
        ((Extension) _handler.getManager().getSource()).setHtmlForm(visualField_htmlForm.get());
        ((Extension) _handler.getManager().getSource()).setOrigin(visualField_origin.get());
        ((Extension) _handler.getManager().getSource()).setXmlclass(visualField_xmlclass.get());
        ((Extension) _handler.getManager().getSource()).setId(visualField_id.get());
        _handler.getManager().getSource().notifyListeners();
    }
    
    public void refresh() {
        contained_children.removeAll();
        
        // Each field is overwritten with the bean's current value, so typing that was not
        // validated is lost.
        visualField_value.set(((Extension) _handler.getManager().getSource()).getValue());
        visualField_extra.set(((Extension) _handler.getManager().getSource()).getExtra());
        visualField_htmlForm.set(((Extension) _handler.getManager().getSource()).getHtmlForm());
        visualField_origin.set(((Extension) _handler.getManager().getSource()).getOrigin());
        visualField_xmlclass.set(((Extension) _handler.getManager().getSource()).getXmlclass());
        visualField_id.set(((Extension) _handler.getManager().getSource()).getId());
        
        
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.refresh();
        }
        // Hiding, validating and showing again makes Swing lay out and repaint the panel after its
        // contents changed.
        setVisible(false);
        validate();
        setVisible(true);
    }
    
    /**
     * The event's content is not inspected; every modification reloads the whole form.
     */
    public void refreshData(ModificationEvent event) {
        refresh();
    }
    
    /**
     * Delegating keeps the panel and its handler on one extension manager and therefore one bean.
     */
    public ExtensionManager getManager() {
        return _handler.getManager();
    }
    
    /**
     * Does nothing for any child class or bean.
     */
    public void removeChild(String child_class, Bean child_to_remove) {}
    
    public String getName() {
        return "Extension";
    }
    
}
