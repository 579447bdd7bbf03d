package org.omg.uml.core;

/** 
* A data type whose values are a list of literals.
*/
public interface Enumeration
	extends org.omg.uml.core.Classifier
{
}
