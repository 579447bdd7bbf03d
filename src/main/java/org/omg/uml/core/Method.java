package org.omg.uml.core;

/** 
* The implementation of an operation.
*/
public interface Method
	extends org.omg.uml.core.BehavioralFeature
{
}
