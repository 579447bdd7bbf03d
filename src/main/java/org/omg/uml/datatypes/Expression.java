package org.omg.uml.datatypes;

/** 
* A statement in a given language that evaluates to a value.
*/
public interface Expression
	extends javax.jmi.reflect.RefObject
{
}
