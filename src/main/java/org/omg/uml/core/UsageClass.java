package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface UsageClass
	extends javax.jmi.reflect.RefClass
{
}
