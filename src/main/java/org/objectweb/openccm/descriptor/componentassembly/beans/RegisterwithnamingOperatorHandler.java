/*
 * Creates one operator per handler on first request and returns it afterwards. toString gives
 * "beans.Operator", the name the extension manager matches and maps back to this class.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/** 
 * Operation Handler Class for the Registerwithnaming Class
**/
public class RegisterwithnamingOperatorHandler extends Extension
{
	private RegisterwithnamingOperator _operator = null;

	public Object getInstance()
	{
		if( _operator == null )
		{
			_operator = new RegisterwithnamingOperator(this);
		}
		return (Object)_operator;
	}

	public String toString()
	{
		return "beans.Operator";
	}
}
