package org.omg.uml.core;

/** 
* One value of an enumeration.
*/
public interface EnumerationLiteral
	extends org.omg.uml.core.ModelElement
{
}
