package org.omg.uml.core;

/** 
* Class proxy interface.
*/
public interface BehavioralFeatureClass
	extends javax.jmi.reflect.RefClass
{
}
