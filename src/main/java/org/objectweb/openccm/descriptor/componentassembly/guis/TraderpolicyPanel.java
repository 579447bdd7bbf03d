/*
 * Edits one Traderpolicy bean, which has no text of its own, through a Validate button and a
 * vertical box of nested panels. The panel reaches the bean through its TraderpolicyPanelHandler
 * and listens to it while shown. Validate or deselection commits each nested panel and notifies
 * the bean's listeners, which come back through refreshData. removeChild sends requests to unset
 * the Traderpolicyname or Traderpolicyvalue child to the bean's Operator extension.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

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
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderpolicyBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Bean view, bean listener, button listener and browser panel combined in one component.
 */
public class TraderpolicyPanel
  extends ApollonViewPanel
  implements TraderpolicyGUI, ActionListener, Panel 
{

/* GUI-related attributes */
  private TraderpolicyPanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  /**
   * Vertical box of nested panels; each component is cast to GUI during validation and refresh.
   */
  private ApollonPanel contained_children;

  public TraderpolicyPanel() {}
	
  public TraderpolicyPanel(Object source) {
    super();
    Object real_source = source;
    // The source must be a Bean carrying a TraderpolicyPanelHandler under "guis.Panel".
    buildThisPanel((TraderpolicyPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    // With this panel already stored in the handler, getInstance just triggers startListening to
    // refresh it.
    _handler.getInstance();
  }
  
  public TraderpolicyPanel(TraderpolicyPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  private void buildThisPanel(TraderpolicyPanelHandler handler) {
    // Assigned before getManager is used on the next line, since getManager reads this field.
    _handler = handler;
    ((TraderpolicyBean)getManager().getSource()).addTraderpolicyListener(this);

/* GUI construction */
  setBorder(BorderFactory.createTitledBorder("Traderpolicy"));

JPanel button_panel = new JPanel();
button_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
button_panel.setPreferredSize(new Dimension(200,30));
  JButton visualButton_validate = new JButton("Validate");
  visualButton_validate.setMargin(new Insets(0,0,0,0));
  visualButton_validate.setPreferredSize(new Dimension(75,25));
  // The action command checked in actionPerformed before committing edits.
  visualButton_validate.setActionCommand("validate"); // Specific for validation
  visualButton_validate.addActionListener(this); // Specific for validation
  button_panel.add(visualButton_validate);
  add(button_panel);
// Only the nested box and closing glue follow the button row, as this element has no text field.
contained_children = new ApollonPanel();
contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
add(contained_children);add(Box.createVerticalGlue());
  }  public void unselected(TreeView treeview){
// Commits edits while still registered, then detaches from the bean.
validateChanges(); ((TraderpolicyBean)getManager().getSource()).removeTraderpolicyListener(this);  }

    /**
     * Rebinds this panel to the selected tree object's bean by finding its handler, adding the
     * listener, and refreshing through getInstance.
     */
    public JPanel getPanel() { return this; }  public void selected(TreeView treeview) {
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((TraderpolicyPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public void startListening() {
    refresh();
}

  /**
   * Edits are committed only for "validate"; the tree refresh always runs and assumes the root
   * pane's parent is an ApollonFrame.
   */
  public void actionPerformed(ActionEvent cliquage) {
    String command = cliquage.getActionCommand();

    /* Specific for validation */
    if ( command.equals("validate") ) {
      validateChanges();
    }

    //force refresh Jtree navigator
    ((ApollonFrame)(getRootPane().getParent())).getTree().refresh();
  }

  /**
   * Nested panels commit their edits, then the bean notifies its listeners so views reload.
   */
  public void validateChanges() {
    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }    _handler.getManager().getSource().notifyListeners();
  }
  
  public void refresh() {
    // Empties the nested box before looping over what remains in it.
    contained_children.removeAll();    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Visibility toggle around validate forces relayout and repaint.
    setVisible(false);
    validate();
    setVisible(true);
  }

  public void refreshData(ModificationEvent event) {
    // Reloads fully on any change notice.
    refresh();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * Chooses the unset operation from the child's class name; for example "Traderpolicyvalue" runs
   * op.operate("unsetTraderpolicyvalue", child_to_remove). Any other name is ignored.
   */
  public void removeChild(String child_class, Bean child_to_remove) {
    if (child_class.equals("Traderpolicyname")){
          // The Operator comes from the bean's "beans.Operator" extension, fetched on each call.
          Operator op = (Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance();
          op.operate("unsetTraderpolicyname", child_to_remove );
    }
    if (child_class.equals("Traderpolicyvalue")){
          Operator op = (Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance();
          op.operate("unsetTraderpolicyvalue", child_to_remove );
    }
  }

    public String getName(){
	return "Traderpolicy";
    }

}
