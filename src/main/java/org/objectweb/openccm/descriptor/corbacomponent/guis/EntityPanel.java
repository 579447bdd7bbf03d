/*
 * Swing editor for an Entity element that has no text fields of its own: just a Validate button
 * and a vertical area for child panels. _handler provides the extension manager whose source is
 * the edited bean, and the panel registers as that bean's listener when built and removes itself
 * when its node is unselected. validateChanges only forwards to child panels before notifying
 * listeners. removeChild sends a Servant child to the source's "beans.Operator" extension.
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
import org.objectweb.openccm.descriptor.corbacomponent.beans.EntityBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class EntityPanel
   extends ApollonViewPanel
   implements EntityGUI, ActionListener, Panel
{

   //--------------------------------------------------------
   // Membres

   private EntityPanelHandler  _handler;
   
private JPanel contained_subelements;
private Box contained_attr;
/**
 * validateChanges and refresh cast every component here to GUI, so only GUI implementations may be
 * added.
 */
private ApollonPanel contained_children;

   //--------------------------------------------------------
   // Constructeurs


   public EntityPanel()
   {
   }


   /**
    * Finds the handler as the Bean's "guis.Panel" extension; a wrong source or handler type throws
    * ClassCastException.
    */
   public EntityPanel(Object source)
   {
      Object real_source = source;

      buildThisPanel((EntityPanelHandler)
                      ((Bean)real_source)
                     .getExtensionManager()
                      .getExtensionByName("guis.Panel"));

      // Handed over first, so getInstance refreshes this panel instead of building another.
      _handler.setPanel(this);
      _handler.getInstance();
   }
   
   


   public EntityPanel(EntityPanelHandler handler)
   {
      buildThisPanel(handler);
   }


   private void buildThisPanel(EntityPanelHandler handler)
   {
    
      // Set before getManager is called on the next lines, since getManager reads through
      // _handler.
      _handler = handler;
      
      // Abonnement de la fenetre a l'element
      ((EntityBean)getManager().getSource()).addEntityListener(this);

      setBorder(BorderFactory.createTitledBorder("Entity"));

      
      // Ajout du panneau de boutons
      JPanel buttons_panel = new JPanel();
      buttons_panel.setLayout(new FlowLayout(FlowLayout.LEFT));
      buttons_panel.setPreferredSize(new Dimension(200 ,30));
      
      JButton validate_button = new JButton("Validate");
      validate_button.setMargin(new Insets(0,0,0,0));
      validate_button.setPreferredSize(new Dimension(75,25));
      validate_button.setActionCommand("validate");
      validate_button.addActionListener(this);
      buttons_panel.add(validate_button);
      
      add(buttons_panel);
      
      


					  
		
contained_children=new ApollonPanel();
contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
add(contained_children);
add(Box.createVerticalGlue());
	
      }

   // appele quand on tree selection change
   public void unselected(TreeView treeview)
   {
      // Commits child panels, then unsubscribes, so edits survive leaving the node.
      validateChanges();
      ((EntityBean)getManager().getSource()).removeEntityListener(this);
   }
   
   public JPanel getPanel()
   {
      return this;
   }

   // appele quand on selectionne dans l'arbre
   public void selected(TreeView treeview)
   {
      Object real_source = treeview.getSelectedObject();
      buildThisPanel((EntityPanelHandler)
                      ((Bean)real_source)
                     .getExtensionManager()
                      .getExtensionByName("guis.Panel"));

      _handler.setPanel(this);
      _handler.getInstance();
   }


 
  public void startListening()
   {
      refresh();
     
   }



   /*
   Implementation
   */
   
   // Action sur un bouton
   public void actionPerformed(ActionEvent cliquage)
   {  
      String command = cliquage.getActionCommand();
        
      // Only this command saves, but the tree is refreshed after any action; the cast requires an
      // ApollonFrame above the root pane.
      if (command.equals("validate")) {
        
         validateChanges();
      }
      
      ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
   }
   
   // Validation des modifictions sur l'element
   public void validateChanges() {


  // With no own attributes, saving is just each child's validateChanges followed by the
  // notification.
  for (int iterator=0;iterator<  contained_children.getComponentCount(); iterator++)
		{
		  GUI thisIteratedField = (GUI)contained_children.getComponent( iterator );
         	thisIteratedField.validateChanges();
       		}

	

      // Notifies the bean this panel subscribed to in buildThisPanel.
      _handler.getManager().getSource().notifyListeners();
   }



	
   // Rafraichissement de la fenetre avec les informations de l'element
   public void refresh()
      {

	// Clears the child area before reloading.
	contained_children.removeAll();
    
   for (int iterator=0;iterator<  contained_children.getComponentCount(); iterator++)
		{
		  GUI thisIteratedField = (GUI)contained_children.getComponent( iterator );
         	thisIteratedField.refresh();
       		}

	// Hide, revalidate, show: forces a new layout and repaint after the children change.
	setVisible(false);
	validate();
	setVisible(true);
   	
      }
   
   // reponse aux evenements de bourgeon
   public void refreshData(ModificationEvent event)
   {
      // Any modification event triggers a full reload, whatever it carries.
      refresh();
   }

   


   public ExtensionManager getManager()
   {
      return _handler.getManager();
   }
    /**
     * Only the class name "Servant" is handled, passed to the "beans.Operator" extension as
     * unsetServant; other names do nothing, and a null name throws NullPointerException.
     */
    public void removeChild(String child_class, Bean child_to_remove)
   { 		
		
		if (child_class.equals("Servant"))
		{
			((Operator)getManager()
			.getSource()
			.getExtensionManager()
			.getExtensionByName("beans.Operator")
				.getInstance())
				.operate("unsetServant", child_to_remove);
		} 
		
	
   }

public String getName() {
      return "Entity";
   }
   

}
