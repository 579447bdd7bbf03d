package org.omg.uml.core;

/** 
* An endpoint of an association, which connects the association to a classifier.
*/
public interface AssociationEnd
	extends org.omg.uml.core.ModelElement
{

	/** 
	* The classifier that this end connects to the association. 
	*/
	public org.omg.uml.core.Classifier getParticipant()
		throws javax.jmi.reflect.JmiException;
}
