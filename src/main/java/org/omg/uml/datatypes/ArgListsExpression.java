package org.omg.uml.datatypes;

/** 
* An expression that evaluates to a set of argument lists.
*/
public interface ArgListsExpression
	extends org.omg.uml.datatypes.Expression
{
}
