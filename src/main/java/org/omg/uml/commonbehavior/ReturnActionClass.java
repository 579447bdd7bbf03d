package org.omg.uml.commonbehavior;

/** 
* Class proxy interface.
*/
public interface ReturnActionClass
	extends javax.jmi.reflect.RefClass
{
}
