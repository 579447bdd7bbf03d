/*
 * Extension handler that lazily creates a single operator bound to itself. Its name,
 * "beans.Operator", is the suffix that extension managers match when resolving extensions.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class ExtensionOperatorHandler
   extends Extension
{
   /**
    *   Attributes
    */
   private ExtensionOperator _operator;


   public ExtensionOperatorHandler() {

      _operator = null;
   }


   public Object getInstance() {

      if (_operator == null) {

         _operator = new ExtensionOperator(this);
      }

      return _operator;
   }


   public String toString() {

      return "beans.Operator";
   }
}
