/*
 * Lazily creates one RegistercomponentOperator per handler and returns that same one on every
 * call. toString gives "beans.Operator", the name that the shown extension managers match by
 * suffix.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

/** 
 * Operation Handler Class for the Registercomponent Class
**/
public class RegistercomponentOperatorHandler extends Extension
{
	private RegistercomponentOperator _operator = null;

	public Object getInstance()
	{
		if( _operator == null )
		{
			_operator = new RegistercomponentOperator(this);
		}
		return (Object)_operator;
	}

	public String toString()
	{
		return "beans.Operator";
	}
}
