/*
 * Shows and edits a Link descriptor element, with fields for its PCDATA value, href and xml:link,
 * in a Swing panel for an Apollon tree browser. A LinkPanelHandler extension supplies the data:
 * buildThisPanel stores it, subscribes the panel to the LinkBean and lays out a Validate button,
 * three fields and a child area. refresh loads all three fields from the Link source, while
 * validateChanges writes back only the value and href and then notifies the bean's listeners. The
 * browser calls selected and unselected, and the handler calls startListening each time it hands
 * the panel out.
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
import org.objectweb.openccm.descriptor.corbacomponent.Link;
import org.objectweb.openccm.descriptor.corbacomponent.beans.LinkBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class LinkPanel extends ApollonViewPanel implements LinkGUI, ActionListener, Panel
{
    /**
     * Every read and write goes through this handler's manager source, so it must be set before
     * getManager is used.
     */
    private LinkPanelHandler _handler;
    private JPanel contained_subelements;
    
    private javax.swing.Box contained_attr;
    
    /**
     * Holds nested GUI panels; both validateChanges and refresh cast each component to GUI.
     */
    private ApollonPanel contained_children;
    private TextField visualField_value;
    private TextField visualField_href;
    private TextField visualField_xmlLink;

    /**
     * Creates a panel with no handler; it shows nothing until selected builds it.
     */
    public LinkPanel()
    {
        super();
    }

 /**
  * Expects a Bean that has a LinkPanelHandler registered as "guis.Panel". setPanel comes before
  * getInstance so the handler keeps this panel instead of creating one, and getInstance then loads
  * the fields.
  */
 public LinkPanel (Object source)
 {
  LinkPanelHandler real_source = (LinkPanelHandler)((Bean) source).getExtensionManager().getExtensionByName("guis.Panel");
  buildThisPanel(real_source);
  _handler.setPanel(this);
  _handler.getInstance();
 }

    /**
     * The path the handler takes on first demand; the handler then calls startListening to fill
     * the fields.
     */
    public LinkPanel(LinkPanelHandler handler)
    {
        super();
        buildThisPanel(handler);
    }

    private void buildThisPanel(LinkPanelHandler handler)
    {
        // This must precede the next line, which reaches the LinkBean through getManager and
        // therefore through this handler.
        this._handler = handler;
        ((LinkBean) getManager().getSource()).addLinkListener(this);
        this.setBorder(BorderFactory.createTitledBorder("Link"));
        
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
            // The first field carries the element's text content, labelled PCDATA; the other two
            // carry attributes.
            visualField_value = new TextField("PCDATA");
            this.add(visualField_value);
            visualField_href = new TextField("href");
            this.add(visualField_href);
            visualField_xmlLink = new TextField("xml:link");
            this.add(visualField_xmlLink);
            contained_children = new ApollonPanel();
            contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
            this.add(contained_children);

        // Add the bottom glue !!!
        add(javax.swing.Box.createVerticalGlue());
    }

    /**
     * Saving before removing the listener keeps the user's edits when the tree selection moves
     * away, and stops further refreshes of this panel.
     */
    public void unselected(TreeView treeview)
    {
        this.validateChanges();
        ((LinkBean) getManager().getSource()).removeLinkListener(this);
    }

    public JPanel getPanel()
    {
        return this;
    }

    /**
     * Rebuilds the panel against the handler of the newly selected bean and re-registers it there,
     * the same sequence as the Object constructor.
     */
    public void selected(TreeView treeview)
    {
        LinkPanelHandler real_source = (LinkPanelHandler)((Bean) treeview.getSelectedObject()).getExtensionManager().getExtensionByName("guis.Panel");
        this.buildThisPanel(real_source);
        _handler.setPanel(this);
        _handler.getInstance();
    }

    /**
     * Each getInstance call on the handler lands here, reloading the fields from the bean.
     */
    public void startListening()
    {
        this.refresh();
    }

    /**
     * The tree is refreshed after every action, whatever the command. The panel must sit in an
     * ApollonFrame for the cast to hold.
     */
    public void actionPerformed(ActionEvent cliquage)
    {
        String command = cliquage.getActionCommand();
        if (command.equals("validate"))
            validateChanges();
        ((ApollonFrame) this.getRootPane().getParent()).getTree().refresh();
    }

    /**
     * Children commit before this panel's own fields. notifyListeners is called once, after both
     * setters.
     */
    public void validateChanges()
    {
        GUI thisIteratedField;
        for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++){
            thisIteratedField=(GUI) contained_children.getComponent(iterator);
            thisIteratedField.validateChanges();
        }
            
            ( (Link) _handler.getManager().getSource()).setValue(visualField_value.get());
            ( (Link) _handler.getManager().getSource()).setHref(visualField_href.get());
        _handler.getManager().getSource().notifyListeners();
    }

    public void refresh()
    {
        contained_children.removeAll();
           
            // Reads value, href and xml:link from the Link source; of these, validateChanges
            // writes only value and href back.
            visualField_value.set(((Link) _handler.getManager().getSource()).getValue());
            visualField_href.set(((Link) _handler.getManager().getSource()).getHref());
            visualField_xmlLink.set(((Link) _handler.getManager().getSource()).getXmlLink());
            GUI thisIteratedField;
            for(int iterator=0; iterator<contained_children.getComponentCount(); iterator++)
            {
                thisIteratedField=(GUI) contained_children.getComponent(iterator);
                thisIteratedField.refresh();
            }
    
        // Toggling visibility around validate forces a new layout and repaint with the updated
        // field contents.
        setVisible(false);
        validate();
        setVisible(true);
    }

    /**
     * Any LinkBean modification reloads the whole panel; the event itself is not inspected.
     */
    public void refreshData(ModificationEvent event)
    {
        this.refresh();
    }

    public ExtensionManager getManager()
    {
        return _handler.getManager();
    }

    /**
     * Does nothing for any child class.
     */
    public void removeChild(String child_class, Bean child_to_remove)
    {
    }

    /**
     * Matches the titled border text.
     */
    public String getName(){
        return "Link";
    }

}
