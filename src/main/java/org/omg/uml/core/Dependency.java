package org.omg.uml.core;

/** 
* A relationship in which clients need suppliers for their definition or implementation.
*/
public interface Dependency
	extends org.omg.uml.core.ModelElement
{
}
