package org.omg.uml.datatypes;

/** 
* An expression that evaluates to an iteration control construct.
*/
public interface IterationExpression
	extends org.omg.uml.datatypes.Expression
{
}
