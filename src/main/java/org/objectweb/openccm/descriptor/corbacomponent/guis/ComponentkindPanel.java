/*
 * Shows a titled Swing panel for a Componentkind bean in the Apollon browser, with a Validate
 * button and a vertical box for child GUIs. The panel and its ComponentkindPanelHandler point at
 * each other. The handler is found as the bean's "guis.Panel" extension, the panel stores it, and
 * the handler's getInstance triggers the first refresh. Edits go from the child GUIs to the bean
 * through validateChanges, which then notifies the bean's listeners, and bean changes come back
 * through refreshData into refresh. Removing a child is passed to the bean's "beans.Operator"
 * extension as an "unset" operation name.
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
import org.objectweb.openccm.descriptor.corbacomponent.beans.ComponentkindBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class ComponentkindPanel
    extends ApollonViewPanel implements ComponentkindGUI , ActionListener, Panel {
    /**
     * Set by buildThisPanel. getManager and every bean access go through it, so it must be
     * non-null before any of them run.
     */
    private ComponentkindPanelHandler _handler;

    private JPanel contained_subelements;

    private Box contained_attr;
    /**
     * Vertical box whose components are each cast to GUI by validateChanges and refresh, so only
     * GUI components may be added to it.
     */
    private ApollonPanel contained_children;





    /**
     * Leaves the handler unset, so getManager, refresh and validateChanges need selected() or
     * another path through buildThisPanel first.
     */
    public ComponentkindPanel(){
      super();
    }

    /**
     * The source must be a Bean whose "guis.Panel" extension is a ComponentkindPanelHandler, or
     * the casts throw ClassCastException.
     */
    public ComponentkindPanel(Object source){
      super();
      Object real_source = source;

      this.buildThisPanel((ComponentkindPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));

      // Registering this panel before getInstance makes the handler reuse it instead of building a
      // second one. getInstance then calls startListening, which loads the bean's data.
      _handler.setPanel( this );
      _handler.getInstance();
    }

    /**
     * Used by the handler's getInstance. It only builds the layout and leaves the first refresh to
     * the handler.
     */
    public ComponentkindPanel(ComponentkindPanelHandler handler){
      super();
      this.buildThisPanel(handler);
    }

    private void buildThisPanel(ComponentkindPanelHandler handler){
      // Assigned first because getManager delegates to the handler, and the listener registration
      // below reaches the source bean through it.
      this._handler = handler;

      ((ComponentkindBean)this.getManager().getSource()).addComponentkindListener( this );

      this.setBorder(BorderFactory.createTitledBorder("Componentkind"));

      JButton validate_button;
      JPanel buttons_panel = new JPanel();
      buttons_panel.setLayout( new FlowLayout( FlowLayout.LEFT ) );
      // Fixed preferred sizes keep the button row 30 pixels high and the button 75 by 25 with no
      // margin.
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
      // The glue takes up spare height, so the button row and children stay at the top.
      this.add( Box.createVerticalGlue() );

    }

    /**
     * Pending edits are committed to the bean before the panel stops listening, so leaving the
     * tree node keeps them.
     */
    public void unselected(TreeView treeview) {
      this.validateChanges();
      ((ComponentkindBean)this.getManager().getSource()).removeComponentkindListener( this );
    }

    public JPanel getPanel(){
      return this;
    }

      /**
       * Rebinds the panel to the newly selected tree object, which must be a Bean with a
       * ComponentkindPanelHandler as its "guis.Panel" extension. It then binds and refreshes
       * through the handler, as the Object constructor does.
       */
      public void selected(TreeView treeview){
        Object real_source = treeview.getSelectedObject();
        this.buildThisPanel((ComponentkindPanelHandler)((Bean)real_source).getExtensionManager().getExtensionByName("guis.Panel"));
        this._handler.setPanel( this );
        this._handler.getInstance();

      }



    /**
     * The handler calls this on every getInstance, so each time the panel is handed out it reloads
     * from the bean.
     */
    public void startListening(){
      this.refresh();
    }

    /**
     * The tree is refreshed after any action, not only "validate". The panel must sit in the root
     * pane of an ApollonFrame, or the cast fails.
     */
    public void actionPerformed(ActionEvent cliquage){
      String command = cliquage.getActionCommand();
      if ( command.equals("validate") ){
        this.validateChanges();
      }

       ((ApollonFrame)this.getRootPane().getParent()).getTree().refresh();
    }



    /**
     * Children commit first, so the bean already holds their values when notifyListeners runs.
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

      // Hiding, validating and showing again forces Swing to lay out and repaint the panel after
      // its contents change.
      this.setVisible(false);
      this.validate();
      this.setVisible(true);

    }

    /**
     * Any bean modification triggers a full refresh. The event's contents are not read.
     */
    public void refreshData(ModificationEvent event){
      this.refresh();
    }

    public ExtensionManager getManager() {
      return _handler.getManager();
    }

    /**
     * Maps the child kind to an "unset" operation on the bean's "beans.Operator" extension. For
     * example, "Session" runs operate("unsetSession", child). An unknown kind does nothing, and a
     * null kind throws NullPointerException.
     */
    public void removeChild(String child_class, Bean child_to_remove){
      if ( child_class.equals("Service") ){
        ((Operator)(this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())).operate( "unsetService",  child_to_remove);
      }

      if ( child_class.equals("Session") ){
        ((Operator)(this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())).operate( "unsetSession",  child_to_remove);
      }

      if ( child_class.equals("Process") ){
        ((Operator)(this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())).operate( "unsetProcess",  child_to_remove);
      }

      if ( child_class.equals("Entity") ){
        ((Operator)(this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())).operate( "unsetEntity",  child_to_remove);
      }

      if ( child_class.equals("Unclassified") ){
        ((Operator)(this.getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())).operate( "unsetUnclassified",  child_to_remove);
      }

    }

    /**
     * Returns a constant that matches the border title, so a name set through setName is never
     * returned.
     */
    public String getName(){
      return "Componentkind";
    }

}
