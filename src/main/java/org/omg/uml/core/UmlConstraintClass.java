package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface UmlConstraintClass
	extends javax.jmi.reflect.RefClass
{
}
