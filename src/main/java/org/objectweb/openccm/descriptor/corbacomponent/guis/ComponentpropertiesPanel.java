/*
 * Shows a titled Swing panel for a Componentproperties bean, with a Validate button and a vertical
 * box for child GUIs. The panel finds its ComponentpropertiesPanelHandler as the bean's
 * "guis.Panel" extension, or receives it directly, and reaches the bean through the handler's
 * manager. validateChanges commits the children and then notifies the bean's listeners, and the
 * bean's modification events come back as a full refresh. Removing a child is passed to the bean's
 * "beans.Operator" extension.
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
import org.objectweb.apollon.framework.Operator;
import org.objectweb.apollon.gui.ApollonFrame;
import org.objectweb.apollon.gui.ApollonPanel;
import org.objectweb.apollon.gui.ApollonViewPanel;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ComponentpropertiesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ComponentpropertiesPanel
    extends ApollonViewPanel implements ComponentpropertiesGUI , ActionListener, Panel {
    /**
     * All access to the source bean goes through this handler, so it must be set by buildThisPanel
     * before any other method runs.
     */
    private ComponentpropertiesPanelHandler _handler;

    private JPanel contained_subelements;

    private Box contained_attr;
    /**
     * Each component here is cast to GUI during validation and refresh, so it may only hold GUI
     * components.
     */
    private ApollonPanel contained_children;





    /**
     * Leaves the handler null, so the panel must go through selected() before it can reach its
     * bean.
     */
    public ComponentpropertiesPanel(){
      super();
    }

    /**
     * Looks up the source Bean's "guis.Panel" extension, which must be a
     * ComponentpropertiesPanelHandler, then registers itself so the following getInstance reuses
     * this panel and refreshes it.
     */
    public ComponentpropertiesPanel(Object source){
      super();
      Object real_source = source;

      this.buildThisPanel((ComponentpropertiesPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

      _handler.setPanel( this );
      _handler.getInstance();
    }

    /**
     * Called from the handler's getInstance. It builds the layout only, and the handler triggers
     * the refresh.
     */
    public ComponentpropertiesPanel(ComponentpropertiesPanelHandler handler){
      super();
      this.buildThisPanel(handler);
    }

    private void buildThisPanel(ComponentpropertiesPanelHandler handler){
      // Must come before the listener registration, since getManager reads the manager from this
      // handler.
      this._handler = handler;

      ((ComponentpropertiesBean)this.getManager().getSource()).addComponentpropertiesListener( this );

      this.setBorder(BorderFactory.createTitledBorder("Componentproperties"));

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

      this.contained_children = new ApollonPanel();
      this.contained_children.setLayout( new BoxLayout(this.contained_children,BoxLayout.Y_AXIS) );
      this.add( this.contained_children );
      // The vertical glue absorbs extra height and keeps the controls packed at the top.
      this.add( Box.createVerticalGlue() );

    }

    /**
     * Commits field values to the bean first, then detaches, so edits survive moving to another
     * tree node.
     */
    public void unselected(TreeView treeview) {
      this.validateChanges();
      ((ComponentpropertiesBean)this.getManager().getSource()).removeComponentpropertiesListener( this );
    }

    public JPanel getPanel(){
      return this;
    }

      /**
       * Rebinds to the tree's selected object, which must be a Bean carrying a
       * ComponentpropertiesPanelHandler under "guis.Panel". It then binds and refreshes through
       * the handler.
       */
      public void selected(TreeView treeview){
        Object real_source = treeview.getSelectedObject();
        this.buildThisPanel((ComponentpropertiesPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        this._handler.setPanel( this );
        this._handler.getInstance();

      }



    public void startListening(){
      this.refresh();
    }

    /**
     * Only the "validate" command commits edits, but the browser tree refreshes after every
     * action. This requires the root pane's parent to be an ApollonFrame.
     */
    public void actionPerformed(ActionEvent cliquage){
      String command = cliquage.getActionCommand();
      if ( command.equals("validate") ){
        this.validateChanges();
      }

       ((ApollonFrame)this.getRootPane().getParent()).getTree().refresh();
    }



    /**
     * Child GUIs commit before notifyListeners, so listeners see the updated bean.
     */
    public void validateChanges( ){




      for ( int iterator=0 ; iterator<this.contained_children.getComponentCount() ; iterator++ ){
        GUI thisIteratedField = (GUI)this.contained_children.getComponent( iterator );
        thisIteratedField.validateChanges();
      }

      this._handler.getManager().getSource().notifyListeners();


    }

    public void refresh(){

      this.contained_children.removeAll();






      for ( int iterator=0 ; iterator<this.contained_children.getComponentCount() ; iterator++ ){
        GUI thisIteratedField = (GUI)this.contained_children.getComponent( iterator );
        thisIteratedField.refresh();
      }

      // Toggling visibility around validate forces a new layout and repaint of the changed
      // contents.
      this.setVisible(false);
      this.validate();
      this.setVisible(true);

    }

    /**
     * The event is ignored, and every bean change triggers a full refresh.
     */
    public void refreshData(ModificationEvent event){
      this.refresh();
    }

    public ExtensionManager getManager() {
      return _handler.getManager();
    }

    /**
     * Only "Fileinarchive" is handled. It runs operate("unsetFileinarchive", child) on the bean's
     * "beans.Operator" extension. Other kinds do nothing, and a null kind throws
     * NullPointerException.
     */
    public void removeChild(String child_class, Bean child_to_remove){
      if ( child_class.equals("Fileinarchive") ){
        ((Operator)(this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())).operate( "unsetFileinarchive",  child_to_remove);
      }

    }

    public String getName(){
      return "Componentproperties";
    }

}
