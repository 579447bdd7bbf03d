/*
 * Applies named editing commands to the Programminglanguage bean that is the source of its
 * handler's extension manager, then notifies that bean's listeners. Description commands clear or
 * replace the single description, while software commands add a fresh software child or remove the
 * one passed as target.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Software;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * Operator for Bean: Programminglanguage
 */
public class ProgramminglanguageOperator implements Operator
{
   private ProgramminglanguageOperatorHandler _handler;

   /**
    * Constructor for class ProgramminglanguageOperator.
    */
   public ProgramminglanguageOperator( ProgramminglanguageOperatorHandler handler )
   {
      super();
      _handler = handler;
   }

   /**
    * Checks for different commands.
    */
   public void operate( String command, Bean target )
   {

        //--------------------------------------------------------------------------
        // Description
        //--------------------------------------------------------------------------

      if( command.equals( "unsetDescription" ) )
      {
             ((ProgramminglanguageBean)this.getManager().getSource()).setDescription( null );
      }
      if( command.equals( "setDescription" ) )
      {
              // The description is set on the source first, and then its parent unmarshalling node
              // is pointed back to that source.
              DescriptionBean child = new DescriptionBeanImpl();
              ((ProgramminglanguageBean)this.getManager().getSource()).setDescription( child );
              ((Unmarshallable)child).setParentUNode(
              (Unmarshallable)this.getManager().getSource() );
      }

        //--------------------------------------------------------------------------
        // Software
        //--------------------------------------------------------------------------
      if( command.equals( "removeSoftware" ) )
      {
             ((ProgramminglanguageBean)this.getManager().getSource()).removeSoftware( (Software)target );
      }
      // When the source is a ProgramminglanguageBeanImpl, its addSoftware and removeSoftware
      // already notify listeners, so these commands also produce a second notification from the
      // call below.
      if( command.equals( "addSoftware" ) )
      {
              SoftwareBean child = new SoftwareBeanImpl();
              ((ProgramminglanguageBean)this.getManager().getSource()).addSoftware( child );
              ((Unmarshallable)child).setParentUNode(
              (Unmarshallable)this.getManager().getSource() );
      }

      this.getManager().getSource().notifyListeners();
   }

   /**
    * Returns the extensionmanager responsible for this
    * operator.
    */
   public ExtensionManager getManager()
   {
      // The manager comes from the handler on each call, and the operator keeps none itself.
      return _handler.getManager();
   }
}
