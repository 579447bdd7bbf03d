/*
 * Shows one entrypoint bean as a Swing form with a single PCDATA text field and a Validate button,
 * and writes edits back to that bean. Each panel is bound to an EntrypointPanelHandler, whose
 * extension manager supplies the bean. buildThisPanel stores the handler, registers the panel as a
 * listener on the bean and lays out the widgets. The handler's getInstance then calls
 * startListening, which runs refresh to copy the bean value into the field. Pressing Validate, or
 * moving the tree selection away, runs validateChanges to copy the field back, while refreshData
 * reloads the form on bean modification events.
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
import org.objectweb.openccm.descriptor.softpkg.Entrypoint;
import org.objectweb.openccm.descriptor.softpkg.beans.EntrypointBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class EntrypointPanel extends ApollonViewPanel implements EntrypointGUI, ActionListener, Panel {
    /**
     * Handler that owns this panel; getManager delegates to it, so it must be set before any bean
     * access.
     */
    private   EntrypointPanelHandler _handler;
    
    private   JPanel                 contained_subelements;
    private   Box                    contained_attr;
    /**
     * Vertical holder for nested child GUIs; validateChanges and refresh cast each of its
     * components to GUI, so only GUI components may be added here.
     */
    private   ApollonPanel           contained_children;
    
    /**
     * Edits the entrypoint's character content, labelled PCDATA.
     */
    private   TextField              visualField_value;
    
    /**
     * Builds no widgets and sets no handler; selected() is what builds a panel created this way.
     */
    public EntrypointPanel() {
        super();
    }
    
    /**
     * Looks up the extension registered as "guis.Panel" on the given object, which must be a Bean
     * whose extension is an EntrypointPanelHandler. After building the form, it hands this panel
     * to the handler so the following getInstance reuses it instead of constructing another, and
     * getInstance fills the field through startListening.
     */
    public EntrypointPanel(Object source) {
        super();
        Object real_source = source;
        buildThisPanel((EntrypointPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        _handler.setPanel(this);
        _handler.getInstance();
    }
    
    /**
     * Used by the handler's getInstance; it only builds the form, leaving the first refresh to the
     * handler's startListening call.
     */
    public EntrypointPanel(EntrypointPanelHandler handler) {
        super();
        buildThisPanel(handler);
    }
    
    private void buildThisPanel(EntrypointPanelHandler handler) {
        // Set first because getManager, used right after to reach the bean for listener
        // registration, delegates to this handler.
        _handler = handler;
        ((EntrypointBean) getManager().getSource()).addEntrypointListener(this);
        setBorder(BorderFactory.createTitledBorder("Entrypoint"));
        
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
        
        visualField_value = new TextField("PCDATA");
        add(visualField_value);
        
        
        contained_children = new ApollonPanel();
        contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
        add(contained_children);
        add(Box.createVerticalGlue());
    }
    
    public void unselected(TreeView treeview) {
        // Commits the field into the bean before unregistering, so typed edits are kept when the
        // selection moves away and later bean changes no longer call back into this panel.
        validateChanges();
        ((EntrypointBean) getManager().getSource()).removeEntrypointListener(this);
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
        buildThisPanel((EntrypointPanelHandler) ((Bean) real_source).getExtensionManager().getExtensionByName("guis.Panel"));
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
     * Children commit first, then the PCDATA text is stored in the bean and notifyListeners is
     * called on it; this panel is among its listeners from buildThisPanel until unselected.
     */
    public void validateChanges() {
        for (int iterator = 0; iterator < contained_children.getComponentCount(); iterator++) {
            GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
        ((Entrypoint) _handler.getManager().getSource()).setValue(visualField_value.get());
        _handler.getManager().getSource().notifyListeners();
    }
    
    public void refresh() {
        contained_children.removeAll();
        
        // Overwrites whatever is in the field with the bean's current value, so typing that was
        // not validated is lost.
        visualField_value.set(((Entrypoint) _handler.getManager().getSource()).getValue());
        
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
        return "Entrypoint";
    }
    
}
