package org.omg.uml.datatypes;

/** 
* An expression that evaluates to a mapping.
*/
public interface MappingExpression
	extends org.omg.uml.datatypes.Expression
{
}
