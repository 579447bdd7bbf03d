package org.omg.uml.core;

/** 
* <i>Association: Specification Method</i>.
* Associates the Operation with the Method that implements it. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* Operation, and another interface in the instance of the class representing
* a Method.
*/
public interface ASpecificationMethod extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.Operation instance1, org.omg.uml.core.Method instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.Operation instance1, org.omg.uml.core.Method instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.Operation instance1, org.omg.uml.core.Method instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public org.omg.uml.core.Operation getSpecification( org.omg.uml.core.Method objOfTypeMethod ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getMethod( org.omg.uml.core.Operation objOfTypeOperation ) throws javax.jmi.reflect.JmiException;

}
