package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * OperatorHandler of Bean: Programminglanguage
 */
public class ProgramminglanguageOperatorHandler extends Extension
{
   /** 
    * Instance of Operator for this handler
    */
   private ProgramminglanguageOperator _operator = null;

   /** 
    * Constructor for class ProgramminglanguageOperatorHandler.
    */
   public ProgramminglanguageOperatorHandler()
   {
      super();
   }

   /** 
    * Get the instance of ProgramminglanguageOperator
    */
   public Object getInstance()
   {
      // One operator per handler, created on first use and reused afterwards.
      if ( _operator == null )
         _operator = new ProgramminglanguageOperator( this );
      return _operator;
   }

   public String toString()
   {
      // getExtensionByName matches this name, and addExtension maps "beans.Operator" back to this
      // class.
      return "beans.Operator";
   }
}
