package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Operator of the Nodelinks Interface class diagram.
 * This is where you really define the operations' behaviour.
 **/
public class NodelinksOperator implements org.objectweb.apollon.framework.Operator
{
  // handler attribute.
  private NodelinksOperatorHandler _handler;

  /*----------*/
  /**
   * Constructor.
   **/
  public NodelinksOperator(final NodelinksOperatorHandler handler)
  {
    _handler = handler;
  }

  
  /*----------*/
  /**
   * Implementation of the "operate" method.
   **/
  public void operate(String command, org.objectweb.apollon.framework.Bean target) {
      // Only removeNodelink uses target, and it must be a Nodelink. addNodelink ignores target.
      if(command.equals("removeNodelink")) {
        ((NodelinksBean)getManager().getSource()).removeNodelink((org.objectweb.openccm.descriptor.dci.Nodelink)target);
      }
      // Appends a new, empty nodelink, then gives it the source bean as parent. addNodelink
      // notifies listeners itself, so they hear about this change twice.
      if(command.equals("addNodelink")) {
        org.objectweb.openccm.descriptor.dci.beans.NodelinkBean child
          = new org.objectweb.openccm.descriptor.dci.beans.NodelinkBeanImpl();
        ((NodelinksBean)getManager().getSource())
          .addNodelink(child);
        ((org.objectweb.openccm.descriptor.dci.Unmarshallable)child).setParentUNode(
          (org.objectweb.openccm.descriptor.dci.Unmarshallable)getManager().getSource()
        );
      }
  
    // Runs after every command, including unknown ones.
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
