/*
 * Extension handler that lazily creates one operator bound to itself. Its name, "beans.Operator",
 * is the suffix that extension managers match when looking extensions up.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class ExistinginterfaceOperatorHandler
   extends Extension
{
   /**
    *   Attributes
    */
   private ExistinginterfaceOperator _operator;


   public ExistinginterfaceOperatorHandler() {

      _operator = null;
   }


   public Object getInstance() {

      if (_operator == null) {

         _operator = new ExistinginterfaceOperator(this);
      }

      return _operator;
   }


   public String toString() {

      return "beans.Operator";
   }
}
