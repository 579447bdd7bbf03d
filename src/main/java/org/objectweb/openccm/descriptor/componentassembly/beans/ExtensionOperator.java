/*
 * Operator for extension beans that accepts any command but changes nothing. It only notifies the
 * listeners of the source bean, which it reaches through its handler's extension manager.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class ExtensionOperator
   implements Operator
{
   /**
    *   Attributes
    */
   private ExtensionOperatorHandler _handler;


   public ExtensionOperator(ExtensionOperatorHandler handler) {

      _handler = handler;
   }


   public void operate(String command, Bean target) {

      getManager().getSource().notifyListeners();
   }


   public ExtensionManager getManager() {

      return _handler.getManager();
   }
}
