/*
 * Shows a titled Swing panel for a Configurationcomplete bean, with a Validate button, a "set"
 * text field and a vertical box for child GUIs. The panel is bound to a
 * ConfigurationcompletePanelHandler, found as the bean's "guis.Panel" extension or supplied by the
 * handler, and every bean access goes through that handler's manager. refresh copies the bean's
 * set value into the field, and validateChanges writes it back after committing the children, then
 * notifies the bean's listeners. Modification events from the bean come back as refresh.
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
import org.objectweb.openccm.descriptor.corbacomponent.Configurationcomplete;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ConfigurationcompleteBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ConfigurationcompletePanel
    extends ApollonViewPanel implements ConfigurationcompleteGUI , ActionListener, Panel {
    /**
     * Must be assigned by buildThisPanel before any method that reaches the bean, since getManager
     * delegates to it.
     */
    private ConfigurationcompletePanelHandler _handler;

    private JPanel contained_subelements;

    private Box contained_attr;
    private ApollonPanel contained_children;

    /**
     * Editable copy of the bean's set value. refresh loads it, and validateChanges stores it back
     * through setSet.
     */
    private TextField visualField_set;




    /**
     * The handler stays null here, so selected() must bind the panel before it is used.
     */
    public ConfigurationcompletePanel(){
      super();
    }

    /**
     * The source must be a Bean with a ConfigurationcompletePanelHandler as its "guis.Panel"
     * extension. setPanel comes before getInstance so the handler reuses this panel and refreshes
     * it instead of making another.
     */
    public ConfigurationcompletePanel(Object source){
      super();
      Object real_source = source;

      this.buildThisPanel((ConfigurationcompletePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

      _handler.setPanel( this );
      _handler.getInstance();
    }

    /**
     * Constructor used by the handler's getInstance. It builds the layout, and the handler then
     * calls startListening.
     */
    public ConfigurationcompletePanel(ConfigurationcompletePanelHandler handler){
      super();
      this.buildThisPanel(handler);
    }

    private void buildThisPanel(ConfigurationcompletePanelHandler handler){
      // Assigned before the listener registration, which reaches the bean through getManager and
      // therefore through this handler.
      this._handler = handler;

      ((ConfigurationcompleteBean)this.getManager().getSource()).addConfigurationcompleteListener( this );

      this.setBorder(BorderFactory.createTitledBorder("Configurationcomplete"));

      JButton validate_button;
      JPanel buttons_panel = new JPanel();
      buttons_panel.setLayout( new FlowLayout( FlowLayout.LEFT ) );
      buttons_panel.setPreferredSize( new Dimension( 200 , 30 ) );
      validate_button = new JButton("Validate");
      validate_button.setMargin( new Insets(0,0,0,0) );
      validate_button.setPreferredSize( new Dimension ( 75 , 25 ) );
      validate_button.setActionCommand("validate");
      validate_button.addActionListener(this);
      buttons_panel.add( validate_button );
      this.add( buttons_panel );

      this.visualField_set = new TextField("set");
      // Placed after the button row, so the set field appears directly under the Validate button.
      this.add( this.visualField_set );

      this.contained_children = new ApollonPanel();
      this.contained_children.setLayout( new BoxLayout(this.contained_children,BoxLayout.Y_AXIS) );
      this.add( this.contained_children );
      this.add( Box.createVerticalGlue() );

    }

    /**
     * Saves the field and child values to the bean before unregistering, so switching nodes does
     * not lose edits.
     */
    public void unselected(TreeView treeview) {
      this.validateChanges();
      ((ConfigurationcompleteBean)this.getManager().getSource()).removeConfigurationcompleteListener( this );
    }

    public JPanel getPanel(){
      return this;
    }

      /**
       * Rebinds to the selected tree object, which must be a Bean carrying a
       * ConfigurationcompletePanelHandler under "guis.Panel". It then binds and refreshes through
       * the handler.
       */
      public void selected(TreeView treeview){
        Object real_source = treeview.getSelectedObject();
        this.buildThisPanel((ConfigurationcompletePanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        this._handler.setPanel( this );
        this._handler.getInstance();

      }



    public void startListening(){
      this.refresh();
    }

    /**
     * Only "validate" commits edits, but the browser tree refreshes after every action. The root
     * pane's parent must be an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage){
      String command = cliquage.getActionCommand();
      if ( command.equals("validate") ){
        this.validateChanges();
      }

       ((ApollonFrame)this.getRootPane().getParent()).getTree().refresh();
    }



    /**
     * The manager's source must be a Configurationcomplete. Children and the set field are written
     * before notifyListeners, so listeners see the committed state.
     */
    public void validateChanges( ){




      for ( int iterator=0 ; iterator<this.contained_children.getComponentCount() ; iterator++ ){
        GUI thisIteratedField = (GUI)this.contained_children.getComponent( iterator );
        thisIteratedField.validateChanges();
      }

      ((Configurationcomplete)this._handler.getManager().getSource()).setSet( this.visualField_set.get() );

      this._handler.getManager().getSource().notifyListeners();


    }

    public void refresh(){

      this.contained_children.removeAll();


      // Overwrites the field with the bean's current value, discarding text that was not
      // validated.
      this.visualField_set.set(  ((Configurationcomplete)this._handler.getManager().getSource()).getSet()  );





      for ( int iterator=0 ; iterator<this.contained_children.getComponentCount() ; iterator++ ){
        GUI thisIteratedField = (GUI)this.contained_children.getComponent( iterator );
        thisIteratedField.refresh();
      }

      // Hiding, validating and showing again forces Swing to re-lay out and repaint after the
      // contents change.
      this.setVisible(false);
      this.validate();
      this.setVisible(true);

    }

    /**
     * Reacts to any bean modification with a full refresh, without inspecting the event.
     */
    public void refreshData(ModificationEvent event){
      this.refresh();
    }

    public ExtensionManager getManager() {
      return _handler.getManager();
    }

    public void removeChild(String child_class, Bean child_to_remove){

    }

    public String getName(){
      return "Configurationcomplete";
    }

}
