package org.omg.uml.datatypes;

/** 
* Whether a feature belongs to each instance or to the classifier.
*/
public interface ScopeKind
	extends javax.jmi.reflect.RefEnum
{
}
