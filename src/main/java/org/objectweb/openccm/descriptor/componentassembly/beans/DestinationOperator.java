/*
 * Editing operator for a destination bean. Each command string clears or creates one of the three
 * children on the manager's source bean, and then the source's listeners are notified. The target
 * argument is never read.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

public class DestinationOperator implements Operator
{
	private DestinationOperatorHandler _handler;

	public DestinationOperator(DestinationOperatorHandler handler)
	{
		_handler = handler;
	}

	public void operate (String command, Bean target)
        {
            // unset and remove mean the same thing. Passing null makes the setter drop the old
            // child from the child list.
            if (command.equals("unsetNode") || command.equals("removeNode"))
            {
                ((DestinationBean)getManager().getSource()).setNode(null);
            }
           
            if (command.equals("unsetInstallation") || command.equals("removeInstallation"))
            {
                ((DestinationBean)getManager().getSource()).setInstallation(null);
            }
           
            if (command.equals("unsetActivation") || command.equals("removeActivation"))
            {
                ((DestinationBean)getManager().getSource()).setActivation(null);
            }
           
            if (command.equals("setNode"))
            {
                 // setNode replaces any existing node child with a fresh empty bean, and then
                 // points the new child's parent link back at this destination. The installation
                 // and activation cases below do the same.
                 NodeBean child = new NodeBeanImpl();
                 ((DestinationBean)getManager().getSource()).setNode(child);
                 ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
            }
           
            if (command.equals("setInstallation"))
            {
                 InstallationBean child = new InstallationBeanImpl();
                 ((DestinationBean)getManager().getSource()).setInstallation(child);
                 ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
            }
           
            if (command.equals("setActivation"))
            {
                 ActivationBean child = new ActivationBeanImpl();
                 ((DestinationBean)getManager().getSource()).setActivation(child);
                 ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
            }
           
 
            // Notification runs after every command, including one that matches none of the cases
            // above.
            getManager().getSource().notifyListeners();

	}

        public ExtensionManager getManager()
	{
		// Comes from the handler, which holds the manager that loaded it.
		return _handler.getManager();
	}



}
