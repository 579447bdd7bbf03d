package org.omg.uml.core;

/** 
* <i>Association: Presentation Subject</i>.
* Associates the ModelElement to its presentation PresentationElement. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* PresentationElement, and another interface in the instance of the class representing
* a ModelElement.
*/
public interface APresentationSubject extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.PresentationElement instance1, org.omg.uml.core.ModelElement instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.PresentationElement instance1, org.omg.uml.core.ModelElement instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.PresentationElement instance1, org.omg.uml.core.ModelElement instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.Collection getPresentation( org.omg.uml.core.ModelElement objOfTypeModelElement ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getSubject( org.omg.uml.core.PresentationElement objOfTypePresentationElement ) throws javax.jmi.reflect.JmiException;

}
