/*
 * Operator for a Registerwithnaming bean, obtained through its handler, which defines no editing
 * commands.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;

/** 
 * Operation Class on a Registerwithnaming Instance.
**/
public class RegisterwithnamingOperator implements Operator
{
	private RegisterwithnamingOperatorHandler _handler;

	public RegisterwithnamingOperator(RegisterwithnamingOperatorHandler handler)
	{
		_handler = handler;
	}

	/**
	 * Command and target are not read; every call only makes the source bean notify its listeners.
	 */
	public void operate(String command, Bean target)
	{

		getManager().getSource().notifyListeners();
	}

	public ExtensionManager getManager()
	{
		return _handler.getManager();
	}
}
