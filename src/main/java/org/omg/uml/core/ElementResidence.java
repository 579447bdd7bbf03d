package org.omg.uml.core;

/** 
* The residence of a model element in a component.
*/
public interface ElementResidence
	extends javax.jmi.reflect.RefObject
{
}
