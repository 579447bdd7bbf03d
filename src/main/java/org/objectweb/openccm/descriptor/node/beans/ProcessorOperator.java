/*
 * Applies named editing commands to the Processor bean that is the source of its handler's
 * extension manager, then notifies that bean's listeners. The target argument is not used here,
 * and an unrecognized command only triggers the notification.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * Operator for Bean: Processor
 */
public class ProcessorOperator implements Operator
{
   private ProcessorOperatorHandler _handler;

   /**
    * Constructor for class ProcessorOperator.
    */
   public ProcessorOperator( ProcessorOperatorHandler handler )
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
             ((ProcessorBean)this.getManager().getSource()).setDescription( null );
      }
      if( command.equals( "setDescription" ) )
      {
              // The new description is stored on the source before its parent unmarshalling node
              // is linked back to that source.
              DescriptionBean child = new DescriptionBeanImpl();
              ((ProcessorBean)this.getManager().getSource()).setDescription( child );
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
      // Resolves the manager through the handler on each call, so the operator keeps no manager of
      // its own.
      return _handler.getManager();
   }
}
