/*
 * Applies named editing commands to the Nodelinkproperties bean that the handler's extension
 * manager reports as its source. "unset" commands clear one of the three optional children
 * (maxbandwidth, utilization, properties) by passing null to its setter. "set" commands create a
 * fresh bean for that child, attach it to the source, and link it back to the source as its parent
 * unmarshalling node. Each call ends by notifying the source's listeners. The operator keeps no
 * state beyond its handler and reaches the bean through it on every call.
 */
package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Operator of the Nodelinkproperties Interface class diagram.
 * This is where you really define the operations' behaviour.
 **/
public class NodelinkpropertiesOperator implements org.objectweb.apollon.framework.Operator
{
  // handler attribute.
  private NodelinkpropertiesOperatorHandler _handler;

  /*----------*/
  /**
   * Constructor.
   **/
  public NodelinkpropertiesOperator(final NodelinkpropertiesOperatorHandler handler)
  {
    // The handler is kept so that each later call reaches the bean through the handler's current
    // extension manager instead of a source cached here.
    _handler = handler;
  }

  
  /*----------*/
  /**
   * Implementation of the "operate" method.
   **/
  public void operate(String command, org.objectweb.apollon.framework.Bean target) {
      // Commands are tested one after another with no else, but since the six names differ at most
      // one branch runs; a null command throws NullPointerException here.
      if(command.equals("unsetMaxbandwidth")) {
        ((NodelinkpropertiesBean)getManager().getSource()).setMaxbandwidth((org.objectweb.openccm.descriptor.dci.Maxbandwidth)null);
      }
      if(command.equals("unsetUtilization")) {
        ((NodelinkpropertiesBean)getManager().getSource()).setUtilization((org.objectweb.openccm.descriptor.dci.Utilization)null);
      }
      if(command.equals("unsetProperties")) {
        ((NodelinkpropertiesBean)getManager().getSource()).setProperties((org.objectweb.openccm.descriptor.dci.Properties)null);
      }
      // The new child is attached to the source first and then given the source as its parent
      // unmarshalling node, matching how children read from XML are linked during unmarshalling.
      if(command.equals("setMaxbandwidth")) {
        org.objectweb.openccm.descriptor.dci.beans.MaxbandwidthBean child
          = new org.objectweb.openccm.descriptor.dci.beans.MaxbandwidthBeanImpl();
        ((NodelinkpropertiesBean)getManager().getSource())
          .setMaxbandwidth(child);
        ((org.objectweb.openccm.descriptor.dci.Unmarshallable)child).setParentUNode(
          (org.objectweb.openccm.descriptor.dci.Unmarshallable)getManager().getSource()
        );
      }
      if(command.equals("setUtilization")) {
        org.objectweb.openccm.descriptor.dci.beans.UtilizationBean child
          = new org.objectweb.openccm.descriptor.dci.beans.UtilizationBeanImpl();
        ((NodelinkpropertiesBean)getManager().getSource())
          .setUtilization(child);
        ((org.objectweb.openccm.descriptor.dci.Unmarshallable)child).setParentUNode(
          (org.objectweb.openccm.descriptor.dci.Unmarshallable)getManager().getSource()
        );
      }
      if(command.equals("setProperties")) {
        org.objectweb.openccm.descriptor.dci.beans.PropertiesBean child
          = new org.objectweb.openccm.descriptor.dci.beans.PropertiesBeanImpl();
        ((NodelinkpropertiesBean)getManager().getSource())
          .setProperties(child);
        ((org.objectweb.openccm.descriptor.dci.Unmarshallable)child).setParentUNode(
          (org.objectweb.openccm.descriptor.dci.Unmarshallable)getManager().getSource()
        );
      }
  
    // Runs for every command, unrecognised ones included, so listeners refresh even when nothing
    // changed.
    getManager().getSource().notifyListeners();
  }


  /*----------*/
  /**
   * Gets the extension manager.
   * Don't touch this unless you know what you're doing.
   **/
  public org.objectweb.apollon.framework.ExtensionManager getManager() {
    return _handler.getManager();
  }
}
