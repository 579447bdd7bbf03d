package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * OperatorHandler of Bean: Processor
 */
public class ProcessorOperatorHandler extends Extension
{
   /** 
    * Instance of Operator for this handler
    */
   private ProcessorOperator _operator = null;

   /** 
    * Constructor for class ProcessorOperatorHandler.
    */
   public ProcessorOperatorHandler()
   {
      super();
   }

   /** 
    * Get the instance of ProcessorOperator
    */
   public Object getInstance()
   {
      // One operator per handler, created on first use and reused afterwards.
      if ( _operator == null )
         _operator = new ProcessorOperator( this );
      return _operator;
   }

   public String toString()
   {
      // getExtensionByName matches this name, and addExtension maps "beans.Operator" back to this
      // class.
      return "beans.Operator";
   }
}
