package org.omg.uml.datatypes;

/** 
* A set of ranges of non-negative integers.
*/
public interface Multiplicity
	extends javax.jmi.reflect.RefObject
{
}
