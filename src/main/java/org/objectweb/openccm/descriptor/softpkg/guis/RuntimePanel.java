/*
 * Edits a Runtime descriptor element in a Swing panel that has version and name text fields and a
 * Validate button. The panel and its RuntimePanelHandler point at each other. The handler supplies
 * the extension manager whose source bean the panel reads and writes, and the panel registers
 * itself as a listener on that bean. Typed values reach the bean only through validateChanges,
 * which runs on a Validate click or on deselection. Bean values come back through refresh, which
 * runs from the handler's getInstance or from a modification event.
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
import org.objectweb.openccm.descriptor.softpkg.beans.RuntimeBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class RuntimePanel extends ApollonViewPanel implements RuntimeGUI,  ActionListener, Panel{

  private RuntimePanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

    private TextField visualField_version;
  private TextField visualField_name;

  public RuntimePanel(){}

  /**
   * Looks up the handler registered on the bean under guis.Panel. setPanel then makes the
   * handler's getInstance return this panel instead of building another, and that getInstance call
   * performs the first refresh.
   */
  public RuntimePanel(Object source){
    Bean real_source = (Bean) source;
    buildThisPanel((RuntimePanelHandler)real_source. getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }

  /**
   * Used by the handler's lazy getInstance, which stores the result itself, so no setPanel call is
   * needed here.
   */
  public RuntimePanel(RuntimePanelHandler handler){
    buildThisPanel(handler);
  }

  /**
   * The handler must be stored first because getManager, used on the next line, delegates to it;
   * the source bean is cast to RuntimeBean to register this panel.
   */
  private void buildThisPanel (RuntimePanelHandler handler){
    this._handler = handler;
    ((RuntimeBean) getManager().getSource()).addRuntimeListener(this);
    this.setBorder(BorderFactory.createTitledBorder("Runtime"));

    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200, 30));

    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    // actionPerformed tests this exact command string, so both places must change together.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    this.add(buttons_panel);

        visualField_version = new TextField("version");
        this.add(visualField_version);

    visualField_name = new TextField("name");
    this.add(visualField_name);

    // Every component placed here must implement GUI, because validateChanges and refresh cast
    // each child to it.
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    this.add(contained_children);

    this.add(Box.createVerticalGlue());

  }

  /**
   * Commits the typed values into the bean before detaching, so moving to another tree node keeps
   * the edits.
   */
  public void unselected(TreeView treeview){
    validateChanges();
    ((RuntimeBean) getManager().getSource()).removeRuntimeListener(this);
  }
  public JPanel getPanel(){
    return this;
  }

  /**
   * Rebinds this panel to the handler of the newly selected bean, registers it as that bean's
   * listener, and refreshes the fields through getInstance.
   */
  public void selected(TreeView treeview){
    Bean real_source = (Bean) treeview.getSelectedObject();
    buildThisPanel((RuntimePanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }


  public void startListening(){
    this.refresh();
  }

  /**
   * Only the validate command commits edits, but the tree refresh runs after any action. The cast
   * assumes the root pane's parent is an ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage){
    String command = cliquage.getActionCommand();
    if (command.equals("validate"))
      this.validateChanges();
    ((ApollonFrame)(getRootPane().getParent())).getTree().refresh();
  }


  /**
   * Child panels commit first. The same source is then cast to Runtime to receive the version and
   * name text, and notifyListeners is called last, once both values are set.
   */
  public void validateChanges(){
    for(int iterator = 0 ; iterator < contained_children.getComponentCount() ; iterator++){
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
          ((org.objectweb.openccm.descriptor.softpkg.Runtime)_handler.getManager().getSource()).
 setVersion(visualField_version.get());
    ((org.objectweb.openccm.descriptor.softpkg.Runtime)_handler.getManager().getSource()).
 setName(visualField_name.get());
    _handler.getManager().getSource().notifyListeners();
  }

  public void refresh(){
    // First, remove all fields
    contained_children.removeAll();
        visualField_version.set(((org.objectweb.openccm.descriptor.softpkg.Runtime)_handler.getManager().getSource()).getVersion());
    visualField_name.set(((org.objectweb.openccm.descriptor.softpkg.Runtime)_handler.getManager().getSource()).getName());
    for(int iterator = 0 ; iterator < contained_children.getComponentCount() ; iterator++){
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Hiding, revalidating and showing again makes Swing lay out and repaint the panel after its
    // contents change.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * Every modification event triggers a full reload; the event's contents are not inspected.
   */
  public void refreshData(ModificationEvent event){
    refresh();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

  public void removeChild(String child_class, Bean child_to_remove){

  }

  /**
   * Overrides Component.getName, so this component reports Runtime whatever setName was given.
   */
  public String getName(){
    return "Runtime";
  }
}
