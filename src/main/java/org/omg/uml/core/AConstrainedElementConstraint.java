package org.omg.uml.core;

/** 
* <i>Association: Constrained Element Constraint</i>.
* Associates the Constraint with an Element. The constraints are ordered. 
* <br>
* This association is reflected on the model objects through the presence
* of a certain interface in the instance of the class representing an
* ModelElement, and another interface in the instance of the class representing
* an UmlConstraint.
*/
public interface AConstrainedElementConstraint extends javax.jmi.reflect.RefAssociation
{
	/** 
	* Determines whether the instance objects are related together or not. 
	*/
	public boolean exists( org.omg.uml.core.ModelElement instance1, org.omg.uml.core.UmlConstraint instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Adds association between objects.
	*/
	public boolean add( org.omg.uml.core.ModelElement instance1, org.omg.uml.core.UmlConstraint instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Removes association between objects.
	*/
	public boolean remove( org.omg.uml.core.ModelElement instance1, org.omg.uml.core.UmlConstraint instance2 ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for first end of association.
	*/
	public java.util.List getConstrainedElement( org.omg.uml.core.UmlConstraint objOfTypeUmlConstraint ) throws javax.jmi.reflect.JmiException;

	/** 
	* Retrieves associated objects for second end of association.
	*/
	public java.util.Collection getConstraint( org.omg.uml.core.ModelElement objOfTypeModelElement ) throws javax.jmi.reflect.JmiException;

}
