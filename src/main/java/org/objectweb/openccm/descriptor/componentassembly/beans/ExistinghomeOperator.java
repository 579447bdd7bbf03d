/*
 * Applies string commands to the existinghome bean reached through its handler's manager:
 * unsetFindby and removeFindby clear the findby child, and setFindby installs a new empty
 * FindbyBeanImpl with the bean as its parent.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

public class ExistinghomeOperator implements Operator
{
    private ExistinghomeOperatorHandler _handler;
    
    public ExistinghomeOperator(ExistinghomeOperatorHandler handler)
    {
	_handler = handler;
    }

    public void operate(String command, Bean target)
    {
		if (command.equals("unsetFindby") || command.equals("removeFindby"))
			((ExistinghomeBean) getManager().getSource()).setFindby(null);
			

		if (command.equals("setFindby")) {
			FindbyBean child = new FindbyBeanImpl();
			((ExistinghomeBean) getManager().getSource()).setFindby(child);
			((Unmarshallable) child).setParentUNode((Unmarshallable) getManager().getSource());
		}
	
		// Listeners are notified after every command, including unrecognised ones; target is never
		// read.
		getManager().getSource().notifyListeners();
	}
		    

    public ExtensionManager getManager()
    {
	return _handler.getManager();
    }
}
