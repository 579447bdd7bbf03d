package org.omg.uml.commonbehavior;

/** 
* A link that is also an object: an instance of an association class.
*/
public interface LinkObject
	extends org.omg.uml.commonbehavior.Link
{
}
