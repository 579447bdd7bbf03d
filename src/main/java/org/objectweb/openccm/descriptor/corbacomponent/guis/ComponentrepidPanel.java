/*
 * Shows a titled Swing panel for a Componentrepid bean, with a Validate button, one "repid" text
 * field and a vertical box for child GUIs. The panel reaches its bean through a
 * ComponentrepidPanelHandler, found as the bean's "guis.Panel" extension or passed in by the
 * handler itself. refresh copies the bean's repid into the text field, and validateChanges copies
 * it back, commits the children and notifies the bean's listeners. Bean modification events loop
 * back into refresh, so the field follows the bean.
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
import org.objectweb.openccm.descriptor.corbacomponent.Componentrepid;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ComponentrepidBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ComponentrepidPanel
    extends ApollonViewPanel implements ComponentrepidGUI , ActionListener, Panel {
    /**
     * The bean is read and written only through this handler's manager, so it must be set before
     * refresh or validateChanges.
     */
    private ComponentrepidPanelHandler _handler;

    private JPanel contained_subelements;

    private Box contained_attr;
    private ApollonPanel contained_children;

    /**
     * Holds the editable copy of the bean's repid. refresh fills it, and validateChanges writes it
     * back.
     */
    private TextField visualField_repid;




    /**
     * Leaves the handler null, so the panel must be bound through selected() before use.
     */
    public ComponentrepidPanel(){
      super();
    }

    /**
     * The source must be a Bean whose "guis.Panel" extension is a ComponentrepidPanelHandler.
     * Registering this panel before getInstance prevents a second panel from being built and
     * triggers the first refresh.
     */
    public ComponentrepidPanel(Object source){
      super();
      Object real_source = source;

      this.buildThisPanel((ComponentrepidPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

      _handler.setPanel( this );
      _handler.getInstance();
    }

    /**
     * The handler's getInstance uses this path and refreshes the panel itself afterwards.
     */
    public ComponentrepidPanel(ComponentrepidPanelHandler handler){
      super();
      this.buildThisPanel(handler);
    }

    private void buildThisPanel(ComponentrepidPanelHandler handler){
      // Set first because getManager, used by the following listener registration, delegates to
      // the handler.
      this._handler = handler;

      ((ComponentrepidBean)this.getManager().getSource()).addComponentrepidListener( this );

      this.setBorder(BorderFactory.createTitledBorder("Componentrepid"));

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

      this.visualField_repid = new TextField("repid");
      // The text field is added between the button row and the child box, so it appears under the
      // Validate button.
      this.add( this.visualField_repid );

      this.contained_children = new ApollonPanel();
      this.contained_children.setLayout( new BoxLayout(this.contained_children,BoxLayout.Y_AXIS) );
      this.add( this.contained_children );
      this.add( Box.createVerticalGlue() );

    }

    /**
     * The text field's value is saved to the bean before the panel unregisters as a listener.
     */
    public void unselected(TreeView treeview) {
      this.validateChanges();
      ((ComponentrepidBean)this.getManager().getSource()).removeComponentrepidListener( this );
    }

    public JPanel getPanel(){
      return this;
    }

      /**
       * Rebinds to the tree's selected Bean, which must carry a ComponentrepidPanelHandler under
       * "guis.Panel". It then binds and refreshes through the handler.
       */
      public void selected(TreeView treeview){
        Object real_source = treeview.getSelectedObject();
        this.buildThisPanel((ComponentrepidPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        this._handler.setPanel( this );
        this._handler.getInstance();

      }



    public void startListening(){
      this.refresh();
    }

    /**
     * The tree refresh runs for every action command. It needs the panel to sit in the root pane
     * of an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage){
      String command = cliquage.getActionCommand();
      if ( command.equals("validate") ){
        this.validateChanges();
      }

       ((ApollonFrame)this.getRootPane().getParent()).getTree().refresh();
    }



    /**
     * The manager's source must be a Componentrepid. The repid is stored before notifyListeners,
     * so listeners read the new value.
     */
    public void validateChanges( ){




      for ( int iterator=0 ; iterator<this.contained_children.getComponentCount() ; iterator++ ){
        GUI thisIteratedField = (GUI)this.contained_children.getComponent( iterator );
        thisIteratedField.validateChanges();
      }

      ((Componentrepid)this._handler.getManager().getSource()).setRepid( this.visualField_repid.get() );

      this._handler.getManager().getSource().notifyListeners();


    }

    public void refresh(){

      this.contained_children.removeAll();


      // Reloads the text field from the bean, overwriting any text that has not been validated.
      this.visualField_repid.set(  ((Componentrepid)this._handler.getManager().getSource()).getRepid()  );





      for ( int iterator=0 ; iterator<this.contained_children.getComponentCount() ; iterator++ ){
        GUI thisIteratedField = (GUI)this.contained_children.getComponent( iterator );
        thisIteratedField.refresh();
      }

      // Hiding, validating and reshowing makes Swing lay out and repaint the refreshed contents.
      this.setVisible(false);
      this.validate();
      this.setVisible(true);

    }

    /**
     * Any bean modification reloads the whole panel, and the event's details are not used.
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
      return "Componentrepid";
    }

}
