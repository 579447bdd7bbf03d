package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

public class InvocationOperator implements Operator {

	private InvocationOperatorHandler _handler;

	public InvocationOperator(InvocationOperatorHandler handler)
	{
		_handler = handler;
	}

	/**
	 * Ignores command and target; only notifies the listeners of the bean owning the extension
	 * manager.
	 */
	public void operate(String command, Bean target)
	{
		//ici nous n'appelons pas les methodes d'un autre operateur !
		getManager().getSource().notifyListeners();
	}

	/**
	* The extension exposes the bean that manages this extension
	*/
	public ExtensionManager getManager()
	{
		return _handler.getManager();
	}	

}
