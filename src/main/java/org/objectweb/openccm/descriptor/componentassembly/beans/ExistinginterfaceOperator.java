/*
 * Carries out named edit commands on the bean that owns its handler's extension manager. It clears
 * the findby child or replaces it with a fresh one, then notifies that bean's listeners.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

public class ExistinginterfaceOperator
   implements Operator
{
   /**
    *   Attributes
    */
   private ExistinginterfaceOperatorHandler _handler;


   public ExistinginterfaceOperator(ExistinginterfaceOperatorHandler handler) {

      _handler = handler;
   }


   public void operate(String command, Bean target) {

      // The target argument is ignored; the bean edited is always the manager's source. An unknown
      // command changes nothing but still triggers the notification below.
      if (command.equals("unsetFindby") || command.equals("removeFindby")) ((org.objectweb.openccm.descriptor.componentassembly.beans.ExistinginterfaceBean)getManager().getSource()).setFindby(null);
      if (command.equals("setFindby")) {
         // The new empty child replaces any existing findby and is linked back to the source bean
         // as its parent node.
         org.objectweb.openccm.descriptor.componentassembly.beans.FindbyBean child = new org.objectweb.openccm.descriptor.componentassembly.beans.FindbyBeanImpl();
         ((org.objectweb.openccm.descriptor.componentassembly.beans.ExistinginterfaceBean)getManager().getSource()).setFindby(child);
         ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
      }
      getManager().getSource().notifyListeners();
   }


   /**
    * Looked up through the handler on each call, so it reflects whatever manager was last set on
    * the handler.
    */
   public ExtensionManager getManager() {

      return _handler.getManager();
   }
}
