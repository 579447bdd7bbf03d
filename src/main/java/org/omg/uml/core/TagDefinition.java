package org.omg.uml.core;

/** 
* The definition of a tagged value: its name and the type of its values.
*/
public interface TagDefinition
	extends org.omg.uml.core.ModelElement
{
}
