/*
 * Operator for a description bean. Whatever the command or target, it only notifies the listeners
 * of the source bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class DescriptionOperator implements Operator
{
	private DescriptionOperatorHandler _handler;

	public DescriptionOperator(DescriptionOperatorHandler handler)
	{
		_handler = handler;
	}

	public void operate (String command, Bean target)
        {
		getManager().getSource().notifyListeners();
	}

        public ExtensionManager getManager()
	{
		// Comes from the handler, which holds the manager that loaded it.
		return _handler.getManager();
	}



}
