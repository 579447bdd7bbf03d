package org.omg.uml.core;

/** 
* A modular, deployable and replaceable part of a system.
*/
public interface Component
	extends org.omg.uml.core.Classifier
{
}
