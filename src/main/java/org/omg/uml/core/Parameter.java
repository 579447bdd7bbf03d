package org.omg.uml.core;

/** 
* An unbound variable that can be changed, passed or returned.
*/
public interface Parameter
	extends org.omg.uml.core.ModelElement
{
}
