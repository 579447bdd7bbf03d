package org.omg.uml.core;

/** 
* A relationship between two versions of an object, or an object and a copy of it.
*/
public interface Flow
	extends org.omg.uml.core.ModelElement
{
}
