package org.omg.uml.datatypes;

/** 
* An expression that evaluates to a set of instances.
*/
public interface ObjectSetExpression
	extends org.omg.uml.datatypes.Expression
{
}
