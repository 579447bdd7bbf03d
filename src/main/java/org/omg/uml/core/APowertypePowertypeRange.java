package org.omg.uml.core;

/** 
* <i>Association: Powertype Powertype Range</i>.
* Associates a Classifier with the GeneralizationS in which it acts
* as a Powertype. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Classifier, and another interface in the instance of the class representing
* a Generalization.
*/
public interface APowertypePowertypeRange extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Classifier instance1, org.omg.uml.core.Generalization instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Classifier instance1, org.omg.uml.core.Generalization instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Classifier instance1, org.omg.uml.core.Generalization instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.Classifier getPowertype( org.omg.uml.core.Generalization objOfTypeGeneralization ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getPowertypeRange( org.omg.uml.core.Classifier objOfTypeClassifier ) throws javax.jmi.reflect.JmiException;

}
