package org.omg.uml.datatypes;

/** 
* Whether the values of a feature are ordered.
*/
public interface OrderingKind
	extends javax.jmi.reflect.RefEnum
{
}
