package org.omg.uml.core;

/** 
* <i>Association: Typed Feature Type</i>.
* Associates a StructuralFeature with a Classifier that represents
* the type of the feature. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Classifier, and another interface in the instance of the class representing
* a StructuralFeature.
*/
public interface ATypedFeatureType extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.StructuralFeature instance1, org.omg.uml.core.Classifier instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.StructuralFeature instance1, org.omg.uml.core.Classifier instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.StructuralFeature instance1, org.omg.uml.core.Classifier instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.Collection getTypedFeature( org.omg.uml.core.Classifier objOfTypeClassifier ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public org.omg.uml.core.Classifier getType( org.omg.uml.core.StructuralFeature objOfTypeStructuralFeature ) throws javax.jmi.reflect.JmiException;

}
