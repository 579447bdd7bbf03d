/*
 * Edits one Propertyfile bean through a Swing panel made of a Validate button, a type text field
 * and a vertical container for child views. A PropertyfilePanelHandler links the panel to the
 * bean, and buildThisPanel subscribes the panel to it and lays out the widgets. validateChanges
 * writes the type field into the bean and announces the change, and refresh reads the type back.
 * removeChild turns a child kind into an operator command on the bean. Tree selection builds the
 * panel and subscribes it; losing selection saves the edits and unsubscribes.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import java.awt.Container;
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
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.softpkg.Propertyfile;
import org.objectweb.openccm.descriptor.softpkg.beans.PropertyfileBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class PropertyfilePanel extends ApollonViewPanel implements PropertyfileGUI,ActionListener,Panel {

  /**
   * Source of the ExtensionManager behind getManager; every bean access goes through it, so it
   * must be set first.
   */
  private PropertyfilePanelHandler _handler;

  /**
   * With no handler stored, getManager throws NullPointerException until selected builds the
   * panel.
   */
  public PropertyfilePanel() {}

  /**
   * Requires a Bean whose "guis.Panel" extension is a PropertyfilePanelHandler; anything else
   * fails a cast.
   */
  public PropertyfilePanel(Object _source) {
    Bean real_source = (Bean) _source;
    buildThisPanel((PropertyfilePanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    // The handler already holds this panel, so the getInstance call reuses it rather than building
    // another, and then refreshes it.
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public PropertyfilePanel(PropertyfilePanelHandler _handler) {
    buildThisPanel(_handler);
  }

  private void buildThisPanel(PropertyfilePanelHandler _handler) {
    // Must be assigned before the next line, because getManager depends on it to locate the bean.
    this._handler = _handler;
    ((PropertyfileBean) getManager().getSource()).addPropertyfileListener(this);
    setBorder(BorderFactory.createTitledBorder("Propertyfile"));
    // Creation of PropertyfilePanel fields
    JPanel field_PropertyfilePanel_buttons_panel;
    JButton validate_button;

    field_PropertyfilePanel_buttons_panel = new JPanel();
    field_PropertyfilePanel_buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    field_PropertyfilePanel_buttons_panel.setPreferredSize(new Dimension(200,30));
    validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75,25));
    // actionPerformed tests for this exact command, so the two strings must match.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    field_PropertyfilePanel_buttons_panel.add(validate_button);
    add(field_PropertyfilePanel_buttons_panel);

    // Creation of fields
    visualField_type = new TextField("type");
    add(visualField_type);
    // Creation of fields container
    contained_children=new ApollonPanel();
    // Holds child views in a vertical stack; each must implement GUI because of the casts in
    // validateChanges and refresh.
    contained_children.setLayout(new BoxLayout(contained_children,BoxLayout.Y_AXIS));

    add(contained_children);

    add(Box.createVerticalGlue());
  }

  /**
   * Saves the type field into the bean before detaching, so unsaved text is not lost when another
   * node is selected.
   */
  public void unselected(TreeView tv) {
    validateChanges();
    ((PropertyfileBean) getManager().getSource()).removePropertyfileListener(this);
  }

  public JPanel getPanel() {
    return this;
  }

  /**
   * Builds, registers and refreshes the panel for the bean currently selected in the tree view.
   */
  public void selected(TreeView tv) {
      Bean real_source = (Bean) tv.getSelectedObject();
      buildThisPanel((PropertyfilePanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
      _handler.setPanel(this);
      _handler.getInstance();
  }

  /**
   * Called from the handler's getInstance each time; it reloads the type field.
   */
  public void startListening() {
    refresh();
  }

  // Action Listener Management
  public void actionPerformed(ActionEvent e) {
    String ac=e.getActionCommand();

    // Only "validate" saves; every action, this one included, then refreshes the tree.
    if(ac.equals("validate")) {
      validateChanges();
    }

    // The panel must be hosted in an ApollonFrame, or the cast below throws ClassCastException.
    Container top_frame = getRootPane().getParent();
    ((ApollonFrame)top_frame).getTree().refresh();
  }

  // Methods implementation

  public void validateChanges() {
    // Validating changes on other Views
    for(int i=0; i < contained_children.getComponentCount();i++) {
      ((GUI)contained_children.getComponent(i)).validateChanges();
    }
    ((Propertyfile)_handler.getManager().getSource()).setType(visualField_type.get());

    // Announces the change once, after the children and the type setter have run.
    _handler.getManager().getSource().notifyListeners();
  }

  public void refresh() {    
    contained_children.removeAll();
    // Refresh data fields
    visualField_type.set(((Propertyfile)_handler.getManager().getSource()).getType());

    // Refresh sub views
    for(int i=0; i < contained_children.getComponentCount();i++) {
      ((GUI)contained_children.getComponent(i)).refresh();
    }
    // Hiding the panel, calling validate and showing it again makes Swing lay out and repaint the
    // updated panel.
    setVisible(false);
    validate();
    setVisible(true);

  }

  /**
   * Every modification event leads to a full refresh, regardless of the event's details.
   */
  public void refreshData(ModificationEvent e) {

    refresh();

  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }
  // Variables declaration
  private javax.swing.JPanel contained_subelements;

  private javax.swing.Box contained_attr;
  private ApollonPanel contained_children;
  private TextField visualField_type;


  /**
   * Maps a child kind to an operator command run on the bean's "beans.Operator" extension. For
   * example, "Link" with a bean b leads to operate("unsetLink", b). Kinds other than the two
   * tested do nothing.
   */
  public void removeChild(String child_class,Bean child_to_remove) {
    if(child_class.equals("Fileinarchive")) {
       ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetFileinarchive",child_to_remove);
    }
    // This is a separate if rather than an else, but the two names differ, so at most one operator
    // call runs per invocation.
    if(child_class.equals("Link")) {
       ((Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance()).operate("unsetLink",child_to_remove);
    }
  }

  /**
   * Overrides java.awt.Component.getName with the fixed title "Propertyfile", the same text as the
   * border.
   */
  public String getName() {
    return "Propertyfile";
  }
}
