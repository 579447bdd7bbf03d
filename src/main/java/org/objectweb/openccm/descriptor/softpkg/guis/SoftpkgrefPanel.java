/*
 * Shows a Softpkgref descriptor element as a Swing panel that has a Validate button but no text
 * fields of its own. It also forwards child unsets to the bean's operator extension. The panel and
 * its SoftpkgrefPanelHandler reference each other, and the handler's extension manager supplies
 * the source bean that the panel listens to. validateChanges only commits child panels and
 * notifies listeners. refresh only clears the child panel and relays out.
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
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgrefBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class SoftpkgrefPanel extends ApollonViewPanel implements SoftpkgrefGUI,  ActionListener, Panel{

  private SoftpkgrefPanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

  public SoftpkgrefPanel(){}

  /**
   * Finds the handler under guis.Panel on the bean. setPanel makes it reuse this panel, and
   * getInstance runs the first refresh.
   */
  public SoftpkgrefPanel(Object source){
    Bean real_source = (Bean) source;
    buildThisPanel((SoftpkgrefPanelHandler)real_source. getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }

  public SoftpkgrefPanel(SoftpkgrefPanelHandler handler){
    buildThisPanel(handler);
  }

  /**
   * The handler is set first because getManager depends on it; the source bean is cast to
   * SoftpkgrefBean to add this panel as a listener.
   */
  private void buildThisPanel (SoftpkgrefPanelHandler handler){
    this._handler = handler;
    ((SoftpkgrefBean) getManager().getSource()).addSoftpkgrefListener(this);
    this.setBorder(BorderFactory.createTitledBorder("Softpkgref"));

    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200, 30));

    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    // actionPerformed matches this exact string to decide whether to commit.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    this.add(buttons_panel);

    // Components added here must implement GUI, as validateChanges and refresh cast each one.
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    this.add(contained_children);

    this.add(Box.createVerticalGlue());

  }

  /**
   * Commits child edits before unsubscribing from the bean.
   */
  public void unselected(TreeView treeview){
    validateChanges();
    ((SoftpkgrefBean) getManager().getSource()).removeSoftpkgrefListener(this);
  }
  public JPanel getPanel(){
    return this;
  }

  /**
   * Rebinds to the selected bean's handler, subscribes to that bean and refreshes through
   * getInstance.
   */
  public void selected(TreeView treeview){
    Bean real_source = (Bean) treeview.getSelectedObject();
    buildThisPanel((SoftpkgrefPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }


  public void startListening(){
    this.refresh();
  }

  /**
   * Only validate commits, but the tree refresh follows every action; the root pane's parent must
   * be an ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage){
    String command = cliquage.getActionCommand();
    if (command.equals("validate"))
      this.validateChanges();
    ((ApollonFrame)(getRootPane().getParent())).getTree().refresh();
  }


  /**
   * With no fields of its own, this panel only has its children commit and then calls
   * notifyListeners.
   */
  public void validateChanges(){
    for(int iterator = 0 ; iterator < contained_children.getComponentCount() ; iterator++){
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }

    _handler.getManager().getSource().notifyListeners();
  }

  public void refresh(){
    // First, remove all fields
    contained_children.removeAll();
    for(int iterator = 0 ; iterator < contained_children.getComponentCount() ; iterator++){
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Hiding, revalidating and showing again makes Swing relay out and repaint the panel.
    setVisible(false);
    validate();
    setVisible(true);
  }

  public void refreshData(ModificationEvent event){
    refresh();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

  /**
   * Dispatches by child class name to an unset operation of the beans.Operator extension. For
   * example, Link calls operate("unsetLink", child_to_remove). Names other than Fileinarchive,
   * Link and Implref are ignored.
   */
  public void removeChild(String child_class, Bean child_to_remove){

        if(child_class.equals("Fileinarchive"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("unsetFileinarchive", child_to_remove);
        if(child_class.equals("Link"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("unsetLink", child_to_remove);
        if(child_class.equals("Implref"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("unsetImplref", child_to_remove);
  }

  /**
   * Overrides Component.getName with the fixed string Softpkgref.
   */
  public String getName(){
    return "Softpkgref";
  }
}
