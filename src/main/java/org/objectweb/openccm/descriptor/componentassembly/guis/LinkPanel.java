/*
 * Edits a Link model through three text fields labelled PCDATA, href and xml:link. buildThisPanel
 * binds the handler, registers the panel as a listener on the handler's source bean, and lays out
 * a Validate button, the fields and an empty box for child GUIs. refresh runs from the handler's
 * startListening or from refreshData, and fills all three fields from the model. validateChanges
 * runs from Validate or from leaving the tree node; it copies value and href back and then
 * notifies listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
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
import org.objectweb.openccm.descriptor.componentassembly.Link;
import org.objectweb.openccm.descriptor.componentassembly.beans.LinkBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class LinkPanel extends ApollonViewPanel implements LinkGUI, ActionListener, Panel {

  /**
   * Source of every model access; its manager's source is cast to LinkBean for listening and to
   * Link for data.
   */
  private LinkPanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  private TextField visualField_value;
  private TextField visualField_href;
  private TextField visualField_xmlLink;


  /**
   * Leaves the handler and fields unset; selected has to build the panel before it is used.
   */
  public LinkPanel() {

  }

  /**
   * Looks up the "guis.Panel" extension on the bean, which must be a LinkPanelHandler, builds with
   * it, then has that handler adopt this panel and refresh it.
   */
  public LinkPanel(Object source) {
    Object real_source = source;
    buildThisPanel((LinkPanelHandler) ((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }

  public LinkPanel(LinkPanelHandler handler) {
    buildThisPanel(handler);
  }

  private void buildThisPanel(LinkPanelHandler handler) {
  // Set before the next line, whose getManager call reads this field to reach the bean for
  // listener registration.
  this._handler = handler;
  ( (LinkBean) getManager().getSource()).addLinkListener(this);
    setBorder(javax.swing.BorderFactory.createTitledBorder("Link"));

    JPanel buttons_panel = new JPanel();
    // The 30-pixel height holds FlowLayout's default 5-pixel top gap plus the 25-pixel button.
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200, 30));
    JButton validate_button = new JButton("Validate");
    // Zero margins keep the "Validate" label within the 75-pixel button.
    validate_button.setMargin(new Insets(0, 0, 0, 0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    add(buttons_panel);
    this.visualField_value = new org.objectweb.apollon.gui.bricks.TextField("PCDATA");
    add(this.visualField_value);
    this.visualField_href = new org.objectweb.apollon.gui.bricks.TextField("href");
    add(this.visualField_href);
    this.visualField_xmlLink = new org.objectweb.apollon.gui.bricks.TextField("xml:link");
    add(this.visualField_xmlLink);

    this.contained_children = new org.objectweb.apollon.gui.ApollonPanel();
    contained_children.setLayout(new javax.swing.BoxLayout(contained_children,javax.swing.BoxLayout.Y_AXIS));

    add(contained_children);
    add(Box.createVerticalGlue());

  }


  /**
   * Commits the edited values when the tree node is left.
   */
  public void unselected(TreeView treeview) {
    // Commits before unregistering, so the resulting notification still reaches this panel.
    validateChanges();
    ( (LinkBean) getManager().getSource()).removeLinkListener(this);
  }


  public JPanel getPanel() {
    return this;
  }


  /**
   * Rebinds to the handler of the bean selected in the tree and has that handler adopt and refresh
   * this panel.
   */
  public void selected(TreeView treeview) {

    Object real_source = treeview.getSelectedObject();
    buildThisPanel((LinkPanelHandler) ((Bean) real_source).
        getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }


  public void startListening(){
    refresh();
  }

  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();
    // Any other command skips the commit, but the tree is still refreshed; the cast needs the root
    // pane's parent to be an ApollonFrame.
    if (command.equals("validate")) {
      validateChanges();
    }
    ( (ApollonFrame) getRootPane().getParent()).getTree().refresh();
  }

  /**
   * Child GUIs commit first; after that only value and href are copied to the model, while
   * xml:link is set only by refresh.
   */
  public void validateChanges() {
  for (int iterator = 0; iterator < contained_children.getComponentCount();
            iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }

    ( (Link) this._handler.getManager().getSource()).setValue(this.visualField_value.get());
    ( (Link) this._handler.getManager().getSource()).setHref(this.visualField_href.get());
    // Fired after both setters, so listeners, this panel among them, see both new values together.
    this._handler.getManager().getSource().notifyListeners();
  }

  public void refresh() {
    contained_children.removeAll();
    this.visualField_value.set( ( (Link) this._handler.getManager().getSource()).getValue());
    this.visualField_href.set( ( (Link) this._handler.getManager().getSource()).getHref());
    // The xml:link field is filled from the model for display alongside value and href.
    this.visualField_xmlLink.set( ( (Link) this._handler.getManager().getSource()).getXmlLink());
  for (int iterator = 0; iterator < contained_children.getComponentCount();
            iterator++) {
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }

    // Toggling visibility around validate forces a fresh layout and repaint.
    this.setVisible(false);
    this.validate();
    this.setVisible(true);
  }

  /**
   * Ignores the event and re-reads every field from the model.
   */
  public void refreshData(ModificationEvent event) {
    refresh();
  }

  public ExtensionManager getManager() {
    return this._handler.getManager();
  }

  public void removeChild(String child_class, Bean child_to_remove) {
  }

  /**
   * Overrides Component.getName with a fixed title; the model's fields are read through the Link
   * cast instead.
   */
  public String getName() {
    return "Link";
  }
}
