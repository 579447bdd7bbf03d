package org.omg.uml.datatypes;

/** 
* An expression that evaluates to a boolean value.
*/
public interface BooleanExpression
	extends org.omg.uml.datatypes.Expression
{
}
