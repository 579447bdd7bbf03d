package org.omg.uml.core;

/** 
* A kind of model element defined in the model itself, extending a base metaclass.
*/
public interface Stereotype
	extends org.omg.uml.core.GeneralizableElement
{
}
