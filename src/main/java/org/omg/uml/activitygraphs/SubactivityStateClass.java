package org.omg.uml.activitygraphs;

/** 
* Class proxy interface.
*/
public interface SubactivityStateClass
	extends javax.jmi.reflect.RefClass
{
}
