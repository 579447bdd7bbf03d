package org.omg.uml.core;

/** 
* A named set of operations that characterize the behavior of an element.
*/
public interface UmlInterface
	extends org.omg.uml.core.Classifier
{
}
