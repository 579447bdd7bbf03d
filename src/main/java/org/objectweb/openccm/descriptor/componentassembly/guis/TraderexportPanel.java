/*
 * Edits one Traderexport bean, which has no text of its own, through a Validate button and a
 * vertical box for nested panels. The panel reaches the bean through its TraderexportPanelHandler
 * and listens to it while shown. Validate or deselection commits each nested panel and then
 * notifies the bean's listeners, which reach refresh through refreshData. removeChild lets a
 * nested panel ask for its Traderservicetypename or Traderproperties child to be unset through the
 * bean's Operator extension.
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
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderexportBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Bean view, bean listener, Validate button listener and browser panel in one component.
 */
public class TraderexportPanel
  extends ApollonViewPanel
  implements TraderexportGUI, ActionListener, Panel 
{

/* GUI-related attributes */
  private TraderexportPanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  /**
   * Vertical box of nested panels, each treated as a GUI when validating or refreshing.
   */
  private ApollonPanel contained_children;

  public TraderexportPanel() {}
	
  public TraderexportPanel(Object source) {
    super();
    Object real_source = source;
    // The source must be a Bean whose "guis.Panel" extension is a TraderexportPanelHandler.
    buildThisPanel((TraderexportPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    // The handler already holds this panel, so getInstance only calls startListening to refresh
    // it.
    _handler.getInstance();
  }
  
  public TraderexportPanel(TraderexportPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  private void buildThisPanel(TraderexportPanelHandler handler) {
    // Set first because the listener registration below goes through getManager, which reads
    // _handler.
    _handler = handler;
    ((TraderexportBean)getManager().getSource()).addTraderexportListener(this);

/* GUI construction */
  setBorder(BorderFactory.createTitledBorder("Traderexport"));

JPanel button_panel = new JPanel();
button_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
button_panel.setPreferredSize(new Dimension(200,30));
  JButton visualButton_validate = new JButton("Validate");
  visualButton_validate.setMargin(new Insets(0,0,0,0));
  visualButton_validate.setPreferredSize(new Dimension(75,25));
  // The action command that actionPerformed tests before committing edits.
  visualButton_validate.setActionCommand("validate"); // Specific for validation
  visualButton_validate.addActionListener(this); // Specific for validation
  button_panel.add(visualButton_validate);
  add(button_panel);
// Unlike the text-bearing panels, only the nested box and trailing glue follow the button row.
contained_children = new ApollonPanel();
contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
add(contained_children);add(Box.createVerticalGlue());
  }  public void unselected(TreeView treeview){
// Commits first, while still registered, then stops listening to the bean.
validateChanges(); ((TraderexportBean)getManager().getSource()).removeTraderexportListener(this);  }

    /**
     * Attaches this panel to the selected tree object's bean by finding its handler, registering
     * as listener, then refreshing through getInstance.
     */
    public JPanel getPanel() { return this; }  public void selected(TreeView treeview) {
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((TraderexportPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public void startListening() {
    refresh();
}

  /**
   * Only "validate" commits edits; the navigator tree refresh runs on every action and needs an
   * ApollonFrame as the root pane's parent.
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
   * With no value of its own to store, validation commits nested panels and then notifies the
   * bean's listeners.
   */
  public void validateChanges() {
    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }    _handler.getManager().getSource().notifyListeners();
  }
  
  public void refresh() {
    // Clears the nested box before refreshing what remains in it.
    contained_children.removeAll();    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Hide, validate and show again to force layout and repaint.
    setVisible(false);
    validate();
    setVisible(true);
  }

  public void refreshData(ModificationEvent event) {
    // Any change reloads the whole panel, ignoring the event details.
    refresh();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * Maps a child's class name to an unset operation on the bean's Operator; for example
   * "Traderproperties" runs op.operate("unsetTraderproperties", child_to_remove). Other names do
   * nothing.
   */
  public void removeChild(String child_class, Bean child_to_remove) {
    if (child_class.equals("Traderservicetypename")){
          // A fresh Operator is obtained from the bean's "beans.Operator" extension for each
          // removal.
          Operator op = (Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance();
          op.operate("unsetTraderservicetypename", child_to_remove );
    }
    if (child_class.equals("Traderproperties")){
          Operator op = (Operator)getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance();
          op.operate("unsetTraderproperties", child_to_remove );
    }
  }

    public String getName(){
	return "Traderexport";
    }

}
