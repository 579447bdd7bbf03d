package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * OrbOperator enables to realize specified actions
 * on an Orb.
 */
public class OrbOperator implements Operator{
    /** OrbOperatorHandler associated with this Operator. */
    private OrbOperatorHandler _handler;
    /**
     * Class constructor. Associates the specified
     * OrbOperatorHandler with this Operator.
     * @param handler Handler associated with this Operator
     */
    public OrbOperator(OrbOperatorHandler handler){
        _handler = handler;
    }
    /**
     * Operates on the source Orb of the manager, calling
     * the appropriate method depending on the wanted command.
     * @param command Name of the method to call
     * @param target Bean passed by the caller (not used)
     */
    public void operate(String command, Bean target){
    
        // Commands are tested one after another, not as alternatives. An unknown command changes
        // nothing, yet listeners are still notified. target is ignored; the Orb always comes from
        // the manager.
        if (command.equals("unsetDescription")) {
            ((OrbBean)getManager().getSource()).setDescription(null);
        }
        if (command.equals("unsetSoftware")) {
            ((OrbBean)getManager().getSource()).setSoftware(null);
        }
        // A new empty child replaces any existing description, and its parent is linked after it
        // is attached.
        if (command.equals("setDescription")) {
            DescriptionBean child = new DescriptionBeanImpl();
            ((OrbBean)getManager().getSource()).setDescription(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable) getManager().getSource());
        }
        // A new empty child replaces any existing software, and its parent is linked after it is
        // attached.
        if (command.equals("setSoftware")) {
            SoftwareBean child = new SoftwareBeanImpl();
            ((OrbBean)getManager().getSource()).setSoftware(child);
            ((Unmarshallable)child).setParentUNode((Unmarshallable) getManager().getSource());
        }
        // Listeners are notified once per call, after the change.
        getManager().getSource().notifyListeners();
    }
    /**
     * Gets the associated OrbExtensionManager.
     * @return the associated OrbExtensionManager
     */
    public ExtensionManager getManager(){
        return _handler.getManager();
    }
}
