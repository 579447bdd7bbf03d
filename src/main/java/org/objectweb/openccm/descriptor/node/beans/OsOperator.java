package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * OsOperator enables to realize specified actions
 * on an Os.
 */
public class OsOperator implements Operator{
    /** OsOperatorHandler associated with this Operator. */
    private OsOperatorHandler _handler;
    /**
     * Class constructor. Associates the specified
     * OsOperatorHandler with this Operator.
     * @param handler Handler associated with this Operator
     */
    public OsOperator(OsOperatorHandler handler){
        _handler = handler;
    }
    /**
     * Operates on the source Os of the manager, calling
     * the appropriate method depending on the wanted command.
     * @param command Name of the method to call
     * @param target Bean passed by the caller (not used)
     */
    public void operate(String command, Bean target){
    
        // Commands are tested one after another, not as alternatives. An unknown command changes
        // nothing, yet listeners are still notified. target is ignored; the Os always comes from
        // the manager.
        if (command.equals("unsetDescription")) {
            ((OsBean)getManager().getSource()).setDescription(null);
        }
        if (command.equals("unsetPropertyfile")) {
            ((OsBean)getManager().getSource()).setPropertyfile(null);
        }
        // A new empty child replaces any existing description, and its parent is linked after it
        // is attached.
        if (command.equals("setDescription")) {
            DescriptionBean child = new DescriptionBeanImpl();
            ((OsBean)getManager().getSource()).setDescription(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable) getManager().getSource());
        }
        // A new empty child replaces any existing propertyfile, and its parent is linked after it
        // is attached.
        if (command.equals("setPropertyfile")) {
            PropertyfileBean child = new PropertyfileBeanImpl();
            ((OsBean)getManager().getSource()).setPropertyfile(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable) getManager().getSource());
        }
        // Listeners are notified once per call, after the change.
        getManager().getSource().notifyListeners();
    }
    /**
     * Gets the associated OsExtensionManager.
     * @return the associated OsExtensionManager
     */
    public ExtensionManager getManager(){
        return _handler.getManager();
    }
}
