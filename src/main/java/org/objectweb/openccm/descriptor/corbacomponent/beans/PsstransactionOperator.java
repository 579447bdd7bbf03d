package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Psstransactionisolationlevel;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * Operator-side extension class
 * for Psstransaction element
 */
public class PsstransactionOperator implements Operator{

  private PsstransactionOperatorHandler _handler = null;

  public PsstransactionOperator(PsstransactionOperatorHandler handler){
    super();
    this._handler = handler;
  }

  /**
   * Applies behavior: "addX"/"removeX" for the children that may repeat, "setX"/"unsetX" for the
   * others; listeners are told in every case
   * @param command behavior command
   * @param target bean targetted by the command
   */
  public void operate(String command, Bean target){
    PsstransactionBean source = (PsstransactionBean)getManager().getSource();
    if(command.equals("setPsstransactionisolationlevel")){
      PsstransactionisolationlevelBean child = new PsstransactionisolationlevelBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setPsstransactionisolationlevel(child);
    }
    // the tree removes a child with "removePsstransactionisolationlevel"
    if(command.equals("unsetPsstransactionisolationlevel") || (command.equals("removePsstransactionisolationlevel") && source.getPsstransactionisolationlevel() == target)){
      source.setPsstransactionisolationlevel(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
