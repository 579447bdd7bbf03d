package org.omg.uml.datatypes;

/** 
* An expression whose evaluation results in the performance of an action.
*/
public interface ActionExpression
	extends org.omg.uml.datatypes.Expression
{
}
