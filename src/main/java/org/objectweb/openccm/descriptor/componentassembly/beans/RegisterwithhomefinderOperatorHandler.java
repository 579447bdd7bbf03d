/*
 * Lazily creates one operator per handler and returns it. toString gives "beans.Operator", which
 * the extension manager matches by suffix and turns back into this class name.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/** 
 * Operation Handler Class for the Registerwithhomefinder Class
**/
public class RegisterwithhomefinderOperatorHandler extends Extension
{
	private RegisterwithhomefinderOperator _operator = null;

	public Object getInstance()
	{
		if( _operator == null )
		{
			_operator = new RegisterwithhomefinderOperator(this);
		}
		return (Object)_operator;
	}

	public String toString()
	{
		return "beans.Operator";
	}
}
