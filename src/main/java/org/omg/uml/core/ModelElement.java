package org.omg.uml.core;

/** 
* An element of a model that has a name: the base of the named metaclasses.
*/
public interface ModelElement
	extends javax.jmi.reflect.RefObject
{

	/** 
	* The name of the element within its namespace. 
	*/
	public String getName()
		throws javax.jmi.reflect.JmiException;
}
