package org.omg.uml.core;

/** 
* A run-time physical object that has a processing resource.
*/
public interface Node
	extends org.omg.uml.core.Classifier
{
}
