package org.omg.uml.datatypes;

/** 
* Whether a value may be changed: changeable, frozen, add only.
*/
public interface ChangeableKind
	extends javax.jmi.reflect.RefEnum
{
}
