/*
 * Shows and edits the type, descriptor and direction strings of an Interop descriptor element in a
 * Swing panel for an Apollon tree browser. All data access goes through an InteropPanelHandler
 * extension: buildThisPanel stores the handler, subscribes the panel to the InteropBean, and lays
 * out a Validate button, three text fields and a child area. refresh copies bean values into the
 * fields, and validateChanges copies the field text back through the Interop setters and then
 * notifies the bean's listeners. The browser drives this cycle through selected and unselected,
 * and the handler calls startListening whenever it hands the panel out.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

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
import org.objectweb.openccm.descriptor.corbacomponent.Interop;
import org.objectweb.openccm.descriptor.corbacomponent.beans.InteropBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class InteropPanel extends ApollonViewPanel implements InteropGUI, ActionListener, Panel
{
    /**
     * Set by buildThisPanel and used by every data access through its manager's source, so it must
     * be assigned before getManager is called.
     */
    private InteropPanelHandler _handler;
    private JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
    
    /**
     * Vertical box for nested panels; validateChanges and refresh cast each component it holds to
     * GUI, so only GUI implementations may be added.
     */
    private ApollonPanel contained_children;
    private TextField visualField_type;
    private TextField visualField_descriptor;
    private TextField visualField_direction;

    /**
     * Leaves the handler unset, so the panel holds no data until selected supplies one.
     */
    public InteropPanel()
    {
        super();
    }

 /**
  * The source must be a Bean whose extension manager holds an InteropPanelHandler under
  * "guis.Panel". The panel registers itself with the handler before calling getInstance, so the
  * handler reuses this panel instead of building another, and then fills the fields through
  * startListening.
  */
 public InteropPanel (Object source)
 {
  InteropPanelHandler real_source = (InteropPanelHandler)((Bean) source).getExtensionManager().getExtensionByName("guis.Panel");
  buildThisPanel(real_source);
  _handler.setPanel(this);
  _handler.getInstance();
 }

    /**
     * The handler's getInstance uses this constructor and calls startListening right after it,
     * which fills the fields.
     */
    public InteropPanel(InteropPanelHandler handler)
    {
        super();
        buildThisPanel(handler);
    }

    private void buildThisPanel(InteropPanelHandler handler)
    {
        // This is assigned first because the next line reaches the bean through getManager, which
        // reads this handler.
        this._handler = handler;
        ((InteropBean) getManager().getSource()).addInteropListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Interop"));
        
        JPanel buttons_panel = new JPanel();
        buttons_panel.setLayout(new FlowLayout (FlowLayout.LEFT));
        buttons_panel.setPreferredSize(new Dimension(200, 30));
        JButton validate_button = new JButton("Validate");
        validate_button.setMargin(new Insets(0, 0, 0, 0));
        validate_button.setPreferredSize(new Dimension(75, 25));
        validate_button.setActionCommand("validate");
        validate_button.addActionListener(this);
        buttons_panel.add(validate_button);
        this.add(buttons_panel);
            // Each field pairs with one getter in refresh and one setter in validateChanges; the
            // label is the attribute name.
            visualField_type = new TextField("type");
            this.add(visualField_type);
            visualField_descriptor = new TextField("descriptor");
            this.add(visualField_descriptor);
            visualField_direction = new TextField("direction");
            this.add(visualField_direction);
            contained_children = new ApollonPanel();
            contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
            this.add(contained_children);

        // Add the bottom glue !!!
        add(javax.swing.Box.createVerticalGlue());
    }

    /**
     * The typed values are committed before unsubscribing, so leaving a node keeps the edits and
     * the bean stops sending events to a panel that is no longer shown.
     */
    public void unselected(TreeView treeview)
    {
        this.validateChanges();
        ((InteropBean) getManager().getSource()).removeInteropListener(this);
    }

    public JPanel getPanel()
    {
        return this;
    }

    /**
     * Looks up the handler of the bean just selected in the tree, builds against it and registers
     * with the handler, in the same order as the Object constructor.
     */
    public void selected(TreeView treeview)
    {
        InteropPanelHandler real_source = (InteropPanelHandler)((Bean) treeview.getSelectedObject()).getExtensionManager().getExtensionByName("guis.Panel");
        this.buildThisPanel(real_source);
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * The handler calls this each time it returns the panel, so every hand-out reloads the fields
     * from the bean.
     */
    public void startListening()
    {
        this.refresh();
    }

    /**
     * The tree refresh runs for any action command, not only "validate". The cast requires the
     * root pane's parent to be an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage)
    {
        String command = cliquage.getActionCommand();
        if (command.equals("validate"))
            validateChanges();
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Nested panels commit first. Then the three field values go to the Interop source, and
     * notifyListeners runs only after every setter, so listeners see all three updates together.
     */
    public void validateChanges()
    {
        GUI thisIteratedField;
        for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++){
            thisIteratedField=(GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
            
            ( (Interop) _handler.getManager().getSource()).setType(visualField_type.get());
            ( (Interop) _handler.getManager().getSource()).setDescriptor(visualField_descriptor.get());
            ( (Interop) _handler.getManager().getSource()).setDirection(visualField_direction.get());
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh()
    {
        contained_children.removeAll();
           
            // Each field is loaded from the same source object that validateChanges writes to, so
            // a save followed by a refresh shows the stored values.
            visualField_type.set(((Interop) _handler.getManager().getSource()).getType());
            visualField_descriptor.set(((Interop) _handler.getManager().getSource()).getDescriptor());
            visualField_direction.set(((Interop) _handler.getManager().getSource()).getDirection());
            GUI thisIteratedField;
            for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++)
            {
                thisIteratedField=(GUI) contained_children.getComponent(iterator);
                thisIteratedField.refresh();
            }
    
        // Hiding, validating and showing the panel again makes Swing lay it out and repaint it
        // after the field contents change.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * This is the InteropBean listener callback; it ignores the event's details and reloads every
     * field.
     */
    public void refreshData(ModificationEvent event)
    {
        this.refresh();
    }

    /**
     * The manager's getSource is the edited element, which callers cast to InteropBean or Interop
     * as needed.
     */
    public ExtensionManager getManager()
    {
        return _handler.getManager();
    }

    /**
     * Ignores every request; this panel removes no children.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
    }

    /**
     * Returns the same fixed label that is used as the border title.
     */
    public String getName(){
        return "Interop";
    }

}
