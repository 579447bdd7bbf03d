package org.omg.uml.core;

/** 
* A named slot within a classifier that describes a range of values.
*/
public interface UmlAttribute
	extends org.omg.uml.core.StructuralFeature
{
}
