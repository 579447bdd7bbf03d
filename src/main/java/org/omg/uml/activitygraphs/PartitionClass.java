package org.omg.uml.activitygraphs;

/** 
* Class proxy interface.
*/
public interface PartitionClass
	extends javax.jmi.reflect.RefClass
{
}
