package org.omg.uml.core;

/** 
* <i>Association: Parent Specialization</i>.
* Associates the Generalizations in which the GeneralizableElement
* is a parent. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* GeneralizableElement, and another interface in the instance of the class representing
* a Generalization.
*/
public interface AParentSpecialization extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.GeneralizableElement instance1, org.omg.uml.core.Generalization instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.GeneralizableElement instance1, org.omg.uml.core.Generalization instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.GeneralizableElement instance1, org.omg.uml.core.Generalization instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.GeneralizableElement getParent( org.omg.uml.core.Generalization objOfTypeGeneralization ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getSpecialization( org.omg.uml.core.GeneralizableElement objOfTypeGeneralizableElement ) throws javax.jmi.reflect.JmiException;

}
