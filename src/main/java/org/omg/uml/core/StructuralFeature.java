package org.omg.uml.core;

/** 
* A static feature of a classifier, such as an attribute.
*/
public interface StructuralFeature
	extends org.omg.uml.core.Feature
{
}
