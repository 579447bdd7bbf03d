package org.omg.uml.commonbehavior;

/** 
* Class proxy interface.
*/
public interface LinkObjectClass
	extends javax.jmi.reflect.RefClass
{
}
