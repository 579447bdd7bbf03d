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
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentsupportedinterfaceBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Tree-browser view of a Componentsupportedinterface bean. It has a Validate button and a vertical
 * list of child panels, and no editable attributes of its own.
 */
public class ComponentsupportedinterfacePanel
       extends ApollonViewPanel
       implements ComponentsupportedinterfaceGUI,
                       ActionListener,
                       Panel
{
   /**
    * Handler to manage drawing of the bean.
    */
   private ComponentsupportedinterfacePanelHandler _handler;

   // Parent pane
   private JPanel contained_subelements;

   // Contained fields
   private Box contained_attr;
   /**
    * Every component added here must implement GUI, because validateChanges and refresh cast each
    * one.
    */
   private ApollonPanel contained_children;

   /**
    * Creates an empty components panel.
    */
   public ComponentsupportedinterfacePanel()
   {

   }

   /**
    * Creates a components panel.
    *
    * @param source Object Bean to get all source from.
    */
   public ComponentsupportedinterfacePanel(Object source)
   {
      Object real_source = source;

      // The handler is found under the "guis.Panel" key, which matches the handler's toString. The
      // source must be a Bean, or the cast fails.
      buildThisPanel( (ComponentsupportedinterfacePanelHandler)
                          ((Bean) real_source).getExtensionManager().
                          getExtensionByName("guis.Panel") );

      // Registering this panel first makes getInstance reuse it instead of building a second one.
      // getInstance then refreshes it.
      _handler.setPanel(this);

      _handler.getInstance();
   }

   public ComponentsupportedinterfacePanel(ComponentsupportedinterfacePanelHandler handler)
   {
      // This path does not register the panel with the handler. The handler's getInstance assigns
      // it after construction returns.
      buildThisPanel(handler);
   }

   /**********************************************************************/
   /*                      Panel Building                                */
   /**********************************************************************/

   private void buildThisPanel(ComponentsupportedinterfacePanelHandler handler)
   {
      // This must be set first, because getManager delegates to the handler and the listener
      // registration below calls it.
      _handler = handler;

      // Add this panel as evenet listener.
      ((ComponentsupportedinterfaceBean) getManager().getSource()).addComponentsupportedinterfaceListener(this);

      /////////////////////////////////////////////////////////
      //               Graphic properties                    //
      /////////////////////////////////////////////////////////
      setBorder( BorderFactory.createTitledBorder( "Componentsupportedinterface" ) );

   // Create the panel to contain all the action buttons.
     JPanel buttons_panel = new JPanel();
             buttons_panel.setLayout( new FlowLayout(FlowLayout.LEFT) );
             buttons_panel.setPreferredSize( new Dimension(200, 30) );

         // Validation button
         JButton validate_button = new JButton("Validate");
             // A zero margin lets the label fit inside the 75x25 preferred size.
             validate_button.setMargin( new Insets(0, 0, 0, 0) );
             validate_button.setPreferredSize(new Dimension(75, 25));
             validate_button.setActionCommand("validate");
             validate_button.addActionListener(this);
             buttons_panel.add(validate_button);

           add(buttons_panel);


     // Finally, sub-elements.
         contained_children = new ApollonPanel();
             contained_children.setLayout( new BoxLayout(contained_children, BoxLayout.Y_AXIS) );
         add(contained_children);
     // The glue takes up the remaining height, so the rows above stay packed at the top.
     add(Box.createVerticalGlue());
   }


   /**
    * Validate changes in the panel attributes when showed in a tree.
    *
    * @param  treeview  Tree browser.
    */
   public void unselected(TreeView treeview)
   {
      // Writes pending edits back to the bean when the tree selection leaves this node.
      validateChanges();
      ((ComponentsupportedinterfaceBean) getManager().getSource()).removeComponentsupportedinterfaceListener(this);
   }


   /**
    * Get the displayed panel component (JPanel).
    *
    * @return The panel component (JPanel).
    */
   public JPanel getPanel()
   {
      return this;
   }



   /**
    * Create a new panel when selected in a tree.
    *
    * @param  treeview  Tree browser.
    */
   public void selected(TreeView treeview)
   {
      // Rebinds this panel to the bean selected in the tree, in the same order as the Object
      // constructor.
      Object real_source = treeview.getSelectedObject();

      buildThisPanel( (ComponentsupportedinterfacePanelHandler)
                          ((Bean) real_source).getExtensionManager().
                          getExtensionByName("guis.Panel") );

      _handler.setPanel(this);

      _handler.getInstance();

   }

   public void startListening()
   {
     // The handler's getInstance calls this on every request, so the display is reloaded each time
     // the panel is fetched.
     refresh();

   }


   /**
    * event listener for Panel buttons
    *
    * @param cliquage an ActionEvent
    */
   public void actionPerformed(ActionEvent cliquage)
      {
         // Retrieve the associated command to the triggered button in the panel.
         String command = cliquage.getActionCommand();

         // Attributes and children validation.
         if (command.equals("validate"))
            validateChanges();

         // Drawing update.
         ((ApollonFrame) getRootPane().getParent()).getTree().refresh();

      }


   /**
    * Child panels are validated before the bean's listeners are notified, so listeners see the
    * complete change.
    */
   public void validateChanges()
   {
      GUI thisIteratedField;
      for (int iterator = 0; iterator<contained_children.getComponentCount(); iterator++)
       {
          thisIteratedField = (GUI) contained_children.getComponent(iterator);
          thisIteratedField.validateChanges();
       }

      // Notify the listeners of the underlying bean.
      _handler.getManager().getSource().notifyListeners();
   }



   public void refresh()
   {
      contained_children.removeAll();



      GUI thisIteratedField;
      for (int iterator = 0; iterator<contained_children.getComponentCount(); iterator++)
      {
         thisIteratedField = (GUI) contained_children.getComponent(iterator);
         thisIteratedField.refresh();
      }

      // Re-arragnge graphics.
      setVisible(false);
      // Layout is recomputed while the panel is hidden; showing it again repaints with the new
      // sizes.
      validate();
      setVisible(true);
   }



   public void refreshData(ModificationEvent event)
   {
       // Any modification event reloads the whole panel, whatever the event carries.
       refresh();
   }




   /**
    * Get the underlying Bean.
    *
    * @return The underlying Bean.
    */
   public ExtensionManager getManager()
   {
      // Throws NullPointerException while no handler is set, as after the no-argument constructor.
      return _handler.getManager();
   }


   /**
    * Unset a bean from within this bean.
    *
    * @param child_class   string telling which child to remove.
    * @param child_to_remove   the bean to remove.
    *
    */
   public void removeChild (String child_class, Bean child_to_remove)
  {

      // Child types are matched by exact, case-sensitive name, and any other name does nothing.
      // Each match fetches the bean's "beans.Operator" extension and runs the matching unset
      // operation.
      if (child_class.equals("Componentinstantiationref"))
   ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
         .operate("unsetComponentinstantiationref", child_to_remove);

      if (child_class.equals("Findby"))
   ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
         .operate("unsetFindby", child_to_remove);
   }


  /**
  * Return the Bean's name.
  *
  * @return String The Bean's name.
  */
  public String getName()
  {
    // This fixed name overrides Component.getName, so setName has no effect on what is returned.
    return "Componentsupportedinterface";
  }

}
