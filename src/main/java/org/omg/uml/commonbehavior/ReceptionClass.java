package org.omg.uml.commonbehavior;

/** 
* Class proxy interface.
*/
public interface ReceptionClass
	extends javax.jmi.reflect.RefClass
{
}
