package org.omg.uml.core;

/** 
* A property, such as an operation or an attribute, owned by a classifier.
*/
public interface Feature
	extends org.omg.uml.core.ModelElement
{
}
