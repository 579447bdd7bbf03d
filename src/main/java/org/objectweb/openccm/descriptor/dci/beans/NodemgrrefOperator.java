package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Operator of the Nodemgrref Interface class diagram.
 * This is where you really define the operations' behaviour.
 **/
public class NodemgrrefOperator implements org.objectweb.apollon.framework.Operator
{
  // handler attribute.
  private NodemgrrefOperatorHandler _handler;

  /*----------*/
  /**
   * Constructor.
   **/
  public NodemgrrefOperator(final NodemgrrefOperatorHandler handler)
  {
    _handler = handler;
  }

  
  /*----------*/
  /**
   * Implementation of the "operate" method.
   **/
  public void operate(String command, org.objectweb.apollon.framework.Bean target) {
      // Clears the child through the setter, which also removes it from the bean's ordered list.
      // The target argument is never used here.
      if(command.equals("unsetStringifiedobjectref")) {
        ((NodemgrrefBean)getManager().getSource()).setStringifiedobjectref((org.objectweb.openccm.descriptor.dci.Stringifiedobjectref)null);
      }
      // Builds a new, empty child that replaces any existing one, then gives it the source bean as
      // parent.
      if(command.equals("setStringifiedobjectref")) {
        org.objectweb.openccm.descriptor.dci.beans.StringifiedobjectrefBean child
          = new org.objectweb.openccm.descriptor.dci.beans.StringifiedobjectrefBeanImpl();
        ((NodemgrrefBean)getManager().getSource())
          .setStringifiedobjectref(child);
        ((org.objectweb.openccm.descriptor.dci.Unmarshallable)child).setParentUNode(
          (org.objectweb.openccm.descriptor.dci.Unmarshallable)getManager().getSource()
        );
      }
  
    // Runs once per call, even when no command matched.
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
