package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface UmlClassClass
	extends javax.jmi.reflect.RefClass
{
}
