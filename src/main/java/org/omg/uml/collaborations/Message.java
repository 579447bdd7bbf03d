package org.omg.uml.collaborations;

/** 
* A communication between two roles of an interaction.
*/
public interface Message
	extends org.omg.uml.core.ModelElement
{
}
