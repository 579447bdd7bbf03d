package org.omg.uml.core;

/** 
* A relationship between classifiers, made of two or more association ends.
*/
public interface Association
	extends org.omg.uml.core.GeneralizableElement
{
}
