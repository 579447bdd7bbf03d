package org.omg.uml.core;

/** 
* A class: a description of objects that share the same features.
*/
public interface UmlClass
	extends org.omg.uml.core.Classifier
{
}
