package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface AssociationEndClass
	extends javax.jmi.reflect.RefClass
{
}
