/*
 * Swing editor for an Emits element with a Validate button, text fields for its eventtype and
 * emitsname, and a vertical area for child panels. All access goes through the extension manager
 * of _handler, whose source is the edited bean; the panel subscribes to that bean when built and
 * unsubscribes when its tree node is left. validateChanges writes both fields into the bean, then
 * notifies listeners, and refresh loads them back. removeChild passes Eventpolicy and Extension
 * children to the source's "beans.Operator" extension.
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
import org.objectweb.apollon.gui.bricks.TextField;
import org.objectweb.openccm.descriptor.corbacomponent.Emits;
import org.objectweb.openccm.descriptor.corbacomponent.beans.EmitsBean;
import org.objectweb.util.browser.api.Panel;
import org.objectweb.util.browser.api.TreeView;

public class EmitsPanel
   extends ApollonViewPanel
   implements EmitsGUI, ActionListener, Panel
{

   //--------------------------------------------------------
   // Membres

   private EmitsPanelHandler  _handler;
   
private JPanel contained_subelements;
private Box contained_attr;
/**
 * validateChanges and refresh cast every component here to GUI, so only GUI implementations belong
 * in it.
 */
private ApollonPanel contained_children;
/**
 * Mirrors getEventtype and setEventtype on the bean.
 */
private TextField visualField_eventtype;
/**
 * Mirrors getEmitsname and setEmitsname on the bean.
 */
private TextField visualField_emitsname;

   //--------------------------------------------------------
   // Constructeurs


   public EmitsPanel()
   {
   }


   /**
    * Resolves the handler as the Bean's "guis.Panel" extension; another source or handler type
    * raises ClassCastException.
    */
   public EmitsPanel(Object source)
   {
      Object real_source = source;

      buildThisPanel((EmitsPanelHandler)
                      ((Bean)real_source)
                     .getExtensionManager()
                      .getExtensionByName("guis.Panel"));

      // Passing this panel to the handler first makes getInstance refresh it rather than create a
      // new one.
      _handler.setPanel(this);
      _handler.getInstance();
   }
   
   


   public EmitsPanel(EmitsPanelHandler handler)
   {
      buildThisPanel(handler);
   }


   private void buildThisPanel(EmitsPanelHandler handler)
   {
    
      // Comes first, since getManager on the following lines delegates to _handler.
      _handler = handler;
      
      // Abonnement de la fenetre a l'element
      ((EmitsBean)getManager().getSource()).addEmitsListener(this);

      setBorder(BorderFactory.createTitledBorder("Emits"));

      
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
      
      

visualField_eventtype=new TextField("eventtype");
add(visualField_eventtype);
					  
		


visualField_emitsname=new TextField("emitsname");
add(visualField_emitsname);
					  
		



contained_children=new ApollonPanel();
contained_children.setLayout(new BoxLayout(contained_children, BoxLayout.Y_AXIS));
add(contained_children);
add(Box.createVerticalGlue());
	
      }

   // appele quand on tree selection change
   public void unselected(TreeView treeview)
   {
      // Commits both fields before unsubscribing, so leaving the node keeps edits made without
      // Validate.
      validateChanges();
      ((EmitsBean)getManager().getSource()).removeEmitsListener(this);
   }
   
   public JPanel getPanel()
   {
      return this;
   }

   // appele quand on selectionne dans l'arbre
   public void selected(TreeView treeview)
   {
      Object real_source = treeview.getSelectedObject();
      buildThisPanel((EmitsPanelHandler)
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
        
      // Saving happens only for this command, but the tree is refreshed after every action; the
      // cast needs an ApollonFrame as the root pane's parent.
      if (command.equals("validate")) {
        
         validateChanges();
      }
      
      ((ApollonFrame)getRootPane().getParent()).getTree().refresh();
   }
   
   // Validation des modifictions sur l'element
   public void validateChanges() {


  // Children commit first; both attributes are then written before the single notification.
  for (int iterator=0;iterator<  contained_children.getComponentCount(); iterator++)
		{
		  GUI thisIteratedField = (GUI)contained_children.getComponent( iterator );
         	thisIteratedField.validateChanges();
       		}

						    ((Emits)_handler.getManager().getSource()).setEventtype(visualField_eventtype.get());
        	  

						    ((Emits)_handler.getManager().getSource()).setEmitsname(visualField_emitsname.get());
        	  
     
	

      // Notifies the bean this panel subscribed to, once both attributes have been set.
      _handler.getManager().getSource().notifyListeners();
   }



	
   // Rafraichissement de la fenetre avec les informations de l'element
   public void refresh()
      {

	// Both fields are overwritten from the bean below, so unvalidated edits are lost.
	contained_children.removeAll();
  visualField_eventtype.set(((Emits)_handler.getManager().getSource()).getEventtype());
    


  visualField_emitsname.set(((Emits)_handler.getManager().getSource()).getEmitsname());
    
   for (int iterator=0;iterator<  contained_children.getComponentCount(); iterator++)
		{
		  GUI thisIteratedField = (GUI)contained_children.getComponent( iterator );
         	thisIteratedField.refresh();
       		}

	// Hiding, revalidating and showing again forces Swing to redo layout and repaint.
	setVisible(false);
	validate();
	setVisible(true);
   	
      }
   
   // reponse aux evenements de bourgeon
   public void refreshData(ModificationEvent event)
   {
      // Any modification event causes a full reload, whatever it holds.
      refresh();
   }

   


   public ExtensionManager getManager()
   {
      return _handler.getManager();
   }
    /**
     * Dispatches on the child's class name to an operation of the source's "beans.Operator"
     * extension, passing the child along; other names do nothing, and a null name throws
     * NullPointerException.
     */
    public void removeChild(String child_class, Bean child_to_remove)
   { 		
		
		// An Eventpolicy child goes to the operation named unsetEventpolicy.
		if (child_class.equals("Eventpolicy"))
		{
			((Operator)getManager()
			.getSource()
			.getExtensionManager()
			.getExtensionByName("beans.Operator")
				.getInstance())
				.operate("unsetEventpolicy", child_to_remove);
		} 
		
	
			// A plain if, not else-if; since the two names differ, at most one branch runs.
			if (child_class.equals("Extension"))
		{
				((Operator)getManager()
			.getSource()
			  .getExtensionManager()
			  .getExtensionByName("beans.Operator")
				.getInstance())
				.operate("removeExtension", child_to_remove);
		}
 	
		
	
   }

public String getName() {
      return "Emits";
   }
   

}
