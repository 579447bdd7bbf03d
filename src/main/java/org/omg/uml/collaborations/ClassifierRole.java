package org.omg.uml.collaborations;

/** 
* A specific role played by a participant in a collaboration.
*/
public interface ClassifierRole
	extends org.omg.uml.core.Classifier
{
}
