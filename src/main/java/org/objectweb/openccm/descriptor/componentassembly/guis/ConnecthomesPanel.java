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
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.componentassembly.Connecthomes;
import org.objectweb.openccm.descriptor.componentassembly.beans.ConnecthomesBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

/**
 * Tree-browser view of a Connecthomes bean. It has a Validate button, an editable id field and a
 * vertical list of child panels.
 */
public class ConnecthomesPanel
       extends ApollonViewPanel
       implements ConnecthomesGUI,
                       ActionListener,
                       Panel
{
   /**
    * Handler to manage drawing of the bean.
    */
   private ConnecthomesPanelHandler _handler;

   // Parent pane
   private JPanel contained_subelements;

   // Contained fields
   private Box contained_attr;
   /**
    * Every component added here must implement GUI, because validateChanges and refresh cast each
    * one.
    */
   private ApollonPanel contained_children;

   // Fields for visual controls.
   private TextField visualField_id;

   /**
    * Creates an empty components panel.
    */
   public ConnecthomesPanel()
   {

   }

   /**
    * Creates a components panel.
    *
    * @param source Object Bean to get all source from.
    */
   public ConnecthomesPanel(Object source)
   {
      Object real_source = source;

      // The handler is found under the "guis.Panel" key, which matches the handler's toString. The
      // source must be a Bean, or the cast fails.
      buildThisPanel( (ConnecthomesPanelHandler)
                          ((Bean) real_source).getExtensionManager().
                          getExtensionByName("guis.Panel") );

      // Registering this panel first makes getInstance reuse it instead of building a second one.
      // getInstance then refreshes it.
      _handler.setPanel(this);

      _handler.getInstance();
   }

   public ConnecthomesPanel(ConnecthomesPanelHandler handler)
   {
      // This path does not register the panel with the handler. The handler's getInstance assigns
      // it after construction returns.
      buildThisPanel(handler);
   }

   /**********************************************************************/
   /*                      Panel Building                                */
   /**********************************************************************/

   private void buildThisPanel(ConnecthomesPanelHandler handler)
   {
      // This must be set first, because getManager delegates to the handler and the listener
      // registration below calls it.
      _handler = handler;

      // Add this panel as evenet listener.
      ((ConnecthomesBean) getManager().getSource()).addConnecthomesListener(this);

      /////////////////////////////////////////////////////////
      //               Graphic properties                    //
      /////////////////////////////////////////////////////////
      setBorder( BorderFactory.createTitledBorder( "Connecthomes" ) );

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


     // The editable attributes.
      visualField_id = new TextField("id");
    // Edits to the id stay in the field until validateChanges writes them to the bean.
    add(visualField_id);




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
      // Writes the id and child edits back to the bean when the tree selection leaves this node.
      validateChanges();
      ((ConnecthomesBean) getManager().getSource()).removeConnecthomesListener(this);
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

      buildThisPanel( (ConnecthomesPanelHandler)
                          ((Bean) real_source).getExtensionManager().
                          getExtensionByName("guis.Panel") );

      _handler.setPanel(this);

      _handler.getInstance();

   }

   public void startListening()
   {
     // The handler's getInstance calls this on every request, so the id field is reloaded each
     // time the panel is fetched.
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
    * Order matters: child panels are validated first, then the id is written to the bean, and
    * listeners are notified last so they see both. The field value is cast to String.
    */
   public void validateChanges()
   {
      GUI thisIteratedField;
      for (int iterator = 0; iterator<contained_children.getComponentCount(); iterator++)
       {
          thisIteratedField = (GUI) contained_children.getComponent(iterator);
          thisIteratedField.validateChanges();
       }

      // Validates edited fields.

    ((Connecthomes) _handler.getManager ().getSource ()).setId(visualField_id.get());




      // Notify the listeners of the underlying bean.
      _handler.getManager().getSource().notifyListeners();
   }



   public void refresh()
   {
      contained_children.removeAll();


      // Overwrites the field with the bean's current id, which discards any edit that was not
      // validated.
      visualField_id.set( ( ( Connecthomes) _handler.getManager ().getSource ()).getId());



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
       // Any modification event reloads the whole panel, including the id field, whatever the
       // event carries.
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
      if (child_class.equals("Proxyhome"))
   ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
         .operate("unsetProxyhome", child_to_remove);

      if (child_class.equals("Destinationhome"))
   ((Operator) getManager().getSource().getExtensionManager().getExtensionByName("beans.Operator").getInstance())
         .operate("unsetDestinationhome", child_to_remove);
   }


  /**
  * Return the Bean's name.
  *
  * @return String The Bean's name.
  */
  public String getName()
  {
    // This fixed name overrides Component.getName, so setName has no effect on what is returned.
    return "Connecthomes";
  }

}
