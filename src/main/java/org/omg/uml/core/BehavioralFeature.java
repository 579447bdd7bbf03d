package org.omg.uml.core;

/** 
* A dynamic feature of a classifier, such as an operation or a method.
*/
public interface BehavioralFeature
	extends org.omg.uml.core.Feature
{
}
