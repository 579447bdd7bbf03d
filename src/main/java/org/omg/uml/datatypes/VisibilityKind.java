package org.omg.uml.datatypes;

/** 
* The visibility of an element outside its namespace: public, protected, private, package.
*/
public interface VisibilityKind
	extends javax.jmi.reflect.RefEnum
{
}
