package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface AssociationClass
	extends javax.jmi.reflect.RefClass
{
}
