/*
 * Edits one Stringifiedobjectref bean in a form with a Validate button, a text field for the
 * element's character data and a vertical box for nested panels. A
 * StringifiedobjectrefPanelHandler owns the panel, and the panel reaches the bean through that
 * handler's extension manager. The panel registers itself as the bean's listener while it is
 * shown. Validate or deselection writes the text into the bean with setValue and calls
 * notifyListeners, which comes back through refreshData to reload the field from getValue.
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
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.Stringifiedobjectref;
import org.objectweb.openccm.descriptor.componentassembly.beans.StringifiedobjectrefBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Serves as the bean's view, its change listener, the Validate button's action listener and a
 * browser panel that the tree view selects and deselects.
 */
public class StringifiedobjectrefPanel
  extends ApollonViewPanel
  implements StringifiedobjectrefGUI, ActionListener, Panel 
{

/* GUI-related attributes */
  private StringifiedobjectrefPanelHandler _handler;
  private JPanel contained_subelements;
  private Box contained_attr;
  /**
   * Vertical box for nested element panels; validateChanges and refresh cast each component in it
   * to GUI, so only GUI components belong here.
   */
  private ApollonPanel contained_children;
  /**
   * Holds the element's text content; validateChanges reads it and refresh writes it.
   */
  private TextField visualField_value;

  public StringifiedobjectrefPanel() {}
	
  public StringifiedobjectrefPanel(Object source) {
    super();
    Object real_source = source;
    // Takes the handler registered under "guis.Panel" on the source, so source must be a Bean
    // whose extension manager holds a StringifiedobjectrefPanelHandler under that name.
    buildThisPanel((StringifiedobjectrefPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    // The handler now stores this panel, so getInstance creates nothing new and only calls
    // startListening, which fills the field from the bean.
    _handler.getInstance();
  }
  
  public StringifiedobjectrefPanel(StringifiedobjectrefPanelHandler handler) {
    buildThisPanel(handler);
  }
  
  private void buildThisPanel(StringifiedobjectrefPanelHandler handler) {
    // Must be set first because the next line reaches the bean through getManager, which reads
    // _handler.
    _handler = handler;
    ((StringifiedobjectrefBean)getManager().getSource()).addStringifiedobjectrefListener(this);

/* GUI construction */
  setBorder(BorderFactory.createTitledBorder("Stringifiedobjectref"));

JPanel button_panel = new JPanel();
button_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
button_panel.setPreferredSize(new Dimension(200,30));
  JButton visualButton_validate = new JButton("Validate");
  visualButton_validate.setMargin(new Insets(0,0,0,0));
  visualButton_validate.setPreferredSize(new Dimension(75,25));
  // actionPerformed compares against this string to decide whether to commit edits.
  visualButton_validate.setActionCommand("validate"); // Specific for validation
  visualButton_validate.addActionListener(this); // Specific for validation
  button_panel.add(visualButton_validate);
  add(button_panel);
visualField_value = new TextField("PCDATA");
// Nested panels go below the text field, and the glue added last takes up spare vertical space.
add(visualField_value);    contained_children = new ApollonPanel();
contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
add(contained_children);add(Box.createVerticalGlue());
  }  public void unselected(TreeView treeview){
// Commits edits before removing the listener, so the notifyListeners call inside validateChanges
// still reaches this panel.
validateChanges(); ((StringifiedobjectrefBean)getManager().getSource()).removeStringifiedobjectrefListener(this);  }

    /**
     * Binds this panel to the bean now selected in the tree: finds that bean's handler, adds the
     * listener, then lets getInstance refresh the display.
     */
    public JPanel getPanel() { return this; }  public void selected(TreeView treeview) {
    Object real_source = treeview.getSelectedObject();
    buildThisPanel((StringifiedobjectrefPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel") );
    _handler.setPanel(this);
    _handler.getInstance();
  }

  public void startListening() {
    refresh();
}

  /**
   * Only the "validate" command commits edits, but the navigator tree is refreshed on any action;
   * the root pane's parent must be an ApollonFrame or the cast fails.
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
   * Nested panels commit first, then this element's text is stored, and notifyListeners lets each
   * listener, this panel included, refresh from the updated bean.
   */
  public void validateChanges() {
    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.validateChanges();
    }    ((Stringifiedobjectref)_handler.getManager().getSource()).setValue(visualField_value.get());
    _handler.getManager().getSource().notifyListeners();
  }
  
  public void refresh() {
    // Clears nested panels, then copies the bean's current value into the text field.
    contained_children.removeAll();    visualField_value.set(((Stringifiedobjectref)_handler.getManager().getSource()).getValue());
    for (int iterator=0; iterator < contained_children.getComponentCount(); iterator++) {
      GUI thisIteratedField = (GUI)contained_children.getComponent(iterator);
      thisIteratedField.refresh();
    }
    // Hiding, validating and showing again makes Swing lay out and repaint the changed contents.
    setVisible(false);
    validate();
    setVisible(true);
  }

  /**
   * The event is not inspected; any change reloads the whole panel.
   */
  public void refreshData(ModificationEvent event) {
    refresh();
  }

  public ExtensionManager getManager() {
    return _handler.getManager();
  }

  /**
   * No child type is handled here, so any request is ignored.
   */
  public void removeChild(String child_class, Bean child_to_remove) {
  }

    public String getName(){
	return "Stringifiedobjectref";
    }

}
