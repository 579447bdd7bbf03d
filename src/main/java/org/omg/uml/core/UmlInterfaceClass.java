package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface UmlInterfaceClass
	extends javax.jmi.reflect.RefClass
{
}
