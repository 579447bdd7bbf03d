package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Right;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * RequiredrightsOperator
 * 
 * Operator automatically generated.
 * 
 */

public class RequiredrightsOperator implements Operator {

    /**
    * This operator's operator handler
    */
    private RequiredrightsOperatorHandler _handler;
        
    /**
    * Constructor
    * 
    * @param handler This operator's operator handler
    */
    public RequiredrightsOperator(RequiredrightsOperatorHandler handler) {
        _handler = handler;
    }
    
    /**
    * operate method
    * 
    * @param command This operation's command
    * @param target The target of the operation
    */
    public void operate (String command, Bean target) {
        // target must be a Right, or the cast throws ClassCastException. The right is removed from
        // the manager's source bean.
        if (command.equals("removeRight")) {
            ((RequiredrightsBean)getManager().getSource()).removeRight((Right)target);
        }


        if (command.equals("addRight")) {
            // The new empty right is linked back to its parent node, as during parsing.
            RightBean child = new RightBeanImpl();
            ((RequiredrightsBean)getManager().getSource()).addRight(child);

            /* Set the parent UNode correctly */
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }


        // addRight and removeRight already notify, so those commands send listeners two events.
        getManager().getSource().notifyListeners();
    }
    
    /**
    * getManager method
    * 
    * @return ExtensionManager The manager associated to this operator
    */
    public ExtensionManager getManager () {
        return _handler.getManager();
    }
}
