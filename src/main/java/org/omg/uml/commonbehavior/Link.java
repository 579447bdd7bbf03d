package org.omg.uml.commonbehavior;

/** 
* A connection between instances: an instance of an association.
*/
public interface Link
	extends org.omg.uml.core.ModelElement
{
}
