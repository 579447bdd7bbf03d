package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;

/**
 * RepositoryOperator
 * 
 * Operator automatically generated.
 * 
 */

public class RepositoryOperator implements Operator {

    /**
    * This operator's operator handler
    */
    private RepositoryOperatorHandler _handler;
        
    /**
    * Constructor
    * 
    * @param handler This operator's operator handler
    */
    public RepositoryOperator(RepositoryOperatorHandler handler) {
        _handler = handler;
    }
    
    /**
    * operate method
    * 
    * @param command This operation's command
    * @param target The target of the operation
    */
    public void operate (String command, Bean target) {
        // Commands are exact strings and each test is independent. Every command acts on the
        // manager's source bean; target is not used here.
        if (command.equals("unsetIns") || command.equals("removeIns")) {
            ((RepositoryBean)getManager().getSource()).setIns(null);
        }


        if (command.equals("unsetObjref") || command.equals("removeObjref")) {
            ((RepositoryBean)getManager().getSource()).setObjref(null);
        }


        if (command.equals("unsetLink") || command.equals("removeLink")) {
            ((RepositoryBean)getManager().getSource()).setLink(null);
        }

        if (command.equals("setIns")) {
            // The new empty child is attached, then linked back to the repository as its parent
            // node, as startElement does when parsing.
            InsBean child = new InsBeanImpl();
            ((RepositoryBean)getManager().getSource()).setIns(child);

            /* Set the parent UNode correctly */
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        if (command.equals("setObjref")) {
            ObjrefBean child = new ObjrefBeanImpl();
            ((RepositoryBean)getManager().getSource()).setObjref(child);

            /* Set the parent UNode correctly */
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }
        if (command.equals("setLink")) {
            LinkBean child = new LinkBeanImpl();
            ((RepositoryBean)getManager().getSource()).setLink(child);

            /* Set the parent UNode correctly */
            ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
        }

        // Runs after every call, so listeners are notified even for an unrecognised command.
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
