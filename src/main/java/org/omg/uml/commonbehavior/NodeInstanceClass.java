package org.omg.uml.commonbehavior;

/** 
* Class proxy interface.
*/
public interface NodeInstanceClass
	extends javax.jmi.reflect.RefClass
{
}
