package org.omg.uml.core;

/** 
* <i>Association: Specified End Specification</i>.
* Associates an AssociationEnd with an Classifier that represents
* the type produced by the target object reached by traversal in the
* Association of this navigation end. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Classifier, and another interface in the instance of the class representing
* a AssociationEnd.
*/
public interface ASpecifiedEndSpecification extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.AssociationEnd instance1, org.omg.uml.core.Classifier instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.AssociationEnd instance1, org.omg.uml.core.Classifier instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.AssociationEnd instance1, org.omg.uml.core.Classifier instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.Collection getSpecifiedEnd( org.omg.uml.core.Classifier objOfTypeClassifier ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getSpecification( org.omg.uml.core.AssociationEnd objOfTypeAssociationEnd ) throws javax.jmi.reflect.JmiException;

}
