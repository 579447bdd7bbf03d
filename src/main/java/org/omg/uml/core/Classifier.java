package org.omg.uml.core;

/** 
* A model element that describes behavioral and structural features.
*/
public interface Classifier
	extends org.omg.uml.core.GeneralizableElement, org.omg.uml.core.Namespace
{
}
