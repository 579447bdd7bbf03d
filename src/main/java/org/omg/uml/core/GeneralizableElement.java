package org.omg.uml.core;

/** 
* A model element that may take part in generalizations, as child or parent.
*/
public interface GeneralizableElement
	extends org.omg.uml.core.ModelElement
{
}
