package org.omg.uml.commonbehavior;

/** 
* An instance of a node.
*/
public interface NodeInstance
	extends org.omg.uml.core.ModelElement
{
}
