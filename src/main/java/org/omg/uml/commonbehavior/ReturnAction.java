package org.omg.uml.commonbehavior;

/** 
* An action that returns values to the caller.
*/
public interface ReturnAction
	extends org.omg.uml.commonbehavior.Action
{
}
