/*
 * Edits a Softpkg descriptor element in a Swing panel that has version and name text fields and a
 * Validate button. It also forwards child removals to the bean's operator extension. The panel and
 * its SoftpkgPanelHandler reference each other. The handler's extension manager supplies the
 * source bean, and the panel registers itself on that bean as a Softpkg listener. Values move from
 * the fields to the bean through validateChanges, on a Validate click or on deselection. They move
 * back through refresh, on the handler's getInstance or on a modification event.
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
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.softpkg.Softpkg;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class SoftpkgPanel extends ApollonViewPanel implements SoftpkgGUI,  ActionListener, Panel{

  private SoftpkgPanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  private ApollonPanel contained_children;

    private TextField visualField_version;
  private TextField visualField_name;

  public SoftpkgPanel(){}

  /**
   * Looks up the handler stored under guis.Panel on the given bean. setPanel makes the handler
   * reuse this panel, and getInstance then refreshes it once.
   */
  public SoftpkgPanel(Object source){
    Bean real_source = (Bean) source;
    buildThisPanel((SoftpkgPanelHandler)real_source. getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }

  /**
   * Reached from the handler's lazy getInstance, which assigns the new panel itself.
   */
  public SoftpkgPanel(SoftpkgPanelHandler handler){
    buildThisPanel(handler);
  }

  /**
   * The handler is assigned first because getManager, called next, reads the manager from it; the
   * source must be a SoftpkgBean for listener registration.
   */
  private void buildThisPanel (SoftpkgPanelHandler handler){
    this._handler = handler;
    ((SoftpkgBean) getManager().getSource()).addSoftpkgListener(this);
    this.setBorder(BorderFactory.createTitledBorder("Softpkg"));

    JPanel buttons_panel = new JPanel();
    buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttons_panel.setPreferredSize(new Dimension(200, 30));

    JButton validate_button = new JButton("Validate");
    validate_button.setMargin(new Insets(0,0,0,0));
    validate_button.setPreferredSize(new Dimension(75, 25));
    // This string is what actionPerformed compares against, so the two must stay in step.
    validate_button.setActionCommand("validate");
    validate_button.addActionListener(this);
    buttons_panel.add(validate_button);
    this.add(buttons_panel);

        visualField_version = new TextField("version");
        this.add(visualField_version);

    visualField_name = new TextField("name");
    this.add(visualField_name);

    // Children added here must implement GUI, since validateChanges and refresh cast each
    // component to it.
    contained_children = new ApollonPanel();
    contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
    this.add(contained_children);

    this.add(Box.createVerticalGlue());

  }

  /**
   * Commits edits into the bean before removing the listener, so typed values survive leaving this
   * tree node.
   */
  public void unselected(TreeView treeview){
    validateChanges();
    ((SoftpkgBean) getManager().getSource()).removeSoftpkgListener(this);
  }
  public JPanel getPanel(){
    return this;
  }

  /**
   * Switches the panel to the handler of the bean now selected in the tree, subscribes to that
   * bean, and refreshes the fields through getInstance.
   */
  public void selected(TreeView treeview){
    Bean real_source = (Bean) treeview.getSelectedObject();
    buildThisPanel((SoftpkgPanelHandler) real_source.getExtensionManager().getExtensionByName("guis.Panel"));
    this._handler.setPanel(this);
    this._handler.getInstance();
  }


  public void startListening(){
    this.refresh();
  }

  /**
   * Edits are committed only for the validate command, while the tree refresh follows every
   * action; the cast requires the root pane's parent to be an ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage){
    String command = cliquage.getActionCommand();
    if (command.equals("validate"))
      this.validateChanges();
    ((ApollonFrame)(getRootPane().getParent())).getTree().refresh();
  }


  /**
   * Children commit before this panel. The source is cast to Softpkg to take the version and name
   * text, and notifyListeners runs only after both setters.
   */
  public void validateChanges(){
    for(int iterator = 0 ; iterator < contained_children.getComponentCount() ; iterator++){
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }
          ((Softpkg)_handler.getManager().getSource()).
 setVersion(visualField_version.get());
    ((Softpkg)_handler.getManager().getSource()).
 setName(visualField_name.get());
    _handler.getManager().getSource().notifyListeners();
  }

  public void refresh(){
    // First, remove all fields
    contained_children.removeAll();
        visualField_version.set(((Softpkg)_handler.getManager().getSource()).getVersion());
    visualField_name.set(((Softpkg)_handler.getManager().getSource()).getName());
    for(int iterator = 0 ; iterator < contained_children.getComponentCount() ; iterator++){
      GUI thisIteratedField = (GUI) contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // The hide, validate and show sequence forces a new layout and repaint after the children are
    // cleared and the fields are reset.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * Each modification event causes a full reload without looking at the event.
   */
  public void refreshData(ModificationEvent event){
    refresh();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

  /**
   * Maps the child's class name to an operation of the bean's beans.Operator extension. For
   * example, child_class Author leads to operate("removeAuthor", child_to_remove). Each test is a
   * separate if against one fixed name, so at most one branch matches. An unknown name, such as
   * Runtime, does nothing.
   */
  public void removeChild(String child_class, Bean child_to_remove){

        if(child_class.equals("Title"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeTitle", child_to_remove);
        if(child_class.equals("Pkgtype"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removePkgtype", child_to_remove);
        if(child_class.equals("Author"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeAuthor", child_to_remove);
        if(child_class.equals("Description"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeDescription", child_to_remove);
        if(child_class.equals("License"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeLicense", child_to_remove);
        if(child_class.equals("Idl"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeIdl", child_to_remove);
        if(child_class.equals("Propertyfile"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removePropertyfile", child_to_remove);
        if(child_class.equals("Dependency"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeDependency", child_to_remove);
        if(child_class.equals("Descriptor"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeDescriptor", child_to_remove);
        if(child_class.equals("Implementation"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeImplementation", child_to_remove);
        // Extension here names a descriptor child type, not the framework Extension class.
        if(child_class.equals("Extension"))
            ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
            .operate("removeExtension", child_to_remove);
  }

  /**
   * Overrides Component.getName with a constant, so any setName value is not reported.
   */
  public String getName(){
    return "Softpkg";
  }
}
