package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Homeplacementref;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Rules on homeinterface Elementary Bean <br> Implements the Operator interface.
 *
 * @see Operator
 */
public class HomeinterfaceOperator implements Operator {

  /**
   * The bean that receive and treat the operation.
   */
  private HomeinterfaceOperatorHandler _handler;
  
  /**
   * Constructor of a HomeinterfaceOperator.
   *
   * @param handler
   * A new Bean treatment of this handler.
   */
  public HomeinterfaceOperator(HomeinterfaceOperatorHandler handler) {
    _handler = handler;
  }

  /**
   * Method used to call all the appropriate operations on this bean.
   *
   * @param methodName
   * The operation asked by the user of this operator.
   * @param bean
   * The target bean (unused).
   */
  public void operate(String methodName, Bean bean) {
    // The checks are independent ifs rather than else-if. An unknown name changes nothing but
    // still notifies listeners.
    if(methodName.equals("unsetHomeplacementref") || methodName.equals("removeHomeplacementref"))
	    ((HomeinterfaceBean)getManager().getSource()).setHomeplacementref((Homeplacementref)null);

    if(methodName.equals("unsetFindby") || methodName.equals("removeFindby"))
	    ((HomeinterfaceBean)getManager().getSource()).setFindby((Findby)null);

    if(methodName.equals("setHomeplacementref")) {
      // The new empty child replaces any existing one. Its parent node is then linked back to the
      // source bean.
      HomeplacementrefBean child = new HomeplacementrefBeanImpl();
	    ((HomeinterfaceBean)getManager().getSource()).setHomeplacementref((Homeplacementref)child);
	    ((Unmarshallable)child).setParentUNode(((Unmarshallable)getManager().getSource()));
    }

    if(methodName.equals("setFindby")) {
      FindbyBean child = new FindbyBeanImpl();
	    ((HomeinterfaceBean)getManager().getSource()).setFindby((Findby)child);
	    ((Unmarshallable)child).setParentUNode(((Unmarshallable)getManager().getSource()));
    }
    // Runs for every method name, including unknown ones.
    getManager().getSource().notifyListeners();
  }

  /**
   * Return the manager of this Operator.
   *
   * @return The manager that's trait this operator.
   * @see HomeinterfaceExtensionManager
   */
  public ExtensionManager getManager() {
    return _handler.getManager();
    
  }

} //HomeinterfaceOperator
