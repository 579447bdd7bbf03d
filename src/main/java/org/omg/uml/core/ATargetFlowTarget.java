package org.omg.uml.core;

/** 
* <i>Association: Target Flow Target</i>.
* Associates the Flow to its target instance. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Flow, and another interface in the instance of the class representing
* a ModelElement.
*/
public interface ATargetFlowTarget extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Flow instance1, org.omg.uml.core.ModelElement instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Flow instance1, org.omg.uml.core.ModelElement instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Flow instance1, org.omg.uml.core.ModelElement instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.Collection getTargetFlow( org.omg.uml.core.ModelElement objOfTypeModelElement ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getTarget( org.omg.uml.core.Flow objOfTypeFlow ) throws javax.jmi.reflect.JmiException;

}
